/*
 * A Supplier whose getValue always yields null, built on BaseFunction with a given arity; EMPTY is
 * a shared zero-arity instance.
 */
package app.values;

import app.function.BaseFunction;
import app.transform.Supplier;

public final class EmptyValue extends BaseFunction
        implements Supplier {

    public static final EmptyValue EMPTY = new EmptyValue(0);

    @Override
    public final Object getValue() {
        return null;
    }

    public EmptyValue(int arity) {
        super(arity);
    }
}
