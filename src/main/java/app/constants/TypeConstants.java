/*
 * Re-exports two ChoiceResult values under alternative names for callers here.
 */
package app.constants;

import app.choice.ChoiceResult;

public abstract class TypeConstants {
    public static final ChoiceResult TYPE_A = ChoiceResult.CHOICE_A;
    public static final ChoiceResult TYPE_B = ChoiceResult.CHOICE_B;
}
