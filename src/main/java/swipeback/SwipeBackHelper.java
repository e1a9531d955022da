/*
 * Prepares an AppCompatActivity for a SwipeBackLayout: setup() clears the window backgrounds,
 * inflates the layout into swipeBackLayout, registers a SwipeBackCallback pointing back to this
 * helper, turns on edge tracking and sets the drag helper's touch slop. swipeBackLayout is null
 * until setup() runs.
 */
package swipeback;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;

import androidx.appcompat.app.AppCompatActivity;

import com.lorvodex.xhstheme.view.swipeback.SwipeBackLayout;

import java.util.ArrayList;

public final class SwipeBackHelper {
    public final AppCompatActivity activity;

    public SwipeBackLayout swipeBackLayout;

    public SwipeBackHelper(AppCompatActivity activity) {
        this.activity = activity;
    }

    public final void setup() {
        Activity activity = this.activity;

        // Color 0 is fully transparent; the window and its decor view both get it.
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        activity.getWindow().getDecorView().setBackground(new ColorDrawable(0));

        SwipeBackLayout layout = (SwipeBackLayout) LayoutInflater.from(activity)
                .inflate(R.layout.xhstheme_base_swipeback_layout, null);
        this.swipeBackLayout = layout;

        SwipeBackCallback callback = new SwipeBackCallback(this);
        if (layout.listeners == null) {
            layout.listeners = new ArrayList<>();
        }
        layout.listeners.add(callback);

        this.swipeBackLayout.setEdgeTrackingEnabled(1);

        // Scale the touch slop by the sensitivity (clamped to at least 1).
        SwipeBackLayout swipeLayout = this.swipeBackLayout;
        float sensitivity = 1;
        SwipeDragHelper dragHelper = swipeLayout.dragHelper;
        // Slop is the system value divided by the sensitivity, raised to at least 1 first;
        // sensitivity 1 with a scaled slop of 24 keeps 24.
        dragHelper.touchSlop = (int) (1.0F / (sensitivity < 1.0F ? 1.0F : sensitivity)
                * ViewConfiguration.get(activity).getScaledTouchSlop());
        Log.w("SWIPE DEBUG", "setSensitivity====>mTouchSlop is:" + dragHelper.touchSlop);
    }
}
