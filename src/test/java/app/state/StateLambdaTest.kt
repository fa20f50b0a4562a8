/*
 * Checks that StateLambda sends one completion carrying its handle and then suspends, and that a
 * failed result throws before anything is sent.
 */
package app.state

import app.suspension.SuspendMarker.COROUTINE_SUSPENDED
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class StateLambdaTest {
    private val completion = object : app.request.Request {}

    @Test
    fun combineSendsTheHandlesCompletionAndSuspends() {
        val request = Request()
        val handle = Handle()
        assertSame(COROUTINE_SUSPENDED, StateLambda(request, handle, completion).combine(null, completion))
        assertSame(handle, request.payload.tryReceive().getOrThrow().handle)
        // The second tryReceive fails, so exactly one completion was sent.
        assertTrue(request.payload.tryReceive().isFailure)
    }

    @Test
    fun failedResultThrowsAndSendsNothing() {
        val request = Request()
        val failure = IllegalStateException("failed")
        assertSame(failure, assertThrows<IllegalStateException> {
            // Resuming with a Throwable rethrows it unchanged.
            StateLambda(request, Handle(), completion).invokeSuspend(failure)
        })
        // The empty channel shows that the failure stopped the send.
        assertTrue(request.payload.tryReceive().isFailure)
    }
}
