/*
 * Yields entries, keys or values from a node buffer, as fixed by the kind passed at construction.
 */
package collections.persistent;

// The buffer holds keys and values in alternating slots; kind 0 yields entries, 1 keys, others values.
public final class TypedMapIterator extends MapIterator {
    public final int kind;

    public TypedMapIterator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                {
                    int current = index;
                    // Each step moves two slots, past one key-value pair. For example, index 4
                    // returns the pair at slots 4 and 5 and leaves index at 6, so end must fall on
                    // a pair boundary for hasNext to stop before a read runs past the pair.
                    index = current + 2;
                    // A fresh AbstractMapEntry is made on each call from the key slot and the
                    // value slot.
                    return new AbstractMapEntry(buffer[current], buffer[current + 1]);
                }
            case 1:
                {
                    int current = index;
                    index = current + 2;
                    return buffer[current];
                }
            default:
                {
                    int current = index;
                    index = current + 2;
                    return buffer[current + 1];
                }
        }
    }
}
