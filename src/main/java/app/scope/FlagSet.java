/*
 * Base for flag sets: each subclass supplies a bit mask, and toString prints the simple class
 * name, for example NoFlags.
 */
package app.scope;

public abstract class FlagSet {
    public abstract int getFlagMask();

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
