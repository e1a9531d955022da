package com.cylavex.app;

import app.lifecycle.AppContextHolder;
import app.memory.MemoryConfig;
import app.memory.MemoryPressureMonitor;
import app.storage.MmkvStorage;
import app.util2.ScalpelLoopTask;
import app.util2.ScalpelPlugins;
import io.sentry.core.JavaCrashHandler;

/**
 * The app's Application: fills AppContextHolder, registers itself as the support provider listener
 * the utilities check for (ChannelInfo), opens MMKV before the startup graph reads its stores,
 * installs the Scalpel memory plugin and starts its sampling loop (RN pages read its stage; it
 * takes the trim-memory and background callbacks), and builds the singleton component. First it
 * installs the Java crash handler, which nothing else installs: an uncaught exception is saved as
 * an event, then handed to the handler that was the default before.
 */
public class CylavexApplication extends Hilt_CylavexApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        JavaCrashHandler.getInstance().initialize();
        AppContextHolder.setApplication(this);
        AppContextHolder.providerListener = this;
        MmkvStorage.init(this);
        MemoryPressureMonitor memory = new MemoryPressureMonitor(new MemoryConfig());
        synchronized (ScalpelPlugins.lock) {
            // One Application per process; a later one (each Robolectric test makes one) replaces
            // the plugin of the one before, whose loop would otherwise sample on for good.
            ScalpelPlugins.plugins.clear();
            ScalpelPlugins.plugins.add(memory);
        }
        ScalpelLoopTask.INSTANCE.invoke();
        registerComponentCallbacks(memory);
        AppContextHolder.lifecycleCallbacks.listeners.put(memory, memory);
    }
}
