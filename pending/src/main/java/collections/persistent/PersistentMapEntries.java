/*
 * Read-only set view over a PersistentHashMap, showing entries when kind is 0 and keys otherwise.
 * contains and size are answered from the map, and iteration walks its trie with a
 * RootMapIterator.
 */
package collections.persistent;

import java.util.Iterator;
import java.util.Map;

// kind 0 views the map's entries, any other kind its keys.
public final class PersistentMapEntries extends wf.i {
    public final int kind;
    public final PersistentHashMap map;

    public PersistentMapEntries(PersistentHashMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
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
                    // Entry membership needs equal values. A null stored value counts only when
                    // the entry's value is also null and the key exists, so a missing key is not
                    // taken for a null mapping.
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
    public final int getSize() {
        return map.size;
    }

    @Override
    public final Iterator iterator() {
        MapIterator[] iterators = new MapIterator[8];
        for (int i = 0; i < 8; i++) {
            // The iterator kind follows this view's kind: 0 yields entries and anything else
            // yields keys.
            iterators[i] = new TypedMapIterator(kind == 0 ? 0 : 1);
        }
        return new RootMapIterator(map.root, iterators);
    }
}
