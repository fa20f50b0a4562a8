/*
 * Numbered fixtures where VALUE_n equals n. ValueSuppliersTest reads them by name through
 * reflection, so each value's position in slot 0 or in the table can be checked against its name.
 */
package app.constants;

/**
 * The long values that ChoiceType's slot 0 and ValueTable read; each one differs from the rest.
 */
public abstract class Values {
    /**
     * Slot 0 reads this twice, as its first and its twentieth entry, and ValueTable.VALUE_25
     * copies it.
     */
    public static final long VALUE_1 = 1L;
    public static final long VALUE_2 = 2L;
    public static final long VALUE_3 = 3L;
    public static final long VALUE_4 = 4L;
    public static final long VALUE_5 = 5L;
    public static final long VALUE_6 = 6L;
    /**
     * This is also the value of ValueTable.VALUE_14.
     */
    public static final long VALUE_7 = 7L;
    public static final long VALUE_8 = 8L;
    public static final long VALUE_9 = 9L;
    public static final long VALUE_10 = 10L;
    public static final long VALUE_11 = 11L;
    public static final long VALUE_12 = 12L;
    public static final long VALUE_13 = 13L;
    public static final long VALUE_14 = 14L;
    public static final long VALUE_15 = 15L;
    public static final long VALUE_16 = 16L;
    public static final long VALUE_17 = 17L;
    public static final long VALUE_18 = 18L;
    public static final long VALUE_19 = 19L;
    /**
     * Slot 0 places this twenty-first, after the repeated VALUE_1.
     */
    public static final long VALUE_20 = 20L;
    public static final long VALUE_21 = 21L;
    public static final long VALUE_22 = 22L;
    public static final long VALUE_23 = 23L;
    public static final long VALUE_24 = 24L;
    public static final long VALUE_25 = 25L;
    public static final long VALUE_26 = 26L;
    public static final long VALUE_27 = 27L;
    public static final long VALUE_28 = 28L;
    public static final long VALUE_29 = 29L;
    public static final long VALUE_30 = 30L;
    public static final long VALUE_31 = 31L;
    public static final long VALUE_32 = 32L;
    public static final long VALUE_33 = 33L;
    public static final long VALUE_34 = 34L;
    /**
     * This is the last value; both loops in the tests run up to 35.
     */
    public static final long VALUE_35 = 35L;
}
