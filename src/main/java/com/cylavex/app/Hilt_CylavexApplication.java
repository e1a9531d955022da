package com.cylavex.app;

import android.app.Application;
import app.di.HiltComponentHolder;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's base for CylavexApplication, written by hand like the rest of app/di: it owns the
 * singleton component, built on first use from the application context.
 */
public abstract class Hilt_CylavexApplication extends Application implements GeneratedComponentManagerHolder {
    private boolean injected = false;

    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
        () -> new HiltComponentHolder(new ApplicationContextModule(Hilt_CylavexApplication.this)));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        if (!injected) {
            injected = true;
            generatedComponent();
        }
    }
}
