package poolqueue;

import java.util.ArrayList;

/**
 * The registered pools kept in their compareTo order; equal ones stay in registration order.
 */
public final class SortedArrayList<T extends Comparable> extends ArrayList<T> {

    @SuppressWarnings("unchecked")
    public synchronized void addSorted(T pool) {
        int index = size();
        while (index > 0 && get(index - 1).compareTo(pool) > 0) {
            index--;
        }
        add(index, pool);
    }
}
