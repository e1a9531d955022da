/*
 * Extends ClassifierScope with function and variable lookups: one name set for each kind, plus
 * per-name queries tied to a lookup location and an EMPTY flag-group constant.
 */
package app.scope;

import java.util.Collection;
import java.util.Set;

import app.lookup.LookupLocation;
import app.names.NameKey;

public interface MemberScope extends ClassifierScope {

    public static final NameFlagGroup EMPTY = NameFlagGroup.INSTANCE;

    Set getFunctionNames();

    Collection getContributedFunctions(NameKey name, LookupLocation location);

    Set getVariableNames();

    Collection getContributedVariables(NameKey name, LookupLocation location);

}
