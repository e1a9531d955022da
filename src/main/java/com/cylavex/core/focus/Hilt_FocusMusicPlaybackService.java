package com.cylavex.core.focus;

import androidx.media3.session.MediaSessionService;
import app.focus2.ServiceInjector;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Hilt's base for FocusMusicPlaybackService, written by hand like the rest of app/di: onCreate
 * injects the service's fields through the service component before the service starts.
 */
public abstract class Hilt_FocusMusicPlaybackService extends MediaSessionService implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private boolean injected = false;

    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        if (componentManager == null) {
            componentManager = new ServiceComponentManager(this);
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((ServiceInjector) generatedComponent()).injectFocusMusicPlaybackService((FocusMusicPlaybackService) this);
        }
    }
}
