/*
 * DEFAULT is the only constant, and every FontSpec shown uses it.
 */
package app.font;

public enum FontType {
    DEFAULT
}
