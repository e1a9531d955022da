/*
 * A shared scope instance with no function or variable names: both name queries return
 * EmptySets.INSTANCE, and the constant passes kind 1 to ScopeBase.
 */
package app.scope;

import java.util.Set;

import app.collections.EmptySets;

public final class EmptyDescriptor extends ScopeBase {

    public static final EmptyDescriptor INSTANCE = new EmptyDescriptor(1);

    @Override
    public final Set getFunctionNames() {
        return EmptySets.INSTANCE;
    }

    @Override
    public final Set getVariableNames() {
        return EmptySets.INSTANCE;
    }

    public EmptyDescriptor(int kind) {
        super(kind);
    }
}
