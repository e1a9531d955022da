package com.lorvodex.batman.honor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.background.PushTokenStore;
import app.push9.PushService;
import app.storage.MmkvStorage;
import app.streaming.Base64Codec;
import com.lorvodex.spi.service.ServiceLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLog;

import com.hihonor.push.sdk.PushAgent;

import java.util.List;

/** On a Honor phone with the Honor push service the "honor" push service initializes the SDK, which
 * hands the issued token to the app's messaging service, and asks for the token, which becomes the
 * push token; unregistering (as PushManager.unregisterPush does) has the Honor push service drop it
 * and reports success. */
@RunWith(RobolectricTestRunner.class)
public class HonorPushServiceTest {
    /** The SDK's token store is process-wide and holds this test's Application: the next start opens its own. */
    @After
    public void dropTokenStore() {
        PushTokenStore.store = null;
    }
    @Test
    public void honorTokenBecomesPushTokenAndUnregisterDropsIt() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        MmkvStorage.init(app);
        ShadowBuild.setManufacturer("HONOR");
        PackageInfo agent = new PackageInfo();
        agent.packageName = "com.hihonor.android.pushagent";
        shadowOf(app.getPackageManager()).installPackage(agent);
        app.getSharedPreferences("honor_push_agent", 0).edit().putString("token", "honor-token").commit();
        PushService honor = ServiceLoader.with(PushService.class).setAlias("honor").getService().fetchPushServiceOrNull();
        honor.initPush();
        for (int i = 0; i < 250 && Base64Codec.getToken("honor").isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("honor-token", Base64Codec.getToken("honor"));
        assertEquals("honor-token", honor.getPushToken());
        Intent newToken = shadowOf(app).getNextStartedService();
        assertEquals("honor-token", newToken.getStringExtra("push_token"));

        // What PushManager.unregisterPush calls on the factory service.
        honor.unregisterToken();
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
