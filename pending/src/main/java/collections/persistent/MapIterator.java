/*
 * Base for iterators that step through one node's buffer between index and end. reset points the
 * iterator at a new buffer and range, and subclasses advance index in next(). remove always
 * throws.
 */
package collections.persistent;

import java.util.Iterator;

public abstract class MapIterator implements Iterator, Kf.a_2 {
    public int index;
    public int end;
    /**
     * Starts on the empty node's buffer, so the array is never null before the first reset.
     */
    public Object[] buffer = PersistentHashMapNode.EMPTY.buffer;

    public final void reset(int end, int index, Object[] buffer) {
        this.buffer = buffer;
        this.end = end;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
