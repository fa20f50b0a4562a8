package app.state;

import app.constants.Defaults;
import app.constants.Values;
import app.function.BaseFunction;
import app.lookup.Key;
import app.registry.RegistryEntry;
import app.tokens.Token;
import app.transform.Supplier;

/**
 * Supplies the value selected by {@link #kind}.
 */
public final class ChoiceType extends BaseFunction implements Supplier
{
    /**
     * All slots take arity 0 and kinds 0 to 6. Kind 6 has no case of its own, so SLOT_6 gets the
     * default branch.
     */
    public static final ChoiceType SLOT_0 = new ChoiceType(0, 0);
    public static final ChoiceType SLOT_1 = new ChoiceType(0, 1);
    public static final ChoiceType SLOT_2 = new ChoiceType(0, 2);
    public static final ChoiceType SLOT_3 = new ChoiceType(0, 3);
    public static final ChoiceType SLOT_4 = new ChoiceType(0, 4);
    public static final ChoiceType SLOT_5 = new ChoiceType(0, 5);
    public static final ChoiceType SLOT_6 = new ChoiceType(0, 6);
    
    /**
     * No range check is made. Any value outside 0 to 5 falls to the default branch.
     */
    public final int kind;
    
    public ChoiceType(final int arity, final int kind)
    {
        // Kind is assigned before super(arity), so it is already set while the superclass
        // constructor runs. This needs a Java release that allows statements before super.
        this.kind = kind;
        super(arity);
    }
    
    @Override
    public final Object getValue()
    {
        // Cases 0, 2, 4 and the default build a new object on every call. Case 5 returns the
        // shared Defaults.VALUE.
        switch (this.kind)
        {
            case 0:
            {
                RegistryEntry registryEntry = Registry.registryEntry;
                long value1 = Values.VALUE_1;
                long value2 = Values.VALUE_2;
                long value3 = Values.VALUE_3;
                long value4 = Values.VALUE_4;
                long value5 = Values.VALUE_5;
                long value6 = Values.VALUE_6;
                long value7 = Values.VALUE_7;
                long value8 = Values.VALUE_8;
                long value9 = Values.VALUE_9;
                long value10 = Values.VALUE_10;
                long value11 = Values.VALUE_11;
                long value12 = Values.VALUE_12;
                long value13 = Values.VALUE_13;
                long value14 = Values.VALUE_14;
                long value15 = Values.VALUE_15;
                long value16 = Values.VALUE_16;
                long value17 = Values.VALUE_17;
                long value18 = Values.VALUE_18;
                long value19 = Values.VALUE_19;
                long value20 = Values.VALUE_20;
                long value21 = Values.VALUE_21;
                long value22 = Values.VALUE_22;
                long value23 = Values.VALUE_23;
                long value24 = Values.VALUE_24;
                long value25 = Values.VALUE_25;
                long value26 = Values.VALUE_26;
                long value27 = Values.VALUE_27;
                long value28 = Values.VALUE_28;
                long value29 = Values.VALUE_29;
                long value30 = Values.VALUE_30;
                long value31 = Values.VALUE_31;
                long value32 = Values.VALUE_32;
                long value33 = Values.VALUE_33;
                long value34 = Values.VALUE_34;
                long value35 = Values.VALUE_35;
                // value1 is passed a second time in the twentieth position
                return new ChoiceResult(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value1, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35);
            }
            // Kinds 1 and 3 give the same Boolean.TRUE instance.
            case 1:
            {
                return Boolean.TRUE;
            }
            case 2:
            {
                long value = Key.DEFAULT_VALUE;
                return new Key(value);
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
            // This branch covers kind 6 and every unlisted kind, including negatives.
            default:
            {
                return new DefaultFactory();
            }
        }
    }
}
