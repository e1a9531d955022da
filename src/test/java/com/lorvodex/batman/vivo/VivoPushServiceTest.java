package com.lorvodex.batman.vivo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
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
import org.robolectric.shadows.ShadowPackageManager;

/** Job: on a vivo phone the start picks the "vivo" push service, which checks the SDK's manifest
 * entries and binds the app to the vivo push service; the register id it issued reaches the app's
 * receiver through the SDK's register-id task (CommandTask type 5, then PushJob type 4) and becomes
 * the push token. */
@RunWith(RobolectricTestRunner.class)
public class VivoPushServiceTest {
    /** The push library's services and the default store are process-wide. */
    @After
    public void restore() {
        PushManager.factoryPushService = null;
        MmkvStorage.getDefaultKV().clearAll();
    }

    @Test
    public void vivoPhoneRegisterIdBecomesPushToken() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ShadowBuild.setManufacturer("vivo");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addServiceIfNotPresent(new ComponentName(app, "com.vivo.push.sdk.service.CommandClientService"));
        Bundle meta = new Bundle();
        meta.putString("local_iv", "iv");
        meta.putString("com.vivo.push.app_id", "1");
        meta.putString("com.vivo.push.api_key", "key");
        pm.getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        app.getSharedPreferences("vivo_push_service", 0).edit().putString("reg_id", "vivo-regid").commit();

        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 250 && Base64Codec.getToken("vivo").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(PushSource.VIVO, PushManager.factoryPushService.getServiceType());
        assertEquals("vivo-regid", Base64Codec.getToken("vivo"));
    }
}
