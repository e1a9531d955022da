package com.lorvodex.batman.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.storage.MmkvStorage;
import app.streaming.Base64Codec;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The register id MiPush broadcasts to the app's receiver becomes the "mi" push token. */
@RunWith(RobolectricTestRunner.class)
public class MIPushReceiverTest {
    @Test
    public void registerResultBecomesPushToken() {
        Application app = ApplicationProvider.getApplicationContext();
        MmkvStorage.init(app);
        MiPushCommandMessage register = new MiPushCommandMessage();
        register.setCommand("register");
        register.setCommandArguments(Collections.singletonList("mi-id"));
        app.sendBroadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").setPackage(app.getPackageName())
                .putExtra("key_command", register));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("mi-id", Base64Codec.getToken("mi"));
    }
}
