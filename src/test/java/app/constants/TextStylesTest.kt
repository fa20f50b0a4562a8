/*
 * Checks by reflection that STYLE_1 to STYLE_15 and the default style hold exactly their expected
 * values, and that the type constants are the choice enum's constants.
 */
package app.constants

import app.choice.ChoiceResult
import app.font.FontSpec
import app.font.FontType
import app.state.TextStyle
import app.style.Context
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class TextStylesTest {
    @Test
    fun eachStyleHoldsItsOwnSuffixMetricsOnTheDefaultStyle() {
        for (n in 1..15) {
            // getField throws NoSuchFieldException if a suffix is missing, and get(null) reads the
            // static field.
            fun metric(name: String) = Metrics::class.java.getField("${name}_$n").get(null)
            val style = Binding::class.java.getField("STYLE_$n").get(null) as TextStyle
            // Context and fontFamily are null here, unlike in the default style that serves as the
            // base.
            val expected = TextStyle(FontFamilies.defaultInstance, metric("LONG_A") as Long,
                metric("CHOICE") as ChoiceResult, metric("SPEC") as FontSpec, metric("EXTRA") as Long,
                metric("LONG_B") as Long, null, null, 16645977)
            assertEquals(expected, style, "STYLE_$n")
            // Record equals would also pass for an equal copy; assertSame requires the shared
            // instance.
            assertSame(FontFamilies.defaultInstance, style.base)
        }
    }

    @Test
    fun defaultStyleIsBuiltOnBaseFont() {
        val style = FontFamilies.defaultInstance
        assertSame(TextStyle.BASE_FONT, style.base)
        assertEquals(TextStyle(TextStyle.BASE_FONT, 0, null, null, 0, 0, Context.DEFAULT,
            FontSpec(FontType.DEFAULT, 0), 15204351), style)
    }

    @Test
    fun typeConstantsAreTheChoiceResults() {
        assertSame(ChoiceResult.CHOICE_A, TypeConstants.TYPE_A)
        assertSame(ChoiceResult.CHOICE_B, TypeConstants.TYPE_B)
    }
}
