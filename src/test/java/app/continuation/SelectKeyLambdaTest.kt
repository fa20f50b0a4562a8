/*
 * Checks that a select stores the key and calls the current callback only when the key changes,
 * and that a null callback is skipped.
 */
package app.continuation

import app.state2.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SelectKeyLambdaTest {
    @Test
    fun selectsNewKeysAndTellsTheLatestCallback() = runBlocking {
        val controller = SelectionController()
        val options = ValueHolder(SelectionOptions())
        val seen = mutableListOf<Any?>()
        val onSelected = ValueHolder<((Any?) -> Unit)?> { seen += it }

        @Suppress("UNCHECKED_CAST")
        suspend fun select(key: Any?) = coroutineScope(
            SelectKeyLambda(key, controller, options, onSelected, null) as suspend CoroutineScope.() -> Unit)

        select("a")
        select("b")
        assertEquals(listOf("a", "b"), seen)
        // Selecting b again leaves seen unchanged.
        select("b")
        assertEquals(listOf("a", "b"), seen)

        // With the callback cleared, c is still stored.
        onSelected.value = null
        select("c")
        assertEquals("c", controller.selectedKey.value)
        assertEquals(listOf("a", "b"), seen)
    }
}
