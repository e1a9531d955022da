/*
 * Process-wide singleton holding a weakly referenced Context, a settings holder and two volatile
 * flags that are visible across threads.
 */
package app.push4;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.settings2.MultiTypeHolder;

public final class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();
    public MultiTypeHolder store;
    public WeakReference<Context> contextRef;
    public volatile boolean started = false;
    public volatile boolean enabled;

    public Context getContext() {
        // Returns null once the Context has been collected. contextRef must be set before this is
        // called.
        return contextRef.get();
    }
}
