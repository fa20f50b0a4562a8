package app.task;

import app.action.AbstractAction;
import app.guard.Guard;
import app.modes.Signal;
import app.request.Request;
import app.tasks.Launcher;
import app.tasks.Token;
import app.transform.Combiner;

public final class TaskRunner extends AbstractAction implements Combiner {
	public final Context context;
	public Object value;

	public TaskRunner(Context context, Request request) {
		super(2, request);
		this.context = context;
	}

	@Override
	public Object combine(Object token, Object completion) {
		// Runs a fresh copy holding the token, so this instance's value is never changed.
		return ((TaskRunner)create((Token)token,
				(Request)completion)).invokeSuspend(Signal.INSTANCE);
	}
	
	// Starts the three jobs in the held scope and returns the result of the last launch.
	@Override
	public Object invokeSuspend(Object result) {
		Guard.check(result);
		// value is set only by create; a runner built straight from the constructor passes null
		// here.
		final Token token = (Token)value;
		Launcher.launch(token, null, 0,
				new Binding(context, null), 3);
		Launcher.launch(token, null, 0,
				new FontFamilies(context, null), 3);
		return Launcher.launch(token, null, 0,
				new ChoiceResult(context, null), 3);
	}

	@Override
	public Request create(Object input, Request completion) {
		// The copy shares context but takes the new request.
		final TaskRunner result = new TaskRunner(context, completion);
		result.value = input;
		return result;
	}
}
