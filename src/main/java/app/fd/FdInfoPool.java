/*
 * Holds one static ContentHolder, created with argument 1, whose items start as an empty
 * ArrayDeque.
 */
package app.fd;

import app.settings2.ContentHolder;

import java.util.ArrayDeque;

public abstract class FdInfoPool {
    public static final ContentHolder fdInfoPool;

    static {
        ContentHolder pool = new ContentHolder(1);
        ArrayDeque<Object> items = new ArrayDeque<>();
        pool.items = items;
        fdInfoPool = pool;
    }
}
