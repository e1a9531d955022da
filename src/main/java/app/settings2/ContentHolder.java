package app.settings2;

import app.fd.FdInfo;

import java.util.ArrayDeque;

/** R8-merged holder told apart by kind; kind 1 is the fd pool, whose items are the queued fds. */
public final class ContentHolder {
    public final int kind;
    public Object items;

    public ContentHolder(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public ArrayDeque<FdInfo> getQueue() {
        return (ArrayDeque<FdInfo>) items;
    }
}
