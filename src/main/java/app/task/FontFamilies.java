/*
 * Job that stores the shared default style on the Context; its combine copies it with the given
 * completion and resumes the copy with Signal.INSTANCE.
 */
package app.task;

import app.action.AbstractAction;
import app.guard.Guard;
import app.modes.Signal;
import app.request.Request;
import app.transform.Combiner;

// Sets the shared default style on the context.
public final class FontFamilies extends AbstractAction implements Combiner {
	public final Context context;

	public FontFamilies(Context context, Request request) {
		super(2, request);
		this.context = context;
	}

	@Override
	public Object combine(Object token, Object completion) {
		return ((FontFamilies)create(token, (Request)completion)).invokeSuspend(Signal.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object result) {
		Guard.check(result);
		// Stores the instance itself, so identity checks against
		// app.constants.FontFamilies.defaultInstance hold.
		return context.defaultStyle = app.constants.FontFamilies.defaultInstance;
	}

	@Override
	public Request create(Object input, Request completion) {
		return new FontFamilies(context, completion);
	}
}
