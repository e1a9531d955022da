package com.cylavex.app;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowPausedLooper;

/**
 * The test host (a Robolectric plugin, see META-INF/services): each test is a new process start.
 * Robolectric empties the loopers when a test ends, but a previous test's background threads (the
 * start's RN engine preload, say) can still post to the main looper after that; Robolectric would
 * run those messages while it sets up the next test's Application, before any ActivityThread
 * exists. A new process holds no such messages, so they are dropped before the setup.
 */
public class ProcessStartPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ShadowPausedLooper.resetLoopers();
    }
}
