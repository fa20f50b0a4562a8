/*
 * Demonstration entry point. It prints the constants, each ChoiceType slot and both ValueTable
 * views. It then drives an Invocation, a TaskRunner, a StateLambda, a SelectKeyLambda and an
 * IntStateRecord by hand. Every call runs directly in main except select, which needs the
 * coroutine scope that runBlocking provides.
 */
package example

import app.constants.Binding
import app.constants.FontFamilies
import app.constants.TypeConstants
import app.constants.ValueTable
import app.continuation.SelectKeyLambda
import app.continuation.SelectionController
import app.continuation.SelectionOptions
import app.coroutine.Invocation
import app.coroutine.Registry
import app.request.Request
import app.state.ChoiceResult
import app.state.ChoiceType
import app.state.Handle
import app.state.StateLambda
import app.state2.IntStateRecord
import app.state2.ValueHolder
import app.step.Step
import app.task.Context
import app.task.TaskRunner
import app.tasks.Token
import app.transform.Merger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

// Runs each job once on input made here, doing only the caller's part, and prints what comes back.
fun main() {
    println("Binding.STYLE_1: ${Binding.STYLE_1}")
    println("FontFamilies.defaultInstance: ${FontFamilies.defaultInstance}")
    println("TypeConstants.TYPE_A: ${TypeConstants.TYPE_A}, TYPE_B: ${TypeConstants.TYPE_B}")

    val slots = listOf(ChoiceType.SLOT_0, ChoiceType.SLOT_1, ChoiceType.SLOT_2, ChoiceType.SLOT_3,
        ChoiceType.SLOT_4, ChoiceType.SLOT_5, ChoiceType.SLOT_6)
    for (slot in slots) {
        val value = slot.value
        // A ChoiceResult holds its values in a long array, whose toString shows no contents, so
        // the values are printed as a list; slot 0 prints 36 numbers.
        println("SLOT_${slot.kind}: ${if (value is ChoiceResult) value.values.toList() else value}")
    }
    println("app.constants.ValueTable: VALUE_14 = ${ValueTable.VALUE_14}, VALUE_25 = ${ValueTable.VALUE_25}")
    // Fully qualified because this ValueTable is a different class from the imported constants
    // table.
    val cache = app.values.ValueTable.cache
    println("app.values.ValueTable.cache: $cache, getValue() = ${cache.supplier.value}")

    val merger = object : Merger {
        // Returning null instead of COROUTINE_SUSPENDED lets combine finish at once with
        // Done.VALUE.
        override fun merge(lhs: Any?, rhs: Any?, out: Any?): Any? {
            println("Invocation merged $rhs")
            return null
        }
    }
    val invocation = Invocation(Registry(merger), object : Step {}, "captured value", null)
    println("Invocation.combine: ${invocation.combine(null, object : Request {})}")

    val context = Context()
    // Passes a null completion, as Launcher does; the result is the value the last job stored.
    val last = TaskRunner(context, null).combine(object : Token {}, null)
    // Prints 15 styles and 36 slot 0 values, then true twice.
    println("TaskRunner set ${context.styles.size} styles and ${context.choiceResult.values.size} slot 0 values, " +
        "the default style: ${context.defaultStyle === FontFamilies.defaultInstance}, returned the last: ${last === context.choiceResult}")

    // The payload channel is unlimited, so the send inside combine cannot fail for lack of room.
    val request = app.state.Request()
    val handle = Handle()
    println("StateLambda.combine: ${StateLambda(request, handle, object : Request {}).combine(null, object : Request {})}")
    // tryReceive takes the one completion that was sent, so this prints true.
    println("sent the handle: ${request.payload.tryReceive().getOrNull()?.handle === handle}")

    val controller = SelectionController()
    val onSelected = ValueHolder<((Any?) -> Unit)?> { println("selected $it") }
    // The lambda object is cast to a suspend receiver function so that runBlocking's scope can
    // invoke it; this prints "selected first".
    @Suppress("UNCHECKED_CAST")
    val select = SelectKeyLambda("first", controller, ValueHolder(SelectionOptions()), onSelected, null)
        as suspend CoroutineScope.() -> Unit
    runBlocking { select() }

    // create copies 7 before assign sets 8, so this prints "copy 7, assigned 8".
    val record = IntStateRecord(7)
    val copy = record.create() as IntStateRecord
    record.assign(IntStateRecord(8))
    println("IntStateRecord: copy ${copy.value}, assigned ${record.value}")
}
