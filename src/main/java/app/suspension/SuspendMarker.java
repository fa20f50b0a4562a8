/*
 * COROUTINE_SUSPENDED is returned when a step waits instead of finishing now.
 */
package app.suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
