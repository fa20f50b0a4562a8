/*
 * Keeps the current selection in a ValueHolder that select overwrites and currentSelection reads;
 * a caller can share that holder by passing it to the constructor.
 */
package app.continuation

import app.state2.ValueHolder
import kotlin.coroutines.Continuation

/**
 * Options handed on to select.
 */
class SelectionOptions

/**
 * Holds the selected key.
 */
class SelectionController(val selectedKey: ValueHolder<Any?> = ValueHolder(null)) {
    /**
     * Returns null until the first select when the default holder is used.
     */
    fun currentSelection(): Any? = selectedKey.value

    companion object {
        /**
         * Makes key the selected one. Nothing here waits, so it returns Unit, never
         * COROUTINE_SUSPENDED, and continuation is not resumed.
         */
        fun select(
            controller: SelectionController,
            key: Any?,
            options: SelectionOptions,
            continuation: Continuation<*>,
        ): Any? {
            // The key is written even when it equals the current one; no comparison happens here.
            controller.selectedKey.value = key
            return Unit
        }
    }
}
