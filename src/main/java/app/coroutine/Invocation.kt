/*
 * Runs one merge of a step with a captured value as a resumable state machine. combine builds a
 * fresh Invocation bound to the given completion and starts it. Label 0 hands the work to the
 * registry's merger with this object as continuation, and label 1 finishes after resumption.
 */
package app.coroutine

import app.action.AbstractAction
import app.core.Done
import app.request.Request
import app.result.throwOnFailure
import app.scope.Scope
import app.step.Step
import app.suspension.SuspendMarker.COROUTINE_SUSPENDED
import app.transform.Combiner
import app.transform.Merger

class Invocation(
    private val registry: Registry,
    private val step: Step,
    private val value: Any?,
    completion: Request?,
) : AbstractAction(2, completion),
    Combiner {
    var label = 0

    // The captured value is reused; the argument passed here is ignored.
    override fun create(
        value: Any?,
        completion: Request,
    ): Request = Invocation(registry, step, this.value, completion)

    override fun combine(
        value: Any?,
        completion: Any?,
    ) = (create(value as Scope?, completion as Request) as Invocation).invokeSuspend(Done.VALUE)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) { // @formatter:off
          // label becomes 1 before merge, so a later resume reaches the finishing branch instead
          // of merging again.
          0 -> { result.throwOnFailure(); label = 1
                 if ((registry.action as Merger).merge(step, value, this) == COROUTINE_SUSPENDED)
             return COROUTINE_SUSPENDED                                                            }
          1 -> { result.throwOnFailure();                                                          }
          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } // @formatter:on
        return Done.VALUE
    }


}
