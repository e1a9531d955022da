package com.cylavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import app.di.HiltComponentHolder;
import app.download2.RnDownloader;
import app.shield.ConditionalInterceptor;
import config.ConfigCenter;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The launcher runs the startup graph, its sixteen tasks in the first commit's order: its
 * network.security step switches on the shield the network clients carry, and its rn.runtime step
 * sets up the config center and the RN SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGraphTest {
    @Test
    public void launcherRunsRnStartup() throws InterruptedException {
        Application app = ApplicationProvider.getApplicationContext();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        HiltComponentHolder graph = (HiltComponentHolder) ((GeneratedComponentManagerHolder) app).generatedComponent();
        ConditionalInterceptor shield = (ConditionalInterceptor) graph.signerHolder.get().getConfig().getInterceptor().getValue();
        assertEquals(true, shield.getEnabledCheck().invoke());
        assertTrue(ConfigCenter.getInstance().getInitialized());
        assertTrue(RnDownloader.initialized);
        List<String> ran = new ArrayList<>();
        // The ASYNC tasks run after setup, in the runner's scope.
        for (int i = 0; i < 500 && ran.size() < 16; i++) {
            Thread.sleep(20);
            ran.clear();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LaunchTaskRunner")) {
                if (item.msg.contains("' done in ")) ran.add(item.msg.split("'")[1]);
            }
        }
        assertEquals(Arrays.asList("logger.init", "app.lifecycle", "network.security", "skynet.init",
                "device.level.init", "session.init", "umeng.init", "rn.routes", "host.routeDispatchers",
                "rn.runtime", "update.preflight", "push.sessionObserver", "tracker.init",
                "heartbeatTracker.start", "push.start", "umeng.installLink"), ran);
    }
}
