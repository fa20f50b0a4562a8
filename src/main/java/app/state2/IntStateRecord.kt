/*
 * Int-valued snapshot record: assign copies another record's value, and create makes a copy
 * holding the current value.
 */
package app.state2

import app.snapshot.StateRecord

class IntStateRecord(var value: Int) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as IntStateRecord).value
    }

    override fun create(): StateRecord = IntStateRecord(value)
}
