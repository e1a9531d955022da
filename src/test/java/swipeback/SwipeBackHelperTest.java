package swipeback;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import android.view.View;
import com.lorvodex.xhstheme.arch.BaseActivity;

import com.lorvodex.xhstheme.view.swipeback.SwipeBackLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The themed base screen sets up swipe-back: the screen closes when its content is dragged from the left edge past a third of its width. */
@RunWith(RobolectricTestRunner.class)
public class SwipeBackHelperTest {
    @Test
    public void dragFromTheLeftEdgeClosesTheScreen() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class);
        BaseActivity activity = controller.get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        controller.create();
        activity.setContentView(new View(activity));
        controller.start().postCreate(null).resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        SwipeBackLayout layout = activity.getContentBridge().swipeBackLayout;
        float y = layout.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 2, y, 0));
        for (int i = 1; i <= 5; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 2 + i * layout.getWidth() / 10f, y, 0));
        }
        assertFalse(activity.isFinishing());
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 2 + layout.getWidth() / 2f, y, 0));
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            layout.computeScroll();
        }
        assertTrue(activity.isFinishing());
    }
}
