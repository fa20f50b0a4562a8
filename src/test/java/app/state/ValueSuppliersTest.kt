/*
 * Checks what each ChoiceType slot supplies and that other kinds fall back to a new
 * DefaultFactory. It also checks that the constant ValueTable copies Values with two
 * substitutions, and what the empty cache holds.
 */
package app.state

import app.constants.Defaults
import app.constants.FontFamilies
import app.constants.ValueTable
import app.constants.Values
import app.holder.Coder
import app.lookup.Key
import app.tokens.Token
import app.values.EmptyValue
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ValueSuppliersTest {
    /**
     * Reads Values.VALUE_n by name; a missing n throws NoSuchFieldException.
     */
    private fun value(n: Int) = Values::class.java.getField("VALUE_$n").getLong(null)

    @Test
    fun slotZeroGivesTheValuesWithTheFirstAgainTwentieth() {
        // Thirty-six entries: VALUE_1 to VALUE_19, then VALUE_1 again as the twentieth, then
        // VALUE_20 to VALUE_35.
        val expected = (1..19).map(::value) + Values.VALUE_1 + (20..35).map(::value)
        assertEquals(expected, (ChoiceType.SLOT_0.value as ChoiceResult).values.toList())
    }

    @Test
    fun slotsOneToFiveSupplyTheirKindsValue() {
        // assertSame requires the boxed Boolean.TRUE instance itself, not just an equal value.
        assertSame(java.lang.Boolean.TRUE, ChoiceType.SLOT_1.value)
        assertSame(java.lang.Boolean.TRUE, ChoiceType.SLOT_3.value)
        assertEquals(Key(Key.DEFAULT_VALUE), ChoiceType.SLOT_2.value)
        assertEquals(Token(0), ChoiceType.SLOT_4.value)
        assertSame(FontFamilies.defaultInstance, Defaults.VALUE)
        assertSame(Defaults.VALUE, ChoiceType.SLOT_5.value)
    }

    @Test
    fun otherKindsGiveANewDefaultFactoryEachCall() {
        // ChoiceType(0, 7) and ChoiceType(0, -1) have no case of their own; a second read must
        // give a different instance.
        for (slot in listOf(ChoiceType.SLOT_6, ChoiceType(0, 7), ChoiceType(0, -1))) {
            val first = assertInstanceOf(DefaultFactory::class.java, slot.value)
            assertNotSame(first, slot.value, "kind ${slot.kind}")
        }
    }

    @Test
    fun constantValueTableMirrorsValues() {
        for (n in 1..35) {
            // VALUE_14 must equal VALUE_7 and VALUE_25 must equal VALUE_1; every other n must
            // equal VALUE_n.
            val source = when (n) { 14 -> 7; 25 -> 1; else -> n }
            assertEquals(value(source), ValueTable::class.java.getField("VALUE_$n").getLong(null), "VALUE_$n")
        }
    }

    @Test
    fun valuesCachePairsEmptyValueWithNull() {
        val cache = app.values.ValueTable.cache
        assertSame(Coder.EMPTY_VALUE, cache.coder)
        assertSame(EmptyValue.EMPTY, cache.supplier)
        assertNull(cache.supplier.value)
    }
}
