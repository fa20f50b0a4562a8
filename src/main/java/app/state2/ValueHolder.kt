package app.state2

/**
 * Holds a value that can be replaced; readers see the latest one.
 */
class ValueHolder<T>(var value: T)
