package app.task;

import app.action.AbstractAction;
import app.guard.Guard;
import app.modes.Signal;
import app.request.Request;
import app.state.ChoiceType;
import app.transform.Combiner;

// Sets the ChoiceResult that ChoiceType.SLOT_0 supplies on the context.
public final class ChoiceResult extends AbstractAction implements Combiner {
	public final Context context;

	public ChoiceResult(Context context, Request request) {
		super(2, request);
		this.context = context;
	}

	@Override
	public Object combine(Object arg0, Object arg1) {
		return ((ChoiceResult)create(arg0, (Request)arg1)).invokeSuspend(Signal.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object arg0) {
		Guard.check(arg0);
		return context.choiceResult = (app.state.ChoiceResult)ChoiceType.SLOT_0.getValue();
	}

	@Override
	public Request create(Object input, Request socket) {
		return new ChoiceResult(context, socket);
	}
}
