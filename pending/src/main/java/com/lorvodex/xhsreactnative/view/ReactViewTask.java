/*
 * Runnable that defers one of two actions on a React view, using the view, instance manager and
 * launch Bundle captured at construction. Kind 0 calls ReactViewNew$onShow$3.showApplication; any
 * other kind calls ReactViewNew$runApplication$1.runApplication.
 */
package com.lorvodex.xhsreactnative.view;

import android.os.Bundle;

import com.facebook.react.ReactInstanceManager;

public final class ReactViewTask
implements Runnable {
    /**
     * The caller supplies kind directly, so every nonzero value, not just 1, takes the
     * runApplication path.
     */
    public final int kind;
    public final ReactViewNew view;
    public final ReactInstanceManager manager;
    public final Bundle bundle;

    public ReactViewTask(ReactViewNew view, ReactInstanceManager manager, Bundle bundle, int kind) {
        this.kind = kind;
        this.view = view;
        this.manager = manager;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Bundle bundle = this.bundle;
                ReactViewNew$onShow$3.showApplication(this.view, this.manager, bundle);
                return;
            }
            default: {
                Bundle bundle = this.bundle;
                ReactViewNew$runApplication$1.runApplication(this.view, this.manager, bundle);
                return;
            }
        }
    }
}
