/*
 * Gives ChoiceType's slot 5 the same instance, not an equal copy.
 */
package app.constants;

import app.state.TextStyle;

public abstract class Defaults {
    /**
     * The one shared default, FontFamilies.defaultInstance itself.
     */
    public static final TextStyle VALUE = FontFamilies.defaultInstance;
}
