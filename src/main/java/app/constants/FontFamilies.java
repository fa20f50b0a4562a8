/*
 * Builds one shared TextStyle during class initialization, from a FontSpec of type DEFAULT with
 * zero, plus zero, null and default-context arguments.
 */
package app.constants;

import app.font.FontSpec;
import app.font.FontType;
import app.state.TextStyle;
import app.style.Context;

public abstract class FontFamilies {
    public static final TextStyle defaultInstance;

    static {
        FontSpec fontFamily = new FontSpec(
                FontType.DEFAULT,
                0);
        defaultInstance = TextStyle.create(TextStyle.BASE_FONT, 0L,
                null, null,
                0L, 0L,
                Context.DEFAULT,
                fontFamily,
                15204351);
    }
}
