/*
 * Forwards each React context the manager reports as initialized to
 * ReactInstanceWithoutViewUtil.markRnContextInitialized, keeping no state of its own.
 */
package com.lorvodex.xhsreactnative.utils;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactContext;

public final class ReactInstanceInitListener
implements ReactInstanceManager.ReactInstanceEventListener {
    @Override
    public final void onReactContextInitialized(ReactContext reactContext) {
        ReactInstanceWithoutViewUtil.markRnContextInitialized(reactContext);
    }
}
