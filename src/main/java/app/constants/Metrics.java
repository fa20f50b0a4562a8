/*
 * Fixtures for the fifteen Binding styles, one group per suffix. TextStylesTest reads each group
 * by reflection as NAME_n and expects STYLE_n to hold exactly those values on the default style.
 * Renaming a field, or changing a value without changing the matching style, makes that test fail.
 * The class has only static fields, so it is read and never instantiated.
 */
package app.constants;

import app.choice.ChoiceResult;
import app.font.FontSpec;
import app.font.FontType;

/**
 * The five values each Binding style takes from the fields of its own suffix; each suffix's
 * values differ from every other suffix's, but for CHOICE_n, which has two values to take.
 */
public abstract class Metrics {
    /**
     * LONG_A_n is 100 plus n, so LONG_A_1 is 101 and LONG_A_15 is 115.
     */
    public static final long LONG_A_1 = 101L;
    /**
     * Odd suffixes take CHOICE_A and even ones CHOICE_B, so CHOICE_1 equals CHOICE_3 but not
     * CHOICE_2.
     */
    public static final ChoiceResult CHOICE_1 = ChoiceResult.CHOICE_A;
    /**
     * The size equals the suffix. FontSpec is a record, so SPEC_n equals any new
     * FontSpec(FontType.DEFAULT, n), and the test's assertEquals compares it by value.
     */
    public static final FontSpec SPEC_1 = new FontSpec(FontType.DEFAULT, 1);
    /**
     * EXTRA_n is 200 plus n, so EXTRA_1 is 201.
     */
    public static final long EXTRA_1 = 201L;
    /**
     * LONG_B_n is 300 plus n. The ranges 101 to 115, 201 to 215 and 301 to 315 never overlap, so a
     * style that takes LONG_A, EXTRA and LONG_B in the wrong order fails the equality check.
     */
    public static final long LONG_B_1 = 301L;

    /**
     * Suffix 2 follows the same pattern: 102, CHOICE_B, size 2, 202 and 302.
     */
    public static final long LONG_A_2 = 102L;
    /**
     * Even suffix, so CHOICE_B.
     */
    public static final ChoiceResult CHOICE_2 = ChoiceResult.CHOICE_B;
    public static final FontSpec SPEC_2 = new FontSpec(FontType.DEFAULT, 2);
    public static final long EXTRA_2 = 202L;
    public static final long LONG_B_2 = 302L;

    public static final long LONG_A_3 = 103L;
    public static final ChoiceResult CHOICE_3 = ChoiceResult.CHOICE_A;
    public static final FontSpec SPEC_3 = new FontSpec(FontType.DEFAULT, 3);
    public static final long EXTRA_3 = 203L;
    public static final long LONG_B_3 = 303L;

    public static final long LONG_A_4 = 104L;
    public static final ChoiceResult CHOICE_4 = ChoiceResult.CHOICE_B;
    public static final FontSpec SPEC_4 = new FontSpec(FontType.DEFAULT, 4);
    public static final long EXTRA_4 = 204L;
    public static final long LONG_B_4 = 304L;

    public static final long LONG_A_5 = 105L;
    public static final ChoiceResult CHOICE_5 = ChoiceResult.CHOICE_A;
    public static final FontSpec SPEC_5 = new FontSpec(FontType.DEFAULT, 5);
    public static final long EXTRA_5 = 205L;
    public static final long LONG_B_5 = 305L;

    public static final long LONG_A_6 = 106L;
    public static final ChoiceResult CHOICE_6 = ChoiceResult.CHOICE_B;
    public static final FontSpec SPEC_6 = new FontSpec(FontType.DEFAULT, 6);
    public static final long EXTRA_6 = 206L;
    public static final long LONG_B_6 = 306L;

    public static final long LONG_A_7 = 107L;
    public static final ChoiceResult CHOICE_7 = ChoiceResult.CHOICE_A;
    public static final FontSpec SPEC_7 = new FontSpec(FontType.DEFAULT, 7);
    public static final long EXTRA_7 = 207L;
    public static final long LONG_B_7 = 307L;

    public static final long LONG_A_8 = 108L;
    public static final ChoiceResult CHOICE_8 = ChoiceResult.CHOICE_B;
    public static final FontSpec SPEC_8 = new FontSpec(FontType.DEFAULT, 8);
    public static final long EXTRA_8 = 208L;
    public static final long LONG_B_8 = 308L;

    public static final long LONG_A_9 = 109L;
    public static final ChoiceResult CHOICE_9 = ChoiceResult.CHOICE_A;
    public static final FontSpec SPEC_9 = new FontSpec(FontType.DEFAULT, 9);
    public static final long EXTRA_9 = 209L;
    public static final long LONG_B_9 = 309L;

    /**
     * Suffix 10 shows the pattern past one digit: 110, CHOICE_B, size 10, 210 and 310.
     */
    public static final long LONG_A_10 = 110L;
    public static final ChoiceResult CHOICE_10 = ChoiceResult.CHOICE_B;
    public static final FontSpec SPEC_10 = new FontSpec(FontType.DEFAULT, 10);
    public static final long EXTRA_10 = 210L;
    public static final long LONG_B_10 = 310L;

    public static final long LONG_A_11 = 111L;
    public static final ChoiceResult CHOICE_11 = ChoiceResult.CHOICE_A;
    public static final FontSpec SPEC_11 = new FontSpec(FontType.DEFAULT, 11);
    public static final long EXTRA_11 = 211L;
    public static final long LONG_B_11 = 311L;

    public static final long LONG_A_12 = 112L;
    public static final ChoiceResult CHOICE_12 = ChoiceResult.CHOICE_B;
    public static final FontSpec SPEC_12 = new FontSpec(FontType.DEFAULT, 12);
    public static final long EXTRA_12 = 212L;
    public static final long LONG_B_12 = 312L;

    public static final long LONG_A_13 = 113L;
    public static final ChoiceResult CHOICE_13 = ChoiceResult.CHOICE_A;
    public static final FontSpec SPEC_13 = new FontSpec(FontType.DEFAULT, 13);
    public static final long EXTRA_13 = 213L;
    public static final long LONG_B_13 = 313L;

    public static final long LONG_A_14 = 114L;
    public static final ChoiceResult CHOICE_14 = ChoiceResult.CHOICE_B;
    public static final FontSpec SPEC_14 = new FontSpec(FontType.DEFAULT, 14);
    public static final long EXTRA_14 = 214L;
    public static final long LONG_B_14 = 314L;

    /**
     * Suffix 15 is the last one the test's 1..15 loop reads; a group with a higher suffix would
     * need both a longer loop and a matching STYLE field.
     */
    public static final long LONG_A_15 = 115L;
    public static final ChoiceResult CHOICE_15 = ChoiceResult.CHOICE_A;
    public static final FontSpec SPEC_15 = new FontSpec(FontType.DEFAULT, 15);
    public static final long EXTRA_15 = 215L;
    public static final long LONG_B_15 = 315L;
}
