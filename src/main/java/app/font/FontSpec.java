/*
 * Font type and size; two specs are equal when both parts match, as record equality gives.
 */
package app.font;

public record FontSpec(FontType type, int size) {}
