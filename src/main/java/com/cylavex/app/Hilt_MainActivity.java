package com.cylavex.app;

import androidx.appcompat.app.AppCompatActivity;
import app.di.ActivityInjector;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's base for MainActivity, written by hand like the rest of app/di: once the activity's
 * context is available, ActivityInjector (kind 0) injects MainActivity's fields through the
 * activity component.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    public boolean injected = false;

    Hilt_MainActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjector(this, 0));
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
