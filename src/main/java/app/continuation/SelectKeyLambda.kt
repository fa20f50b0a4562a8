/*
 * Runs a selection on a SelectionController as a coroutine body. An unchanged key returns at once;
 * otherwise select runs with the current options, and the controller's current selection then goes
 * to whichever onSelected callback is held. label tracks whether execution is at the start or
 * resuming after select.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.continuation

import app.state2.ValueHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Compiled suspend lambda implementation
class SelectKeyLambda(
    val key: Any?,
    val controller: SelectionController,
    val options: ValueHolder<SelectionOptions>,
    val onSelected: ValueHolder<((Any?) -> Unit)?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * 0 at start, 1 after select suspended; other values throw.
     */
    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Runs a fresh copy from create, so label begins at 0.
        return (create(scope, completion) as SelectKeyLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Coroutine suspension logic
        when (label) {
            0 -> {
                result.getOrThrow()
                val currentKey = controller.selectedKey.value

                // A matching key skips both select and the callback.
                if (key == currentKey) {
                    return Unit
                }

                val selectOptions = options.value
                // Set before the call so a resume after suspension enters branch 1.
                label = 1
                if (SelectionController.select(controller, key, selectOptions, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // Rethrows a failure from select, which skips the callback.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Report the controller's current selection to the latest callback, if any
        onSelected.value?.invoke(controller.currentSelection())

        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SelectKeyLambda(
            key, controller, options, onSelected,
            completion as Continuation<Any?>
        ) as Continuation<Unit>
    }
}
