/*
 * Contract that takes no input and yields one untyped value from getValue.
 */
package app.transform;

import core.EmptyValue;

public interface Supplier extends EmptyValue {
    public Object getValue();
}
