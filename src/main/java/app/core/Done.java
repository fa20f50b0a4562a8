/*
 * Value passed to invokeSuspend to resume an action successfully, and returned once it is done.
 */
package app.core;

public enum Done {
    VALUE
}
