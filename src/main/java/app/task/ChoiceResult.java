/*
 * Job that stores slot 0's value on the shared Context. Like the other jobs, each combine makes a
 * copy and resumes it with Signal.INSTANCE.
 */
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
	public Object combine(Object token, Object completion) {
		return ((ChoiceResult)create(token, (Request)completion)).invokeSuspend(Signal.INSTANCE);
	}

	@Override
	public Object invokeSuspend(Object result) {
		Guard.check(result);
		// The type name is fully qualified because this class has the same name; the cast throws
		// ClassCastException if slot 0 supplies any other type.
		return context.choiceResult = (app.state.ChoiceResult)ChoiceType.SLOT_0.getValue();
	}

	@Override
	public Request create(Object input, Request completion) {
		return new ChoiceResult(context, completion);
	}
}
