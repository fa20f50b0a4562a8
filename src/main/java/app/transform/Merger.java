/*
 * Contract for merging lhs and rhs, also given an out argument, returning Object.
 */
package app.transform;

import core.EmptyValue;

public interface Merger extends EmptyValue {
    public Object merge(Object lhs, Object rhs, Object out);
}
