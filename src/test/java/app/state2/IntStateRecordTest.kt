/*
 * Checks that create gives an independent copy, that assign takes the other record's value, and
 * that assign rejects a different record type.
 */
package app.state2

import app.snapshot.StateRecord
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class IntStateRecordTest {
    @Test
    fun createCopiesAndAssignTakesTheValue() {
        val record = IntStateRecord(1)
        val copy = record.create() as IntStateRecord
        assertEquals(1, copy.value)
        // Changing the copy leaves the original at 1.
        copy.value = 2
        assertEquals(1, record.value)
        record.assign(copy)
        assertEquals(2, record.value)
    }

    @Test
    fun assignFromAnotherKindThrows() {
        val other = object : StateRecord() {
            override fun assign(value: StateRecord) {}

            override fun create(): StateRecord = this
        }
        // assign casts its argument, so a different StateRecord throws ClassCastException.
        assertThrows<ClassCastException> { IntStateRecord(1).assign(other) }
    }
}
