/*
 * Holds a single shared float scale factor of four.
 */
package app.constants;

public abstract class ScaleConstants {
    public static final float SCALE = 4f;
}
