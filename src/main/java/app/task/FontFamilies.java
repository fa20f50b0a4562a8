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
	public Object combine(Object arg0, Object arg1) {
		return ((FontFamilies)create(arg0, (Request)arg1)).invokeSuspend(Signal.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object arg0) {
		Guard.check(arg0);
		return context.defaultStyle = app.constants.FontFamilies.defaultInstance;
	}

	@Override
	public Request create(Object input, Request socket) {
		return new FontFamilies(context, socket);
	}
}
