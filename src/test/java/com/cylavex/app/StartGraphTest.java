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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The launcher runs the startup graph: its network.security step switches on the shield the
 * network clients carry, and its rn.runtime step sets up the config center and the RN SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGraphTest {
    @Test
    public void launcherRunsRnStartup() {
        Application app = ApplicationProvider.getApplicationContext();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        HiltComponentHolder graph = (HiltComponentHolder) ((GeneratedComponentManagerHolder) app).generatedComponent();
        ConditionalInterceptor shield = (ConditionalInterceptor) graph.signerHolder.get().getConfig().getInterceptor().getValue();
        assertEquals(true, shield.getEnabledCheck().invoke());
        assertTrue(ConfigCenter.getInstance().getInitialized());
        assertTrue(RnDownloader.initialized);
    }
}
