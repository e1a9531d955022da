package app.lottie.playstatus;

import static org.junit.Assert.assertEquals;

import com.lorvodex.android.apm_core.TrackerApm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preload-resource use report reaches the APM tracker as one event. */
@RunWith(RobolectricTestRunner.class)
public class PreloadResTaskTest {
    @Test
    public void preloadUseReachesTheApmTracker() {
        long before = TrackerApm.getInstance().getReceivedCount();

        new PreloadResTask(true, false, "res_id").run();

        assertEquals(before + 1, TrackerApm.getInstance().getReceivedCount());
    }
}
