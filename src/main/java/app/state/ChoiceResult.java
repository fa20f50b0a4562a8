package app.state;

/**
 * The values of slot 0, in the order they were passed.
 */
public record ChoiceResult(long... values) {}
