/*
 * Holds the arity; the task jobs pass 2, matching the two arguments of combine.
 */
package app.function;

/**
 * A function of a fixed arity, given by the subclass.
 */
public abstract class BaseFunction {
    public final int arity;

    public BaseFunction(int arity) {
        this.arity = arity;
    }
}
