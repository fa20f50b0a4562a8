/*
 * Copies long values from the same-package Values class into public constants, mostly one to one
 * by matching name. Two entries instead alias an earlier field of this class. VALUE_14 repeats
 * VALUE_7 rather than reading Values.VALUE_14. VALUE_25 repeats VALUE_1. Static fields are
 * initialized in textual order, and a simple-name reference to a field declared later is a compile
 * error. So each aliased source must stay above its alias, and reordering fields needs care.
 */
package app.constants;

/**
 * Abstract with no instance members; it is used only through its static fields.
 */
public abstract class ValueTable {
    /**
     * VALUE_25 reads it.
     */
    public static final long VALUE_1 = Values.VALUE_1;

    public static final long VALUE_2 = Values.VALUE_2;
    public static final long VALUE_3 = Values.VALUE_3;
    public static final long VALUE_4 = Values.VALUE_4;
    public static final long VALUE_5 = Values.VALUE_5;
    public static final long VALUE_6 = Values.VALUE_6;
    public static final long VALUE_7 = Values.VALUE_7;
    public static final long VALUE_8 = Values.VALUE_8;
    public static final long VALUE_9 = Values.VALUE_9;
    public static final long VALUE_10 = Values.VALUE_10;
    public static final long VALUE_11 = Values.VALUE_11;
    public static final long VALUE_12 = Values.VALUE_12;
    public static final long VALUE_13 = Values.VALUE_13;
    /**
     * Aliases VALUE_7, not Values.VALUE_14, so it changes whenever VALUE_7 does; VALUE_7 must stay
     * declared above this line.
     */
    public static final long VALUE_14 = VALUE_7;
    public static final long VALUE_15 = Values.VALUE_15;
    public static final long VALUE_16 = Values.VALUE_16;
    public static final long VALUE_17 = Values.VALUE_17;
    public static final long VALUE_18 = Values.VALUE_18;
    public static final long VALUE_19 = Values.VALUE_19;

    public static final long VALUE_20 = Values.VALUE_20;
    public static final long VALUE_21 = Values.VALUE_21;
    public static final long VALUE_22 = Values.VALUE_22;
    public static final long VALUE_23 = Values.VALUE_23;
    public static final long VALUE_24 = Values.VALUE_24;
    /**
     * Equals VALUE_1; VALUE_1 must stay declared before this line.
     */
    public static final long VALUE_25 = VALUE_1;
    public static final long VALUE_26 = Values.VALUE_26;
    public static final long VALUE_27 = Values.VALUE_27;
    public static final long VALUE_28 = Values.VALUE_28;
    public static final long VALUE_29 = Values.VALUE_29;

    public static final long VALUE_30 = Values.VALUE_30;
    public static final long VALUE_31 = Values.VALUE_31;
    public static final long VALUE_32 = Values.VALUE_32;
    public static final long VALUE_33 = Values.VALUE_33;
    public static final long VALUE_34 = Values.VALUE_34;
    public static final long VALUE_35 = Values.VALUE_35;
}
