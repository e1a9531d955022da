package app.device2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import app.device3.DeviceScoreManager;
import app.storage.MmkvStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device level from memory and CPU, with the score and level the device kit stored. */
@RunWith(RobolectricTestRunner.class)
public class DeviceLevelDetectorTest {
    @Test
    public void detectsLevelWithStoredScore() {
        Application app = ApplicationProvider.getApplicationContext();
        MmkvStorage.init(app);
        MmkvStorage store = MmkvStorage.getInstance("com.capa.devicekit", null);
        store.putInt(DeviceScoreManager.levelKey(1), 4);
        store.mmkv.putFloat(DeviceScoreManager.scoreKey(1), 105486f);

        DeviceLevelInfo info = DeviceLevelDetector.INSTANCE.detect(app);
        // No thresholds are set anywhere, so every device reads as BEST.
        assertEquals(DeviceLevel.BEST, info.getLevel());
        assertEquals(4, info.getDeviceLevelV2());
        assertEquals(105486f, info.getDeviceScore(), 0f);
    }
}
