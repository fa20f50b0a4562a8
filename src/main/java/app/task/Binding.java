/*
 * Job that stores the fifteen STYLE constants on the shared Context. Its combine builds a copy
 * that holds the given completion and runs that copy at once with Signal.INSTANCE.
 */
package app.task;

import static app.constants.Binding.*;

import app.action.AbstractAction;
import app.guard.Guard;
import app.modes.Signal;
import app.request.Request;
import app.transform.Combiner;
import java.util.List;

// Sets the fifteen styles of app.constants.Binding, in suffix order, on the context.
public final class Binding extends AbstractAction implements Combiner {
	public final Context context;

	public Binding(Context context, Request request) {
		super(2, request);
		this.context = context;
	}

	@Override
	public Object combine(Object token, Object completion) {
		return ((Binding)create(token, (Request)completion)).invokeSuspend(Signal.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object result) {
		// A Throwable result is rethrown before the list is set.
		Guard.check(result);
		// List.of rejects null elements, so every STYLE must be set; the value of the assignment
		// is returned.
		return context.styles = List.of(STYLE_1, STYLE_2, STYLE_3, STYLE_4, STYLE_5, STYLE_6, STYLE_7,
				STYLE_8, STYLE_9, STYLE_10, STYLE_11, STYLE_12, STYLE_13, STYLE_14, STYLE_15);
	}

	@Override
	public Request create(Object input, Request completion) {
		return new Binding(context, completion);
	}
}
