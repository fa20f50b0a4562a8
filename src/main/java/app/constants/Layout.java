/*
 * Float sizing constants: a padding of 4 and a row height of 48.
 */
package app.constants;

public abstract class Layout {
    public static final float  padding = 4f;
    public static final float  rowHeight = 48f;
}
