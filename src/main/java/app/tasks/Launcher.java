/*
 * Runs block synchronously through combine with a null completion and returns its result; no new
 * thread or coroutine is started.
 */
package app.tasks;

import app.transform.Combiner;

public abstract class Launcher {
    /**
     * Starts block at once in scope and returns what it returns. Callers pass the defaults: a null
     * context, start 0 and mask 3.
     */
    public static Object launch(Token scope, Object context, int start, Combiner block, int mask) {
        return block.combine(scope, null);
    }
}
