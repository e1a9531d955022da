/*
 * Map entry handed out while iterating a builder-backed map. Its setValue writes through to the
 * underlying MutableHashMapBuilder and keeps the active iterator usable. The builder is reached
 * through map.base, cast to MapBuilderIterator.
 */
package collections.persistent;

import builder.MutableHashMapBuilder;
import java.util.NoSuchElementException;

public final class PersistentMapEntry extends AbstractMapEntry {
    public final PersistentMapBuilder map;
    public Object value;

    public PersistentMapEntry(PersistentMapBuilder map, Object key, Object value) {
        super(key, value);
        this.map = map;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object old = this.value;
        this.value = newValue;
        // Assumes map.base is a MapBuilderIterator; any other type makes the cast throw
        // ClassCastException.
        MapBuilderIterator iterator = (MapBuilderIterator) this.map.base;
        MutableHashMapBuilder builder = iterator.builder;
        Object key = this.key;
        // If the key is no longer in the builder, only this entry's own value changes.
        if (builder.containsKey(key)) {
            boolean hasNext = iterator.hasNext;
            if (hasNext) {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                // Rebuild the iterator's path so iteration continues from the current key.
                MapIterator current = iterator.path[iterator.pathLastIndex];
                Object currentKey = current.buffer[current.index];
                builder.put(key, newValue);
                // put may restructure the trie, so the path is rebuilt from the root around the
                // key the iterator currently sits on; a null key hashes to 0.
                iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, builder.root, currentKey, 0);
            } else {
                builder.put(key, newValue);
            }
            // Taking the builder's modCount keeps the iterator's modification check from failing
            // after this entry's own write.
            iterator.expectedModCount = builder.modCount;
        }
        return old;
    }
}
