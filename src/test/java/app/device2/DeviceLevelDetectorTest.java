package app.device2;

import static org.junit.Assert.assertEquals;

import app.device3.DeviceScoreManager;
import app.storage.MmkvStorage;
import com.cylavex.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start's device.level.init step detects the level from memory and CPU, with the score and level the device kit stored. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLevelDetectorTest {
    @Test
    public void startDetectsLevelWithStoredScore() {
        MmkvStorage store = MmkvStorage.getInstance("com.capa.devicekit", null);
        store.putInt(DeviceScoreManager.levelKey(1), 4);
        store.mmkv.putFloat(DeviceScoreManager.scoreKey(1), 105486f);
        // The detector keeps its first result for the process: clear it so this start detects again.
        DeviceLevelInfo before = DeviceLevelDetector.INSTANCE.getCachedInfo();
        DeviceLevelDetector.INSTANCE.setCachedInfo(null);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            DeviceLevelInfo info = DeviceLevelDetector.INSTANCE.getCachedInfo();
            // No thresholds are set anywhere, so every device reads as BEST.
            assertEquals(DeviceLevel.BEST, info.getLevel());
            assertEquals(4, info.getDeviceLevelV2());
            assertEquals(105486f, info.getDeviceScore(), 0f);
        } finally {
            DeviceLevelDetector.INSTANCE.setCachedInfo(before);
            store.mmkv.removeValueForKey(DeviceScoreManager.levelKey(1));
            store.mmkv.removeValueForKey(DeviceScoreManager.scoreKey(1));
        }
    }
}
