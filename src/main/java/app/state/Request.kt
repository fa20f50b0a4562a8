package app.state

import kotlinx.coroutines.channels.Channel

/**
 * A request whose payload, an unlimited channel, receives the completions sent to it.
 */
class Request(val payload: Channel<Completion> = Channel(Channel.UNLIMITED))

/**
 * What a StateLambda wraps.
 */
class Handle

/**
 * The element a StateLambda sends, holding its handle.
 */
class Completion(val handle: Handle)
