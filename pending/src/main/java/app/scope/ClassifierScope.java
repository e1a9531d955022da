/*
 * Lookup contract for a scope: list the descriptors it contributes, filtered by kind and name, or
 * find a single classifier by name for a lookup location.
 */
package app.scope;

import java.util.Collection;

import app.descriptors.ClassifierDescriptor;
import app.functions.BlankCheckViewFinder;
import app.lookup.LookupLocation;
import app.names.NameKey;

public interface ClassifierScope {

    Collection getContributedDescriptors(NameConstants kindFilter, BlankCheckViewFinder nameFilter);

    ClassifierDescriptor getContributedClassifier(NameKey name, LookupLocation location);

}
