/*
 * Key iterator over a MutableHashMapBuilder; all of its behaviour comes from MapBuilderIterator,
 * given the builder and its iterator array.
 */
package collections.persistent;

import builder.MutableHashMapBuilder;

public final class MutableMapIterator extends MapBuilderIterator {
    public MutableMapIterator(MutableHashMapBuilder map, MapIterator[] rootIterators) {
        super(map, rootIterators);
    }
}
