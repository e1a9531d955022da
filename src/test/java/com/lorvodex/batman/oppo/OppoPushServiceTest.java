package com.lorvodex.batman.oppo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import app.channel.RomUtils;
import app.push9.PushService;
import app.storage.MmkvStorage;
import app.streaming.Base64Codec;
import com.lorvodex.spi.service.ServiceLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

/** On ColorOS the "oppo" push service asks the OPPO push app for a register id; the id it sends back
 * (a failed register leaves none) becomes the push token. */
@RunWith(RobolectricTestRunner.class)
public class OppoPushServiceTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    private PushService register() {
        MmkvStorage.init(app);
        ShadowSystemProperties.override(RomUtils.romVersionProperty, "V13.0");
        PackageInfo mcs = new PackageInfo();
        mcs.packageName = "com.heytap.mcs";
        shadowOf(app.getPackageManager()).installPackage(mcs);
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        info.metaData.putString("com.batman.oppo.push.api_key", "000000key");
        info.metaData.putString("com.batman.oppo.push.app_secret", "000000secret");
        PushService oppo = ServiceLoader.with(PushService.class).setAlias("oppo").getService().fetchPushServiceOrNull();
        oppo.initPush();
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals("com.heytap.mcs", sent.getPackage());
        assertEquals("key", sent.getStringExtra("appKey"));
        return oppo;
    }

    @SuppressWarnings("unchecked")
    private void answer(int code, String id) throws Exception {
        Intent result = new Intent("com.heytap.mcs.action.RECEIVE_MCS_MESSAGE").setPackage(app.getPackageName())
                .putExtra("type", 4105).putExtra("command", 12289).putExtra("code", code).putExtra("content", id);
        String name = app.getPackageManager().resolveService(result, PackageManager.MATCH_ALL).serviceInfo.name;
        Robolectric.buildService((Class<? extends Service>) Class.forName(name), result).create().startCommand(0, 1);
    }

    @Test
    public void registerIdBecomesPushToken() throws Exception {
        PushService oppo = register();
        answer(-1, "");
        assertEquals("", oppo.getPushToken());
        answer(0, "oppo-id");
        assertEquals("oppo-id", oppo.getPushToken());
        assertEquals("oppo-id", Base64Codec.getToken("oppo"));
    }
}
