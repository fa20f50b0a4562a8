/*
 * Wraps a long; ChoiceType's slot 2 supplies Key(DEFAULT_VALUE), which compares equal by value.
 */
package app.lookup;

public record Key(long value) {
    public static final long DEFAULT_VALUE = 0L;
}
