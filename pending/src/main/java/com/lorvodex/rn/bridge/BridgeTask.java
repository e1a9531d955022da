/*
 * Runnable that hands a brightness value for an Activity to one of two bridge helpers, casting the
 * stored callback to the type that helper expects.
 */
package com.lorvodex.rn.bridge;

import android.app.Activity;

import com.facebook.react.bridge.Promise;
import com.lorvodex.rn.bridge.react.XhsOldRnV2BridgeProxy;

import callbacks2.ResultListener;

/** Applies a brightness value; id 0 answers a Promise, any other id a ResultListener. */
public final class BridgeTask implements Runnable {
    public final float brightness;
    public final Activity activity;
    /**
     * Must be a Promise when id is 0 and a ResultListener otherwise, or the cast in run throws
     * ClassCastException.
     */
    public final Object callback;
    public final int id;

    public BridgeTask(Activity activity, float f, Object obj, int i) {
        this.id = i;
        this.activity = activity;
        this.brightness = f;
        this.callback = obj;
    }

    @Override
    public final void run() {
        int i = this.id;
        if (i != 0) {
            XhsOldRnV2BridgeProxy.applyScreenBrightness(this.activity, this.brightness, (ResultListener) this.callback);
        } else {
            BaseBridge.setBrightnessAsync(this.activity, this.brightness, (Promise) this.callback);
        }
    }
}
