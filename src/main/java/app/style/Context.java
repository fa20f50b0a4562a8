/*
 * Style context; DEFAULT is the one the default style holds.
 */
package app.style;

public enum Context {
    DEFAULT
}
