/*
 * Holds fifteen shared text styles, numbered one to fifteen, each built once during class
 * initialization by TextStyle.create. Each call takes FontFamilies.defaultInstance and the five
 * Metrics values with the same number. The last three arguments, two nulls and the same integer,
 * are identical in every call, so the styles differ only in their Metrics values.
 */
package app.constants;

import app.state.TextStyle;

/**
 * Text styles derived from the shared default style.
 */
public abstract class Binding {
    /**
     * Each initializer reads FontFamilies.defaultInstance once, while the class is being
     * initialized. Every style captures whatever that field holds at that moment, and a later
     * reassignment of the field does not reach these constants.
     */
    public static final TextStyle STYLE_3 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_3,
        Metrics.CHOICE_3,
        Metrics.SPEC_3,
        Metrics.EXTRA_3,
        Metrics.LONG_B_3,
        null,
        null,
        16645977
    );

    /**
     * STYLE_n takes LONG_A_n, CHOICE_n, SPEC_n, EXTRA_n and LONG_B_n, in that order. For example,
     * STYLE_5 uses the five _5 values, so a mistyped suffix silently copies metrics from another
     * style.
     */
    public static final TextStyle STYLE_5 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_5,
        Metrics.CHOICE_5,
        Metrics.SPEC_5,
        Metrics.EXTRA_5,
        Metrics.LONG_B_5,
        null,
        null,
        16645977
    );

    public static final TextStyle STYLE_7 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_7,
        Metrics.CHOICE_7,
        Metrics.SPEC_7,
        Metrics.EXTRA_7,
        Metrics.LONG_B_7,
        null,
        null,
        16645977
    );

    /**
     * Static initializers run in declaration order, and no style reads another. Reordering these
     * fields therefore changes nothing.
     */
    public static final TextStyle STYLE_4 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_4,
        Metrics.CHOICE_4,
        Metrics.SPEC_4,
        Metrics.EXTRA_4,
        Metrics.LONG_B_4,
        null,
        null,
        16645977
    );

    public static final TextStyle STYLE_13 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_13,
        Metrics.CHOICE_13,
        Metrics.SPEC_13,
        Metrics.EXTRA_13,
        Metrics.LONG_B_13,
        null,
        null,
        16645977
    );

    public static final TextStyle STYLE_11 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_11,
        Metrics.CHOICE_11,
        Metrics.SPEC_11,
        Metrics.EXTRA_11,
        Metrics.LONG_B_11,
        null,
        null,
        16645977
    );

    /**
     * STYLE_1 is declared seventh, so the numbering does not follow field order. A new style
     * should take the next unused number, 16, instead of a count of the fields.
     */
    public static final TextStyle STYLE_1 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_1,
        Metrics.CHOICE_1,
        Metrics.SPEC_1,
        Metrics.EXTRA_1,
        Metrics.LONG_B_1,
        null,
        null,
        16645977
    );

    public static final TextStyle STYLE_2 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_2,
        Metrics.CHOICE_2,
        Metrics.SPEC_2,
        Metrics.EXTRA_2,
        Metrics.LONG_B_2,
        null,
        null,
        16645977
    );

    public static final TextStyle STYLE_6 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_6,
        Metrics.CHOICE_6,
        Metrics.SPEC_6,
        Metrics.EXTRA_6,
        Metrics.LONG_B_6,
        null,
        null,
        16645977
    );

    /**
     * These fields are static and final, so a style cannot be swapped at runtime. Changing
     * STYLE_15 means editing its Metrics entries or these arguments.
     */
    public static final TextStyle STYLE_15 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_15,
        Metrics.CHOICE_15,
        Metrics.SPEC_15,
        Metrics.EXTRA_15,
        Metrics.LONG_B_15,
        null,
        null,
        16645977
    );

    public static final TextStyle STYLE_14 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_14,
        Metrics.CHOICE_14,
        Metrics.SPEC_14,
        Metrics.EXTRA_14,
        Metrics.LONG_B_14,
        null,
        null,
        16645977
    );

    public static final TextStyle STYLE_8 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_8,
        Metrics.CHOICE_8,
        Metrics.SPEC_8,
        Metrics.EXTRA_8,
        Metrics.LONG_B_8,
        null,
        null,
        16645977
    );

    public static final TextStyle STYLE_12 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_12,
        Metrics.CHOICE_12,
        Metrics.SPEC_12,
        Metrics.EXTRA_12,
        Metrics.LONG_B_12,
        null,
        null,
        16645977
    );

    public static final TextStyle STYLE_10 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_10,
        Metrics.CHOICE_10,
        Metrics.SPEC_10,
        Metrics.EXTRA_10,
        Metrics.LONG_B_10,
        null,
        null,
        16645977
    );

    /**
     * STYLE_9 is the last declared field and completes the fifteen. A style added after it should
     * keep the same nine-argument shape, including the two nulls and the shared final integer.
     */
    public static final TextStyle STYLE_9 = TextStyle.create(
        FontFamilies.defaultInstance,
        Metrics.LONG_A_9,
        Metrics.CHOICE_9,
        Metrics.SPEC_9,
        Metrics.EXTRA_9,
        Metrics.LONG_B_9,
        null,
        null,
        16645977
    );

}
