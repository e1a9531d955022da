package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.device3.DeviceScoreManager;
import app.storage.MmkvStorage;
import com.cylavex.app.MainActivity;
import config.ConfigCenter;
import config.ConfigCenterImpl;
import kv.KvEditor;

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

    /** A validity duration in the remote config ages a score fetched longer ago than that many days. */
    @Test
    public void configuredValidityDurationExpiresAnOldScore() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ConfigCenterImpl center = ConfigCenter.getInstance();
        KvEditor config = new KvEditor(center.getProductionKvStore());
        config.putString("android_devicekit_validity_duration",
                center.getGson().toJson("{\"durations\":[{\"version\":1,\"duration\":1}]}")).commit();
        // The config center fixes a key at its first read, which the start made.
        center.getValueCache().remove("android_devicekit_validity_duration");
        MmkvStorage store = MmkvStorage.getInstance("com.capa.devicekit", null);
        store.putLong("1_last_fetch_stamp", System.currentTimeMillis() - 3 * 24 * 3600_000L);
        try {
            assertFalse(DeviceScoreManager.isCacheValid(1));
        } finally {
            config.remove("android_devicekit_validity_duration").commit();
            center.getValueCache().remove("android_devicekit_validity_duration");
            store.mmkv.removeValueForKey("1_last_fetch_stamp");
        }
    }
}
