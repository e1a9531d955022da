// Stand-in for the swipe-back library's drag helper (me.imid.swipebacklayout's copy of the support
// ViewDragHelper, copied into the app under this name and not served); hands the dragging to
// androidx's ViewDragHelper.
package swipeback;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

public final class SwipeDragHelper {
    public int touchSlop;

    private final ViewGroup parent;
    private final ViewDragHelper.Callback callback;
    private ViewDragHelper helper;
    private int edgeFlags;

    public SwipeDragHelper(ViewGroup parent, ViewDragHelper.Callback callback) {
        this.parent = parent;
        this.callback = callback;
        this.helper = ViewDragHelper.create(parent, callback);
        this.touchSlop = helper.getTouchSlop();
    }

    /**
     * ViewDragHelper takes its slop only when created, so a changed touchSlop makes a new one.
     */
    private ViewDragHelper helper() {
        if (touchSlop > 0 && helper.getTouchSlop() != touchSlop) {
            float sensitivity = (float) ViewConfiguration.get(parent.getContext()).getScaledTouchSlop() / touchSlop;
            helper = ViewDragHelper.create(parent, sensitivity, callback);
            helper.setEdgeTrackingEnabled(edgeFlags);
        }
        return helper;
    }

    public void setEdgeTrackingEnabled(int edgeFlags) {
        this.edgeFlags = edgeFlags;
        helper().setEdgeTrackingEnabled(edgeFlags);
    }

    public boolean isEdgeTouched(int edges, int pointerId) {
        return helper().isEdgeTouched(edges, pointerId);
    }

    public boolean shouldInterceptTouchEvent(MotionEvent event) {
        return helper().shouldInterceptTouchEvent(event);
    }

    public void processTouchEvent(MotionEvent event) {
        helper().processTouchEvent(event);
    }

    public boolean settleCapturedViewAt(int left, int top) {
        return helper.settleCapturedViewAt(left, top);
    }

    public boolean continueSettling(boolean deferCallbacks) {
        return helper.continueSettling(deferCallbacks);
    }
}
