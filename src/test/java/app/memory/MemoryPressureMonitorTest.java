package app.memory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Trim-memory callbacks move the memory state's stage and schedule the trim. */
@RunWith(RobolectricTestRunner.class)
public class MemoryPressureMonitorTest {
    @Test
    public void trimLevelsMoveStage() {
        MemoryPressureMonitor monitor = new MemoryPressureMonitor(new MemoryConfig());
        assertEquals(3, monitor.getState().getStage());
        monitor.onTrimMemory(15);
        assertEquals(5, monitor.getState().getStage());
        monitor.onTrimMemory(80);
        assertEquals(6, monitor.getState().getStage());
        monitor.onTrimMemory(40);
        assertEquals(3, monitor.getState().getStage());
    }
}
