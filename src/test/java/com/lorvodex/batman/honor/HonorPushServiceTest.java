package com.lorvodex.batman.honor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.background.PushTokenStore;
import app.push8.PushManager;
import app.storage.MmkvStorage;
import app.streaming.Base64Codec;
import com.cylavex.app.MainActivity;
import com.hihonor.push.sdk.PushAgent;
import config.HostSetting;
import pushsource.PushSource;

import java.net.InetAddress;
import java.util.List;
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
import org.robolectric.shadows.ShadowLog;

/** Job: on a Honor phone with the Honor push service, the start picks the Honor push service (not
 * Huawei's, though the ROM check counts a Honor phone as Huawei), whose token becomes the push
 * token and is registered as a Honor token; unregistering (PushManager.unregisterPush) has the
 * Honor push service drop it. */
@RunWith(RobolectricTestRunner.class)
public class HonorPushServiceTest {
    private final MockWebServer server = new MockWebServer();

    /** The push library's services, the SDK's token store and the hosts setting are process-wide. */
    @After
    public void restore() throws Exception {
        PushManager.factoryPushService = null;
        PushTokenStore.store = null;
        MmkvStorage.getDefaultKV().clearAll();
        System.clearProperty(HostSetting.PROPERTY);
        server.shutdown();
    }

    @Test
    public void honorPhoneRegistersItsHonorTokenAndUnregisterDropsIt() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"success\":true,\"data\":{}}");
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:" + server.getPort());
        Application app = ApplicationProvider.getApplicationContext();
        ShadowBuild.setManufacturer("HONOR");
        ShadowBuild.setBrand("HONOR");
        PackageInfo agent = new PackageInfo();
        agent.packageName = "com.hihonor.android.pushagent";
        shadowOf(app.getPackageManager()).installPackage(agent);
        app.getSharedPreferences("honor_push_agent", 0).edit().putString("token", "honor-token").commit();

        Robolectric.buildActivity(MainActivity.class).setup();
        String register = "";
        for (int i = 0; i < 300 && !register.contains("honor-token"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            RecordedRequest request = server.takeRequest(20, TimeUnit.MILLISECONDS);
            register = request == null ? "" : request.getPath() + " " + request.getBody().readUtf8();
        }

        assertEquals(PushSource.HONOR, PushManager.factoryPushService.getServiceType());
        assertEquals("honor-token", Base64Codec.getToken("honor"));
        assertTrue(register, register.contains("honor-token"));
        assertTrue(register, register.contains("%22token_type%22%3A3"));

        PushManager.unregisterPush();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppLog");
        for (int i = 0; i < 250 && logs.stream().noneMatch(log -> log.msg.startsWith("Unregister honor push")); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            logs = ShadowLog.getLogsForTag("AppLog");
        }
        assertEquals("Unregister honor push success",
                logs.stream().filter(log -> log.msg.startsWith("Unregister honor push")).findFirst().get().msg);
        assertEquals("", PushAgent.getToken(app));
    }
}
