/*
 * Contract that maps one untyped input value to one untyped result.
 */
package app.transform;

import core.EmptyValue;

public interface Transformer extends EmptyValue {
    public Object transform(Object value);
}
