package app.memory;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentCallbacks2;

import androidx.test.core.app.ApplicationProvider;

import app.region.RegionSpaceHolder;
import app.util2.ScalpelPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The monitor the Application registers takes its trim-memory callback: the stage moves and the trim runs on the serial pool. */
@RunWith(RobolectricTestRunner.class)
public class MemoryPressureMonitorTest {
    @Test
    public void trimCallbackMovesStageAndTrims() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // The plugin list outlives each test's Application: the last one is this start's.
        MemoryPressureMonitor monitor = ScalpelPlugins.plugins.get(ScalpelPlugins.plugins.size() - 1);
        String abi = MemoryStatsHolder.INSTANCE.getCachedAbi();
        float space = RegionSpaceHolder.currentRegionSpace;
        // A 32-bit ARM device, where the trim resizes the heap's region space (here to the "-1" result).
        MemoryStatsHolder.INSTANCE.setCachedAbi("armeabi-v7a");
        RegionSpaceHolder.currentRegionSpace = 0f;
        try {
            app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
            assertEquals(5, monitor.getState().getStage());
            for (int i = 0; i < 250 && RegionSpaceHolder.currentRegionSpace == 0f; i++) Thread.sleep(20);
            assertEquals(-1L / 1024.0f / 1024.0f, RegionSpaceHolder.currentRegionSpace, 0f);
        } finally {
            MemoryStatsHolder.INSTANCE.setCachedAbi(abi);
            RegionSpaceHolder.currentRegionSpace = space;
        }
    }
}
