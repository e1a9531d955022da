package app.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stores opened under one id share their values; the migration marker is never listed. */
@RunWith(RobolectricTestRunner.class)
public class MmkvStorageTest {
    @Test
    public void storesUnderIdAndHidesMigrationKey() {
        Context context = ApplicationProvider.getApplicationContext();
        MmkvStorage.init(context);
        MmkvStorage.getInstance("session", null).putString("sid", "s1");
        MmkvStorage.getInstance("session", "").putBoolean("kv_mig", true);
        assertEquals("s1", MmkvStorage.getInstance("session", "").getString("sid", null));
        assertArrayEquals(new String[]{"sid"}, MmkvStorage.getInstance("session", "").getAllKeys());
        assertEquals(0, MmkvStorage.getDefault().getInt("sid2", 0));
    }
}
