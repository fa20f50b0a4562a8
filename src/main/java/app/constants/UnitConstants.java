/*
 * Holds a single shared float unit value of one.
 */
package app.constants;

public abstract class UnitConstants {
    public static final float UNIT = 1f;
}
