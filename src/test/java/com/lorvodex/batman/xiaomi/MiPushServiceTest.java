package com.lorvodex.batman.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.push8.PushManager;
import app.storage.MmkvStorage;
import app.streaming.Base64Codec;
import com.cylavex.app.MainActivity;
import pushsource.PushSource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** Job: on a Xiaomi phone the start picks the "mi" push service, which registers the app with
 * MiPush; the register id the Xiaomi push service issued reaches the app's MiPush receiver and
 * becomes the push token. */
@RunWith(RobolectricTestRunner.class)
public class MiPushServiceTest {
    /** The push library's services and the default store are process-wide. */
    @After
    public void restore() {
        PushManager.factoryPushService = null;
        MmkvStorage.getDefaultKV().clearAll();
    }

    @Test
    public void xiaomiPhoneRegisterIdBecomesPushToken() throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        ShadowBuild.setManufacturer("Xiaomi");
        Bundle meta = new Bundle();
        meta.putString("com.batman.mi.push.api_id", "mi_id_2882303761");
        meta.putString("com.batman.mi.push.api_key", "mikey_5112");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        app.getSharedPreferences("xiaomi_push_service", 0).edit().putString("reg_id", "mi-regid").commit();

        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 250 && Base64Codec.getToken("mi").isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(PushSource.XIAOMI, PushManager.factoryPushService.getServiceType());
        assertEquals("mi-regid", Base64Codec.getToken("mi"));
    }
}
