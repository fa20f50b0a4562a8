/*
 * Contract for combining two untyped values, lhs and rhs, into one result.
 */
package app.transform;

import core.EmptyValue;

public interface Combiner extends EmptyValue {
    public Object combine(Object lhs, Object rhs);
}
