package com.lorvodex.batman.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.push8.PushManager;
import app.storage.MmkvStorage;
import app.streaming.Base64Codec;
import com.cylavex.app.MainActivity;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import config.HostSetting;
import pushsource.PushSource;

import java.net.InetAddress;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** Job: on a Xiaomi phone the start picks the "mi" push service, which registers the app with
 * MiPush; the register id the Xiaomi push service issued reaches the app's MiPush receiver and
 * becomes the push token; a click on a MiPush notification is reported with that token. */
@RunWith(RobolectricTestRunner.class)
public class MiPushServiceTest {
    private final MockWebServer server = new MockWebServer();

    /** The push library's services, the default store and the hosts setting are process-wide. */
    @After
    public void restore() throws Exception {
        PushManager.factoryPushService = null;
        MmkvStorage.getDefaultKV().clearAll();
        System.clearProperty(HostSetting.PROPERTY);
        server.shutdown();
    }

    @Test
    public void xiaomiPhoneRegisterIdBecomesPushToken() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"success\":true,\"data\":{}}");
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:" + server.getPort());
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

        MiPushMessage message = new MiPushMessage();
        message.setExtra(Collections.singletonMap("c", "mi-push-9"));
        app.sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(app.getPackageName())
                .putExtra(PushMessageReceiver.KEY_MESSAGE, message).putExtra(PushMessageReceiver.KEY_EVENT, "clicked"));
        shadowOf(Looper.getMainLooper()).idle();
        String report = "";
        while (!report.startsWith("event_id=mi-push-9")) {
            report = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        }
        assertTrue(report, report.contains("&token=mi-regid&"));
    }
}
