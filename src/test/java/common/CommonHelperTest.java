package common;

import static org.junit.Assert.assertTrue;

import apm.ThreadApmInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The memory monitor's process sample reads threads and VM sizes from /proc/<pid>/status. */
@RunWith(RobolectricTestRunner.class)
public class CommonHelperTest {
    @Test
    public void readsProcessStatus() {
        ThreadApmInfo info = CommonHelper.readProcessMemoryInfo((int) ProcessHandle.current().pid());
        assertTrue(info.getThreadCount() > 0 && info.getVmRss() > 0 && info.getVmSize() >= info.getVmRss() && info.getVmData() > 0);
    }
}
