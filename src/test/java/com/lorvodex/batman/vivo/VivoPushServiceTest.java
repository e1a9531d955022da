package com.lorvodex.batman.vivo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.push9.PushService;
import app.storage.MmkvStorage;
import app.streaming.Base64Codec;
import com.lorvodex.spi.service.ServiceLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowPackageManager;

/** On a vivo phone the "vivo" push service checks the SDK's manifest entries and binds the app to
 * the vivo push service, whose register id reaches the app's receiver through the SDK's register-id task (CommandTask
 * type 5 on the push client thread, then PushJob type 4), becomes the push token and is uploaded. */
@RunWith(RobolectricTestRunner.class)
public class VivoPushServiceTest {
    @Test
    public void vivoRegisterIdBecomesPushToken() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        MmkvStorage.init(app);
        ShadowBuild.setManufacturer("vivo");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addServiceIfNotPresent(new ComponentName(app, "com.vivo.push.sdk.service.CommandClientService"));
        Bundle meta = new Bundle();
        meta.putString("local_iv", "iv");
        meta.putString("com.vivo.push.app_id", "1");
        meta.putString("com.vivo.push.api_key", "key");
        pm.getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        app.getSharedPreferences("vivo_push_service", 0).edit().putString("reg_id", "vivo-regid").commit();
        PushService vivo = ServiceLoader.with(PushService.class).setAlias("vivo").getService().fetchPushServiceOrNull();
        vivo.initPush();
        for (int i = 0; i < 250 && Base64Codec.getToken("vivo").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("vivo-regid", Base64Codec.getToken("vivo"));
        assertEquals("vivo-regid", vivo.getPushToken());
    }
}
