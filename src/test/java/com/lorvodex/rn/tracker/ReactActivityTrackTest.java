package com.lorvodex.rn.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import analytics.tracker.TrackEvent;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import scheduling.EventRecorder;

/** An RN page view is built, stamped by prepareEvent and queued for the business tracker. */
@RunWith(RobolectricTestRunner.class)
public class ReactActivityTrackTest {
    @Test
    public void pageViewIsStampedAndQueued() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ReactActivityTrack.INSTANCE.pageView(activity, "rn_bundle");
        ReactActivityTrack.INSTANCE.pageEnd(activity, 1500, "rn_bundle");

        TrackEvent view = EventRecorder.queue.pollFirst();
        TrackEvent end = EventRecorder.queue.pollFirst();
        assertEquals(view.getIncrementAndGetA() + 1, end.getIncrementAndGetA());
        assertEquals(36, view.getTitle().length());
        assertEquals(view.getTitle(), view.getPayload().getOptionsB().label2);
        assertNotEquals(0L, view.getPayload().getOptionsB().longField26);
        assertEquals("rn_bundle", view.getPayload().tags.code);
        assertEquals("2007^18^0^", view.getReferrer().substring(0, 10));
        assertEquals(1500, end.getPayload().offsets.count_);
    }
}
