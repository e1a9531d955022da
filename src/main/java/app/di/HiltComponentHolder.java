package app.di;

import app.focus2.FocusMusicEventBus;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The singleton component (called SingletonComponentImpl by di/SdkInfo.kt): one instance per
 * Application, holding the application-scoped providers. Bindings join here as their classes
 * come into the build; SwitchingProvider builds the rest of the graph once it compiles.
 */
public final class HiltComponentHolder implements SingletonComponent, GeneratedComponent {
    public final ApplicationContextModule applicationContextModule;
    public final HiltComponentHolder singletonComponent = this;
    public final Provider<FocusMusicEventBus> focusMusicEventBusProvider;

    public HiltComponentHolder(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.focusMusicEventBusProvider = DoubleCheck.provider(FocusMusicEventBus::new);
    }
}
