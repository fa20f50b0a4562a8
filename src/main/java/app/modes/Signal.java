/*
 * The non-failure value that each task job's combine resumes its copy with, so the copy passes
 * Guard.
 */
package app.modes;

public enum Signal {
    INSTANCE
}
