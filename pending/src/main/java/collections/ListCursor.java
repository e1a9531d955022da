/*
 * A ListIterator that keeps a single cursor index between elements of a List. Every move and edit
 * goes straight to the backing list, and bounds are checked only by the list itself.
 */
package collections;

import java.util.List;
import java.util.ListIterator;

import Kf.a_2;

public final class ListCursor implements ListIterator, a_2 {
    public final List list;
    public int cursor;

    public ListCursor(int index, List list) {
        this.list = list;
        this.cursor = index;
    }

    /**
     * Inserts before the element that next() would return and steps past it, so a following next()
     * is unaffected.
     */
    public final void add(Object element) {
        this.list.add(cursor, element);
        ++this.cursor;
    }

    public final boolean hasNext() {
        return this.cursor < this.list.size();
    }

    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    public final Object next() {
        int index = this.cursor++;
        return this.list.get(index);
    }

    public final int nextIndex() {
        return this.cursor;
    }

    public final Object previous() {
        int index = --this.cursor;
        return this.list.get(index);
    }

    public final int previousIndex() {
        return this.cursor - 1;
    }

    /**
     * Deletes the element just before the cursor and steps back, so the cursor stays on the same
     * following element.
     */
    public final void remove() {
        int index = --this.cursor;
        this.list.remove(index);
    }

    public final void set(Object element) {
        // Replaces index cursor - 1, which is the element from a preceding next().
        this.list.set(this.cursor - 1, element);
    }
}
