package core;

/**
 * The root of the app/transform interfaces; it declares nothing.
 */
public interface EmptyValue {}
