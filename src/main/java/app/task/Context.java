/*
 * Each field stays null until its job runs, and a failed run leaves all three null.
 */
package app.task;

import app.state.TextStyle;
import java.util.List;

/**
 * What a TaskRunner's three jobs set.
 */
public final class Context {
	public List<TextStyle> styles;
	public TextStyle defaultStyle;
	public app.state.ChoiceResult choiceResult;
}
