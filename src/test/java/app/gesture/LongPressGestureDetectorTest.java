package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The swipe detector ends its gesture on a move past the threshold, and fails on a lift in place or
 * when held without moving until its 800 ms timeout task (DispatchTask 6) runs.
 */
@RunWith(RobolectricTestRunner.class)
public class LongPressGestureDetectorTest {
    private static MotionEvent event(int action, float x) {
        return MotionEvent.obtain(0, 0, action, x, 0f, 0);
    }

    @Test
    public void moveRightEndsAndLiftInPlaceOrHoldFails() {
        LongPressGestureDetector swiped = new LongPressGestureDetector();
        swiped.onTouch(null, event(MotionEvent.ACTION_DOWN, 0f));
        assertEquals(2, swiped.getState());
        swiped.onTouch(null, event(MotionEvent.ACTION_MOVE, 200f));
        assertEquals(5, swiped.getState());

        LongPressGestureDetector lifted = new LongPressGestureDetector();
        lifted.onTouch(null, event(MotionEvent.ACTION_DOWN, 0f));
        lifted.onTouch(null, event(MotionEvent.ACTION_UP, 100f));
        assertEquals(1, lifted.getState());

        LongPressGestureDetector held = new LongPressGestureDetector();
        held.onTouch(null, event(MotionEvent.ACTION_DOWN, 0f));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(799));
        assertEquals(2, held.getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, held.getState());
    }
}
