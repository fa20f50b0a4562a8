package app.tasks;

/**
 * The scope a runner holds and launches its jobs in.
 */
public interface Token {}
