package com.lorvodex.batman.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import app.push9.PushService;
import app.storage.MmkvStorage;
import app.streaming.Base64Codec;
import com.lorvodex.spi.service.ServiceLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** On a Huawei phone the "huawei" push service turns HMS auto-init on and keeps the token HMS Core
 * issued as the push token. */
@RunWith(RobolectricTestRunner.class)
public class HuaweiPushServiceTest {
    @Test
    public void hmsTokenBecomesPushToken() {
        Application app = ApplicationProvider.getApplicationContext();
        MmkvStorage.init(app);
        ShadowBuild.setManufacturer("HUAWEI");
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        info.metaData.putString("com.batman.huawei.client.appidKey", "000000app");
        SharedPreferences hms = app.getSharedPreferences("push_client_self_info", Context.MODE_PRIVATE);
        hms.edit().putString("token_info", "hw-token").commit();
        PushService huawei = ServiceLoader.with(PushService.class).setAlias("huawei").getService().fetchPushServiceOrNull();
        huawei.initPush();
        assertTrue(hms.getBoolean("push_kit_auto_init_enabled", false));
        assertEquals("hw-token", Base64Codec.getToken("huawei"));
        assertEquals("hw-token", huawei.getPushToken());
    }
}
