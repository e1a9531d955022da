/*
 * Routes touch events from views to one of two static handlers chosen by a fixed integer, so one
 * listener class serves both the container and the activity.
 */
package com.lorvodex.xhsreactnative.container;

import android.view.MotionEvent;
import android.view.View;

import com.lorvodex.xhsreactnative.ui.XhsReactActivity;

// Shared touch listener; type selects the container or the activity handler.
public final class ContainerTouchListener implements View.OnTouchListener {
    public final int type;

    public ContainerTouchListener(int i) {
        this.type = i;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Type 0 alone reaches the container, and every other value falls to the activity; the
        // returned boolean tells Android whether the event was consumed.
        switch (this.type) {
            case 0:
                return ReactViewNonBlockContainer.consumeTouchEvent(view, motionEvent);
            default:
                return XhsReactActivity.handleTouch(view, motionEvent);
        }
    }
}
