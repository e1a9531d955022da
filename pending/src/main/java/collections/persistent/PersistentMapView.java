/*
 * Live set view over a MutableHashMapBuilder that shows either its entries or its keys, depending
 * on kind. Lookups, removal and clear go straight to the builder, so changes show up on both
 * sides, while add always throws UnsupportedOperationException. Entry iteration goes through
 * PersistentMapBuilder. Key iteration goes through a MutableMapIterator built over eight
 * key-yielding TypedMapIterators.
 */
package collections.persistent;

import builder.MutableHashMapBuilder;
import java.util.Iterator;
import java.util.Map;

// kind 0 views the builder's entries, any other kind its keys.
public final class PersistentMapView extends wf.h_2 {
    public final int kind;
    public final MutableHashMapBuilder map;

    public PersistentMapView(int kind, MutableHashMapBuilder map) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int b() {
        return map.size;
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        switch (kind) {
            case 0:
                {
                    if (!(element instanceof Map.Entry)) {
                        return false;
                    }
                    Map.Entry entry = (Map.Entry) element;
                    Object value = map.get(entry.getKey());
                    // A non-null stored value decides the match through equals. Otherwise the
                    // entry matches only if its value is null and the key is present, so an absent
                    // key is told apart from a key mapped to null.
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    return entry.getValue() == null && map.containsKey(entry.getKey());
                }
            default:
                return map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new PersistentMapBuilder(map);
            default:
                {
                    // Eight TypedMapIterators of kind 1, which yield keys, form the iterator array
                    // handed to MutableMapIterator.
                    MapIterator[] iterators = new MapIterator[8];
                    for (int i = 0; i < 8; i++) {
                        iterators[i] = new TypedMapIterator(1);
                    }
                    return new MutableMapIterator(map, iterators);
                }
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (kind) {
            case 0:
                {
                    if (!(element instanceof Map.Entry)) {
                        return false;
                    }
                    Map.Entry entry = (Map.Entry) element;
                    // Delegates to the builder's two-argument remove, which matches key and value
                    // together, and returns its result unchanged.
                    return map.remove(entry.getKey(), entry.getValue());
                }
            default:
                // containsKey is checked first, so the return value reports whether a key was
                // actually removed, even when that key mapped to null.
                if (map.containsKey(element)) {
                    map.remove(element);
                    return true;
                } else {
                    return false;
                }
        }
    }
}
