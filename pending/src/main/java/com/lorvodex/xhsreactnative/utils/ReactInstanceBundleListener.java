/*
 * Waits for the React instance manager to report an initialized context. It then passes the stored
 * bundle name, launch Bundle and manager, together with that new context, to
 * ReactInstanceWithoutViewUtil.startAppOnContextReady.
 */
package com.lorvodex.xhsreactnative.utils;

import android.os.Bundle;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.ReactContext;

public final class ReactInstanceBundleListener
implements ReactInstanceManager.ReactInstanceEventListener {
    public final String bundleName;
    public final Bundle bundle;
    public final ReactInstanceManager manager;

    public ReactInstanceBundleListener(ReactInstanceManager manager, String bundleName, Bundle bundle) {
        this.bundleName = bundleName;
        this.bundle = bundle;
        this.manager = manager;
    }

    @Override
    public final void onReactContextInitialized(ReactContext reactContext) {
        ReactInstanceWithoutViewUtil.startAppOnContextReady(this.bundleName, this.bundle, this.manager, reactContext);
    }
}
