/*
 * Value holder for one thread's id, name, priority and state, plus a helper that sorts a list of
 * them and turns each entry into one text line. The priority is stored as its decimal text.
 */
package io.sentry.common.info;

import app.bridge.SortComparator;

import R.LogFormatter;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Keep
public class ThreadSimple {
    private long id;
    private String name;
    private String priority;
    private String state;

    public ThreadSimple(long id, String name, int priority, String state) {
        this.id = id;
        this.name = name;
        this.priority = String.valueOf(priority);
        this.state = state;
    }

    /**
     * The sign of the result follows the id difference; ids 5 and 3, for example, give 2.
     */
    public static int compareById(ThreadSimple source1, ThreadSimple source2) {
        return compareIds(source1, source2);
    }

    private static int compareIds(ThreadSimple source1, ThreadSimple source2) {
        return (int) (source1.id - source2.id);
    }

    public static List<String> listToString(List<ThreadSimple> threads) {
        // Null or empty input returns null rather than an empty list, so callers must check for
        // null.
        if (threads == null || threads.isEmpty()) {
            return null;
        }
        // Collections.sort reorders the caller's own list, not a copy.
        Collections.sort(threads, new SortComparator(29));
        List<String> list = new ArrayList<>();
        for (ThreadSimple threadSimple : threads) {
            list.add(threadSimple.toString());
        }
        return list;
    }

    public long getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getPriority() {
        return this.priority;
    }

    public String getState() {
        return this.state;
    }

    @Override
    public String toString() {
        // The line is built only from id, name and state; priority is not passed to the formatter.
        return LogFormatter.format(new StringBuilder("id=[").append(this.id).append("]  name=[").append(this.name), "]  state=[", this.state, "]");
    }
}
