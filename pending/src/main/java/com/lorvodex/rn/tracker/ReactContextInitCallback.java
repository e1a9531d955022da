/*
 * Passes a newly initialized ReactContext to one of two static handlers, chosen by the kind given
 * at construction. Kind 0 casts the stored object to ReactFirstScreenRetryMonitor, and any other
 * kind casts it to XhsRNInstance.
 */
package com.lorvodex.rn.tracker;

import com.facebook.react.ReactInstanceEventListener;
import com.facebook.react.bridge.ReactContext;
import com.lorvodex.xhsreactnative.engine.XhsRNInstance;

public final class ReactContextInitCallback implements ReactInstanceEventListener {
    
    public final Object object;
    public final int kind;
    
    public ReactContextInitCallback(Object object, int kind) {
        this.kind = kind;
        this.object = object;
    }
    
    @Override
    public final void onReactContextInitialized(final ReactContext context) {
        // The stored object must match its kind, or the cast throws ClassCastException when this
        // callback fires.
        switch (kind) {
            case 0:
                ReactFirstScreenRetryMonitor.onReactContextReady((ReactFirstScreenRetryMonitor) object, context);
                break;
            default:
                XhsRNInstance.onReactContextReady((XhsRNInstance) object, context);
                break;
        }
    }
}
