/*
 * Describes a development environment that reports a bundle type, a dev flag and the current
 * ReactInstanceManager.
 */
package com.lorvodex.xhsreactnative.ui;

import com.facebook.react.ReactInstanceManager;

public interface IReactDevEnv {
    String getBundleType();

    ReactInstanceManager getCurrentReactInstanceManager();

    boolean isDevOn();
}
