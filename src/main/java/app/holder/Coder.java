/*
 * Tag for a Holder; EMPTY_VALUE marks the cache whose supplier gives null.
 */
package app.holder;

public enum Coder {
    EMPTY_VALUE
}
