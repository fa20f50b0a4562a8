package app.holder;

import app.transform.Supplier;

/**
 * Pairs a Coder with the Supplier of its value.
 */
public record Holder(Coder coder, Supplier supplier) {}
