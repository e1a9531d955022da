/*
 * Presents the keys of a ConcurrentHashMap as a Set: each member is a key mapped to the shared
 * PRESENT marker and every operation goes to that map. The set therefore shares the map's
 * concurrency, its weakly consistent iteration and its rejection of null members.
 */
package app.cache2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentKeySet
extends AbstractSet {
    public static final Object PRESENT = new Object();
    public final ConcurrentHashMap map = new ConcurrentHashMap();

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object other) {
        return this.map.containsKey(other);
    }

    @Override
    public final boolean add(Object other) {
        // put returns null only when the key was absent, so true means the set grew and re-adding
        // a member gives false.
        return this.map.put(other, PRESENT) == null;
    }

    @Override
    public final Iterator iterator() {
        return ((AbstractMap) this.map).keySet().iterator();
    }

    @Override
    public final boolean remove(Object other) {
        // Every stored value is PRESENT, so this is true exactly when the key was a member.
        return this.map.remove(other) == PRESENT;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }
}
