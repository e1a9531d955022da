/*
 * Entry iterator for builder-backed maps. Each step reads one key-value pair from the buffer and
 * wraps it in a PersistentMapEntry bound to map, so setValue on the returned entry writes through
 * to the builder.
 */
package collections.persistent;

public final class MapEntryIterator extends MapIterator {
    public final PersistentMapBuilder map;

    public MapEntryIterator(PersistentMapBuilder map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        int current = index;
        index = current + 2;
        PersistentMapEntry result = new PersistentMapEntry(map, buffer[current], buffer[current + 1]);
        return result;
    }
}
