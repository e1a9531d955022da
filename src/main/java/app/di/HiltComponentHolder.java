package app.di;

import app.focus2.FocusMusicEventBus;
import app.focus2.FocusNotificationStore;
import app.focus2.FocusStateStore;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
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
    public final Provider<FocusStateStore> focusStateStore;
    public final Provider<FocusNotificationStore> focusNotificationStore;

    public HiltComponentHolder(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.focusMusicEventBusProvider = DoubleCheck.provider(FocusMusicEventBus::new);
        this.focusStateStore = DoubleCheck.provider(() -> new FocusStateStore(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)));
        this.focusNotificationStore = DoubleCheck.provider(() -> new FocusNotificationStore(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)));
    }
}
