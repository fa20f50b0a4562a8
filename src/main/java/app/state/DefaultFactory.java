package app.state;

/**
 * What ChoiceType supplies for kind 6 and every kind without a case of its own.
 */
public final class DefaultFactory {}
