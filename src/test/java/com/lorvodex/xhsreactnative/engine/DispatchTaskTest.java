package com.lorvodex.xhsreactnative.engine;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.MotionEvent;

import app.gesture.LongPressGestureDetector;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/** A swipe that is held without moving fails when its 800 ms timeout task (DispatchTask 6) runs. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    @Test
    public void heldSwipeFailsAfterTimeout() {
        LongPressGestureDetector detector = new LongPressGestureDetector();
        detector.onTouch(null, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(799));
        assertEquals(2, detector.getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, detector.getState());
    }
}
