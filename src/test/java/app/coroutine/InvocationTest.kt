/*
 * Checks that Invocation merges its step and captured value through the Registry's Merger, and
 * finishes or suspends as the merge does.
 */
package app.coroutine

import app.core.Done
import app.request.Request
import app.scope.Scope
import app.step.Step
import app.suspension.SuspendMarker.COROUTINE_SUSPENDED
import app.transform.Merger
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class InvocationTest {
    private val step = object : Step {}
    private val completion = object : Request {}

    @Test
    fun combineMergesStepAndCapturedValueThroughTheRegistry() {
        var args = listOf<Any?>()
        // Records the three arguments of merge and returns null, which is not a suspension.
        val invocation = Invocation(Registry(Merger { lhs, rhs, out -> args = listOf(lhs, rhs, out); null }),
            step, "captured", null)
        assertSame(Done.VALUE, invocation.combine(object : Scope {}, completion))
        assertEquals(listOf(step, "captured"), args.take(2))
        // The third argument is a fresh copy that carries the completion passed to combine.
        val copy = args[2] as Invocation
        assertNotSame(invocation, copy)
        assertSame(completion, copy.completion)
    }

    @Test
    fun suspendedMergeResumesToDoneOrRethrows() {
        var copy: Invocation? = null
        val invocation = Invocation(Registry(Merger { _, _, out -> copy = out as Invocation; COROUTINE_SUSPENDED }),
            step, "captured", null)
        // The suspension passes through, and resuming the copy with Done.VALUE completes it.
        assertSame(COROUTINE_SUSPENDED, invocation.combine(null, completion))
        assertSame(Done.VALUE, copy!!.invokeSuspend(Done.VALUE))

        // A second combine hands over a new copy; resuming it with a Throwable rethrows that same
        // instance.
        invocation.combine(null, completion)
        val failure = IllegalStateException("failed")
        assertSame(failure, assertThrows<IllegalStateException> { copy!!.invokeSuspend(failure) })
    }
}
