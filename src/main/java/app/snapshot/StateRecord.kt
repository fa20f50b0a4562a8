/*
 * Base for snapshot records; IntStateRecord's assign casts its argument to its own type.
 */
package app.snapshot

/**
 * A record of a state's value, copied by create and overwritten by assign.
 */
abstract class StateRecord {
    abstract fun assign(value: StateRecord)

    abstract fun create(): StateRecord
}
