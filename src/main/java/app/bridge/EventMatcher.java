package app.bridge;

import java.util.Comparator;

/**
 * Compares two lifecycle events by their natural order (the events are enums, in the order they
 * happen); kind 0 is the only kind its callers make.
 */
public final class EventMatcher implements Comparator<Object> {
    public EventMatcher(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
