/*
 * Marker for the step that an Invocation passes first to its Merger.
 */
package app.step;

public interface Step {}
