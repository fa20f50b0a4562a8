/*
 * Maps an integer kind to a supplied value: getValue switches on kind, which is fixed at
 * construction, so one instance always yields the same branch's result. Seven ready-made
 * zero-arity instances cover kinds 0 through 6.
 */
package app.state;

import app.constants.Defaults;
import app.constants.Values;
import app.function.BaseFunction;
import app.lookup.Key;
import app.tokens.Token;
import app.transform.Supplier;

/**
 * Supplies the value selected by {@link #kind}.
 */
public final class ChoiceType extends BaseFunction implements Supplier
{
    /**
     * Each SLOT_n has arity 0 and kind n; SLOT_6 has no case of its own, so it reaches the default
     * branch.
     */
    public static final ChoiceType SLOT_0 = new ChoiceType(0, 0);
    public static final ChoiceType SLOT_1 = new ChoiceType(0, 1);
    public static final ChoiceType SLOT_2 = new ChoiceType(0, 2);
    public static final ChoiceType SLOT_3 = new ChoiceType(0, 3);
    public static final ChoiceType SLOT_4 = new ChoiceType(0, 4);
    public static final ChoiceType SLOT_5 = new ChoiceType(0, 5);
    public static final ChoiceType SLOT_6 = new ChoiceType(0, 6);
    
    /**
     * Selects the branch in getValue; any value outside 0 to 5, negatives included, gets the
     * default result.
     */
    public final int kind;
    
    /**
     * arity is passed to BaseFunction unchanged; kind is stored as given, with no range check.
     */
    public ChoiceType(final int arity, final int kind)
    {
        this.kind = kind;
        super(arity);
    }
    
    @Override
    public final Object getValue()
    {
        // Kinds 0, 2, 4 and the default build a new object on every call, while 1, 3 and 5 return
        // the same reference each time.
        switch (this.kind)
        {
            case 0:
            {
                // Values.VALUE_1 is passed a second time in the twentieth position
                return new ChoiceResult(
                        Values.VALUE_1, Values.VALUE_2, Values.VALUE_3, Values.VALUE_4,
                        Values.VALUE_5, Values.VALUE_6, Values.VALUE_7, Values.VALUE_8,
                        Values.VALUE_9, Values.VALUE_10, Values.VALUE_11, Values.VALUE_12,
                        Values.VALUE_13, Values.VALUE_14, Values.VALUE_15, Values.VALUE_16,
                        Values.VALUE_17, Values.VALUE_18, Values.VALUE_19, Values.VALUE_1,
                        Values.VALUE_20, Values.VALUE_21, Values.VALUE_22, Values.VALUE_23,
                        Values.VALUE_24, Values.VALUE_25, Values.VALUE_26, Values.VALUE_27,
                        Values.VALUE_28, Values.VALUE_29, Values.VALUE_30, Values.VALUE_31,
                        Values.VALUE_32, Values.VALUE_33, Values.VALUE_34, Values.VALUE_35);
            }
            case 1:
            {
                // Kinds 1 and 3 give identical results.
                return Boolean.TRUE;
            }
            case 2:
            {
                return new Key(Key.DEFAULT_VALUE);
            }
            case 3:
            {
                return Boolean.TRUE;
            }
            case 4:
            {
                return new Token(0);
            }
            case 5:
            {
                return Defaults.VALUE;
            }
            default:
            {
                // A fresh DefaultFactory on every call, for example for kind 6 or -1.
                return new DefaultFactory();
            }
        }
    }
}
