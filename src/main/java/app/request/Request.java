package app.request;

/**
 * A continuation: what an action hands on as its completion.
 */
public interface Request {}
