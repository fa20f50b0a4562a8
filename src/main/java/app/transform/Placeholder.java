/*
 * Declares no members of its own; it only extends core EmptyValue.
 */
package app.transform;

import core.EmptyValue;

public interface Placeholder extends EmptyValue {}
