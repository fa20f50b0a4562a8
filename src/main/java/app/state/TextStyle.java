/*
 * Immutable style record compared by value: equals checks all nine components and compares base by
 * its own equals, so the tests use assertSame to check identity.
 */
package app.state;

import app.choice.ChoiceResult;
import app.font.FontSpec;
import app.style.Context;

/**
 * A text style: exactly the values it was created with; the base is held, not merged in.
 */
public record TextStyle(TextStyle base, long longA, ChoiceResult choice, FontSpec spec, long extra,
        long longB, Context context, FontSpec fontFamily, int flags) {
    /**
     * The empty style the default style is built on.
     */
    public static final TextStyle BASE_FONT = new TextStyle(null, 0L, null, null, 0L, 0L, null, null, 0);

    /**
     * Works the same as the constructor; no field is checked, defaulted or merged from base.
     */
    public static TextStyle create(TextStyle base, long longA, ChoiceResult choice, FontSpec spec,
            long extra, long longB, Context context, FontSpec fontFamily, int flags) {
        return new TextStyle(base, longA, choice, spec, extra, longB, context, fontFamily, flags);
    }
}
