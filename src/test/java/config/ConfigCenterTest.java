package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.storage.MmkvStorage;
import cache.CachedSource;
import configstore.ConfigCenterStore;
import configtrace.ConfigStore;
import kv.KvEditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Config reads: migrated from SharedPreferences, develop over production, first read fixed. */
@RunWith(RobolectricTestRunner.class)
public class ConfigCenterTest {
    @Test
    public void readsMigratedValuesAndKeepsFirstRead() {
        Context context = ApplicationProvider.getApplicationContext();
        MmkvStorage.init(context);
        context.getSharedPreferences("config_product", Context.MODE_PRIVATE).edit()
                .putString("k", "\"old\"").putString("k2", "\"prod\"").commit();
        CachedSource options = new CachedSource();
        options.appContext = context;
        ConfigCenterImpl center = new ConfigCenterImpl();
        center.setProductionKvStore(new ConfigCenterStore(1, options));
        center.setDevelopKvStore(new ConfigCenterStore(2, options));
        center.setVersionKvStore(new ConfigCenterStore(3, options));
        center.setInitialized(true);
        new KvEditor(center.getDevelopKvStore()).putString("k2", "\"dev\"").commit();

        assertEquals("old", center.getValue("k", String.class, "d"));
        assertEquals("dev", center.getValue("k2", String.class, "d"));
        new KvEditor(center.getProductionKvStore()).putString("k", "\"new\"").commit();
        assertEquals("old", center.getValue("k", String.class, "d"));
        assertEquals("new", center.getValueJustOnce("k", String.class, "d"));
    }

    @Test
    public void readBeforeInitRecordsErrorAndReturnsNull() {
        ConfigCenterImpl center = new ConfigCenterImpl();
        int errors = ConfigStore.errors.size();
        assertNull(center.getStringFromStore("k"));
        assertTrue(ConfigStore.errors.size() > errors);
    }
}
