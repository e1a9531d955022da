package com.cylavex.app;

import static org.junit.Assert.assertTrue;

import app.download2.RnDownloader;
import config.ConfigCenter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The launcher runs the startup graph: its rn.runtime step sets up the config center and the RN SDK. */
@RunWith(RobolectricTestRunner.class)
public class StartGraphTest {
    @Test
    public void launcherRunsRnStartup() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertTrue(ConfigCenter.getInstance().getInitialized());
        assertTrue(RnDownloader.initialized);
    }
}
