package app.bridge;

import app.nqe.config.BootTimestamped;

import io.sentry.common.info.ThreadSimple;

import java.util.Comparator;

/**
 * One comparator class for several kinds, chosen by {@link #kind}: 20 orders network-quality
 * samples oldest first, 29 orders crash-report threads by id.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        if (kind == 20) {
            return Long.compare(((BootTimestamped) o1).startRealtime, ((BootTimestamped) o2).startRealtime);
        }
        return ThreadSimple.compareById((ThreadSimple) o1, (ThreadSimple) o2);
    }
}
