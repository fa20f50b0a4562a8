/*
 * Holds one shared Holder pairing Coder.EMPTY_VALUE with the null-yielding EmptyValue.EMPTY.
 */
package app.values;

import app.holder.Coder;
import app.holder.Holder;

public abstract class ValueTable {
    public static final Holder cache = new Holder(
            Coder.EMPTY_VALUE,
            EmptyValue.EMPTY);
}
