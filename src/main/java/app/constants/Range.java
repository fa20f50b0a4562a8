package app.constants;

/**
 * Abstract with only static float bounds, so it is not instantiated directly.
 */
public abstract class Range {
    // Lower bound of the range
    public static final float  minValue = 0f;
    // Upper bound of the range
    public static final float  maxValue = 1f;
}
