/*
 * Base for the task jobs and other resumable steps: a subclass's create builds a copy that holds a
 * completion, and invokeSuspend then runs that copy with a result.
 */
package app.action;

import app.function.BaseFunction;
import app.request.Request;

/**
 * A resumable action of a fixed arity; it is itself a Request and holds the one it completes.
 */
public abstract class AbstractAction extends BaseFunction implements Request {
    /**
     * May be null, because Launcher and TaskRunnerTest pass no completion.
     */
    public final Request completion;

    public AbstractAction(int arity, Request completion) {
        super(arity);
        this.completion = completion;
    }

    /**
     * Builds a fresh copy to run, handing on completion.
     */
    public abstract Request create(Object value, Request completion);

    /**
     * Runs, or resumes, the action with result; a Throwable is a failed result.
     */
    public abstract Object invokeSuspend(Object result);
}
