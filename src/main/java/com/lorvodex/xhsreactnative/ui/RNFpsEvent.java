/*
 * Carries an FpsInfo, which is set once and cannot change, as an event object.
 */
package com.lorvodex.xhsreactnative.ui;

import fps.FpsInfo;

public final class RNFpsEvent {
    private final FpsInfo info;

    public RNFpsEvent(FpsInfo fpsInfo) {
        this.info = fpsInfo;
    }

    public final FpsInfo getInfo() {
        return this.info;
    }
}
