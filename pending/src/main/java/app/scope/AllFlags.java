/*
 * A FlagSet whose mask is NameConstants.mask with both the excluded and the included bits cleared,
 * computed once when the class loads.
 */
package app.scope;

public final class AllFlags extends FlagSet {
    public static final AllFlags INSTANCE = new AllFlags();
    
    public static final int FLAGS;

    static {
        NameFlagGroup group = NameConstants.group;
        group.getClass();
        int mask = NameConstants.mask;
        group.getClass();
        int excluded = NameConstants.excluded;
        group.getClass();
        int kept = mask;
        int removed = excluded | NameConstants.included;
        // Example: mask 0b1111, excluded 0b0001 and included 0b0100 give removed 0b0101, so FLAGS
        // is 0b1010.
        FLAGS = (~removed) & kept;
    }

    @Override
    public final int getFlagMask() {
        return FLAGS;
    }

}
