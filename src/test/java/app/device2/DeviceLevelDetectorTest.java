package app.device2;

import static org.junit.Assert.assertEquals;

import app.device3.DeviceScoreManager;
import app.storage.MmkvStorage;
import com.cylavex.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start's device.level.init step reads back the device score and level the device kit stored
 * at an earlier start. (The memory and CPU level rests on thresholds that are in no file.) */
@RunWith(RobolectricTestRunner.class)
public class DeviceLevelDetectorTest {
    @Test
    public void startReadsBackStoredScoreAndLevel() {
        MmkvStorage store = MmkvStorage.getInstance("com.capa.devicekit", null);
        store.putInt(DeviceScoreManager.levelKey(1), 4);
        store.mmkv.putFloat(DeviceScoreManager.scoreKey(1), 105486f);
        // The detector keeps its first result for the process: clear it so this start detects again.
        DeviceLevelInfo before = DeviceLevelDetector.INSTANCE.getCachedInfo();
        DeviceLevelDetector.INSTANCE.setCachedInfo(null);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            DeviceLevelInfo info = DeviceLevelDetector.INSTANCE.getCachedInfo();
            assertEquals(4, info.getDeviceLevelV2());
            assertEquals(105486f, info.getDeviceScore(), 0f);
        } finally {
            DeviceLevelDetector.INSTANCE.setCachedInfo(before);
            store.mmkv.removeValueForKey(DeviceScoreManager.levelKey(1));
            store.mmkv.removeValueForKey(DeviceScoreManager.scoreKey(1));
        }
    }
}
