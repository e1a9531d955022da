/*
 * Read-only collection of a PersistentHashMap's values, sized from the map. It is iterated with
 * eight TypedMapIterators of kind 2, each of which returns the value slot of a key-value pair.
 */
package collections.persistent;

import java.util.Iterator;

public final class PersistentMapValues extends wf.a_2 {
    public final PersistentHashMap map;

    public PersistentMapValues(PersistentHashMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.size;
    }

    @Override
    public final Iterator iterator() {
        MapIterator[] iterators = new MapIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new TypedMapIterator(2);
        }
        return new RootMapIterator(map.root, iterators);
    }

    @Override
    public final boolean contains(Object element) {
        // containsValue is not defined in PersistentHashMap itself, so the version inherited from
        // wf.f_2 answers.
        return map.containsValue(element);
    }
}
