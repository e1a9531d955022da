package com.lorvodex.xhsreactnative.engine;

import static org.junit.Assert.*;

import android.os.Bundle;
import androidx.test.core.app.ApplicationProvider;
import com.lorvodex.rn.common.provider.AppProviderManager;
import com.lorvodex.rn.spi.INSTANCE_STATUS;
import com.lorvodex.rn.spi.IRNInstance;
import com.lorvodex.xhsreactnative.resource.ReactFileManager;
import com.lorvodex.xhsreactnative.spi.XhsRnSpiImpl;
import com.tencent.mmkv.MMKV;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job: the engine pool gets or creates an instance, reuses it and releases it. */
@RunWith(RobolectricTestRunner.class)
public class XhsRNInstanceManagerTest {
    private static void write(String path) throws Exception {
        File f = new File(path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), "/* js */".getBytes());
    }

    @Test
    public void getOrCreateReusesAndReleases() throws Exception {
        MMKV.initialize(ApplicationProvider.getApplicationContext());
        // As XhsReactNative's build().init() does: the provider gets the app before initRn, whose
        // background pre-request init otherwise fails RnResourceSp's initializer for the whole run.
        AppProviderManager.Companion.getInstance().setApplication(ApplicationProvider.getApplicationContext());
        XhsRnSpiImpl.INSTANCE.initRn(ApplicationProvider.getApplicationContext(), new Bundle());
        CountDownLatch builtIn = new CountDownLatch(1);
        ReactFileManager.INSTANCE.checkAndUnZipBuildInBundleAsync(() -> { builtIn.countDown(); return Unit.INSTANCE; });
        assertTrue(builtIn.await(30, TimeUnit.SECONDS));
        write(ReactFileManager.INSTANCE.getBusinessBundlePath("lancer", null));

        IRNInstance first = XhsRNInstanceManager.INSTANCE.getOrCreateInstance("lancer", null);
        ShadowLooper.idleMainLooper();
        assertEquals("lancer", first.getType());
        assertEquals(INSTANCE_STATUS.USING, first.getStatus());

        first.decreaseUsedCount();
        assertEquals(INSTANCE_STATUS.IDLE, first.getStatus());
        assertSame(first, XhsRNInstanceManager.INSTANCE.getOrCreateInstance("lancer", null));
        assertEquals(1, XhsRNInstanceManager.INSTANCE.getCacheSize("lancer"));

        first.decreaseUsedCount();
        XhsRNInstanceManager.INSTANCE.removeInstance("lancer");
        ShadowLooper.idleMainLooper();
        assertEquals(INSTANCE_STATUS.WAITING_DESTROY, first.getStatus());
    }
}
