/*
 * A FlagSet singleton whose mask has no bits set.
 */
package app.scope;

public final class NoFlags extends FlagSet {
    public static final NoFlags INSTANCE = new NoFlags();

    @Override
    public final int getFlagMask() {
        return 0;
    }
}
