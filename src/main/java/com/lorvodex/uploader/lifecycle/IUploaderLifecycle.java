/*
 * Listener that UploaderLifecycleManager calls when a tagged upload starts and when it finishes,
 * with both timing figures.
 */
package com.lorvodex.uploader.lifecycle;

import com.lorvodex.uploader.api.MixedToken;

public interface IUploaderLifecycle {

    void onStart(MixedToken token, String tag);

    void onFinish(MixedToken token, String tag, boolean result, long operationDurationMs, long applyDurationMs, boolean nqe);
}
