package com.lorvodex.rn.tracker;

import static org.junit.Assert.assertEquals;

import com.lorvodex.android.apm_core.TrackerApm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import reporting.DeviceStateReporter;

/** The SSR render result is handed to the APM tracker as one event, on the reporting thread. */
@RunWith(RobolectricTestRunner.class)
public class SSRApmTrackTest {
    @Test
    public void renderResultReachesTheApmTracker() throws Exception {
        long before = TrackerApm.getInstance().getReceivedCount();

        SSRApmTrack.INSTANCE.ssrRenderTracker(true, "cache_hit", false);
        DeviceStateReporter.getExecutor().submit(() -> { }).get();

        assertEquals(before + 1, TrackerApm.getInstance().getReceivedCount());
    }
}
