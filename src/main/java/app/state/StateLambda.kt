/*
 * Runs a two-step resumable action: combine starts a fresh copy, whose first step sends the
 * request payload through Channels.Gate and suspends, and whose resumption checks the result and
 * ends with Unit.
 */
package app.state

import app.action.AbstractAction
import app.request.Request as Transform
import app.result.throwOnFailure
import app.suspension.SuspendMarker.COROUTINE_SUSPENDED
import app.transform.Combiner

class StateLambda(
    val request: Request,
    val handle: Handle,
    completion: Transform,
) : AbstractAction(2, completion), Combiner {
    var label: Int = 0

    override fun combine(first: Any?, second: Any?): Any? {
        // create ignores the first argument; the second must be a Transform or the cast throws.
        return (create(first, second as Transform) as StateLambda).invokeSuspend(Unit)
    }

    // Label 0 starts the send and suspends; label 1 is the resumption after it.
    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return Unit
        }
        result.throwOnFailure()
        // Set before sending, so any later resumption takes the finishing path instead of sending
        // again.
        this.label = 1
        Channels.Gate.send(request.payload, Completion(handle), this)
        return COROUTINE_SUSPENDED
    }

    override fun create(value: Any?, completion: Transform): Transform {
        return StateLambda(request, handle, completion)
    }
}
