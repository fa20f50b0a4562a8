/*
 * Checks that TaskRunner runs its three jobs on one Context and returns the last stored value, and
 * that a failed result runs none of them.
 */
package app.task

import app.constants.FontFamilies
import app.state.ChoiceType
import app.tasks.Token
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class TaskRunnerTest {
    @Test
    fun combineRunsTheThreeJobsOnTheContext() {
        val context = Context()
        val result = TaskRunner(context, null).combine(object : Token {}, null)

        // The expected order is STYLE_1 to STYLE_15.
        val styles = (1..15).map { app.constants.Binding::class.java.getField("STYLE_$it").get(null) }
        assertEquals(styles, context.styles)
        assertSame(FontFamilies.defaultInstance, context.defaultStyle)
        val slotZero = ChoiceType.SLOT_0.value as app.state.ChoiceResult
        // Arrays compare by identity, so their contents are compared as lists.
        assertEquals(slotZero.values.toList(), context.choiceResult.values.toList())
        // combine returns what the last job, the ChoiceResult job, stored.
        assertSame(context.choiceResult, result)
    }

    @Test
    fun failedResultThrowsAndStartsNoJob() {
        val context = Context()
        val failure = IllegalStateException("failed")
        // The check fails before any job starts, so all three fields stay null.
        assertSame(failure, assertThrows<IllegalStateException> { TaskRunner(context, null).invokeSuspend(failure) })
        assertNull(context.styles)
        assertNull(context.defaultStyle)
        assertNull(context.choiceResult)
    }
}
