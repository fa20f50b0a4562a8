/*
 * Wraps an int; ChoiceType's slot 4 supplies Token(0), which compares equal by value.
 */
package app.tokens;

public record Token(int value) {}
