package app.coroutine

/**
 * Holds the action, a Merger, that an Invocation merges its step through.
 */
class Registry(val action: Any?)
