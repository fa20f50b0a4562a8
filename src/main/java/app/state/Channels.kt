/*
 * Sends a completion and then resumes the sender at once. If trySend fails, getOrThrow throws and
 * the sender is never resumed.
 */
package app.state

import app.action.AbstractAction
import app.core.Done
import kotlinx.coroutines.channels.Channel

object Channels {
    object Gate {
        /**
         * Puts element into channel, then resumes sender with Done.VALUE.
         */
        fun send(channel: Channel<Completion>, element: Completion, sender: AbstractAction) {
            channel.trySend(element).getOrThrow()
            sender.invokeSuspend(Done.VALUE)
        }
    }
}
