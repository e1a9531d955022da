/*
 * Static registry of memory-pressure monitors guarded by a shared lock object, alongside an
 * enabled flag that is always true and an untyped tag list.
 */
package app.util2;

import app.memory.MemoryPressureMonitor;

import java.util.ArrayList;

public abstract class ScalpelPlugins {
    public static final boolean enabled;

    public static final ArrayList tags = new ArrayList();

    public static final ArrayList<MemoryPressureMonitor> plugins = new ArrayList<>();

    public static final Object lock = new Object();

    static {
        enabled = true;
    }

    // "Memory" is the only known tag; it resolves to the first registered plugin
    public static MemoryPressureMonitor findPlugin(String tag) {
        synchronized(lock){

            // The tag check sits inside the loop, so when no plugins are registered even "Memory"
            // falls through to the exception.
            for(MemoryPressureMonitor p : plugins) {
                if ("Memory".equals(tag)) {
                    return p;
                }
            }

            throw new UnsupportedOperationException("unknown scalpel plugin tag " + tag);
        }

    }
}
