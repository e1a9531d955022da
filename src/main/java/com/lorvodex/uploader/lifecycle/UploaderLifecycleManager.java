/*
 * Tracks uploads in flight by tag and passes start and finish events on to registered
 * IUploaderLifecycle listeners. onUploadStart records the tag's start time and notifies listeners.
 * onUploadFinish removes that time, computes the elapsed time and forwards it along with the
 * caller's duration. All state is static and every method synchronizes on the class, so listener
 * callbacks run while that lock is held.
 */
package com.lorvodex.uploader.lifecycle;

import android.os.SystemClock;

import com.lorvodex.uploader.api.MixedToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploaderLifecycleManager {

    /**
     * Start time per tag from SystemClock.elapsedRealtime, present only between a start and its
     * first finish.
     */
    private static final Map<String, Long> MAP;
    private static final List<IUploaderLifecycle> LIFECYCLE_LIST;

    static {
        MAP = new HashMap<>();
        LIFECYCLE_LIST = new ArrayList<>();
    }

    public static synchronized void onUploadFinish(MixedToken token, String tag, boolean result, long applyDurationMs) {
        onUploadFinish(token, tag, result, applyDurationMs, false);
    }

    //结束并且清空
    public static synchronized void onUploadFinish(MixedToken token, String tag, boolean result, long durationMs, boolean nqe) {
        // Removing before the null check means a finish without a matching start, or a second
        // finish for the same tag, notifies nobody.
        final Long startTime = MAP.remove(tag);
        if (startTime == null) {
            return;
        }
        // Example: started at 10000 ms and finished at 12500 ms gives 2500 ms; the caller's
        // durationMs is passed separately as applyDurationMs.
        final long operationDurationMs = SystemClock.elapsedRealtime() - startTime;
        // Listeners must not register or unregister from inside a callback: the lock is reentrant,
        // so the list would change mid-iteration and the ArrayList iterator throws
        // ConcurrentModificationException.
        for (final IUploaderLifecycle lifecycle : LIFECYCLE_LIST) {
            lifecycle.onFinish(token, tag, result, operationDurationMs, durationMs, nqe);
        }
    }

    public static synchronized boolean isUploading() {
        return !MAP.isEmpty();
    }

    //开始
    public static synchronized void onUploadStart(MixedToken token, String tag) {
        // A repeated start for the same tag overwrites the earlier time, so a single finish closes
        // both.
        MAP.put(tag, SystemClock.elapsedRealtime());
        for (final IUploaderLifecycle lifecycle : LIFECYCLE_LIST) {
            lifecycle.onStart(token, tag);
        }
    }

    //注册
    public static synchronized void register(IUploaderLifecycle lifecycle) {
        LIFECYCLE_LIST.add(lifecycle);
    }

    //取消注册
    public static synchronized void unregister(IUploaderLifecycle lifecycle) {
        LIFECYCLE_LIST.remove(lifecycle);
    }
}
