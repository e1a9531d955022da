package app.di;

import android.app.Service;
import app.focus2.FocusDeadlineStore;
import app.focus2.FocusEntryPoint;
import app.focus3.ModuleEntryPoint;
import com.cylavex.core.rn.focus.FocusMusicEventEmitterModule;
import app.focus2.FocusMusicController;
import app.focus2.FocusNotificationScheduler;
import app.focus2.FocusMusicEventBus;
import app.focus2.FocusNotificationStore;
import app.focus2.FocusStateStore;
import app.lifecycle2.LifecycleReporter;
import app.lifecycle3.AppLifecycleMonitor;
import app.settings2.TaggedHolder;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The singleton component (called SingletonComponentImpl by di/SdkInfo.kt): one instance per
 * Application, holding the application-scoped providers. Bindings join here as their classes
 * come into the build; SwitchingProvider builds the rest of the graph once it compiles.
 */
public final class HiltComponentHolder implements FocusEntryPoint, ModuleEntryPoint, FocusMusicEventEmitterModule.FocusMusicEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    public final ApplicationContextModule applicationContextModule;
    public final HiltComponentHolder singletonComponent = this;
    public final Provider<FocusMusicEventBus> focusMusicEventBusProvider;
    public final Provider<FocusStateStore> focusStateStore;
    public final Provider<FocusNotificationStore> focusNotificationStore;
    public final Provider<FocusDeadlineStore> focusDeadlineStore;
    public final Provider<FocusNotificationScheduler> schedulerProvider;
    public final Provider<FocusMusicController> focusMusicControllerProvider;
    public final Provider<CoroutineScope> coroutineScope;
    public final Provider<AppLifecycleMonitor> appLifecycleMonitor;
    public final Provider<LifecycleReporter> lifecycleReporterProvider;
    public final Provider<LifecycleReporter> focusLifecycleMonitorProvider;

    public HiltComponentHolder(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.focusMusicEventBusProvider = DoubleCheck.provider(FocusMusicEventBus::new);
        this.focusStateStore = DoubleCheck.provider(() -> new FocusStateStore(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)));
        this.focusNotificationStore = DoubleCheck.provider(() -> new FocusNotificationStore(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)));
        this.focusDeadlineStore = DoubleCheck.provider(() -> new FocusDeadlineStore(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)));
        this.schedulerProvider = DoubleCheck.provider(() -> new FocusNotificationScheduler(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), focusNotificationStore.get()));
        this.focusMusicControllerProvider = DoubleCheck.provider(() -> new FocusMusicController(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), focusStateStore.get(),
            focusDeadlineStore.get()));
        this.coroutineScope = DoubleCheck.provider(() -> CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())));
        this.appLifecycleMonitor = DoubleCheck.provider(() -> new AppLifecycleMonitor(
            ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), coroutineScope.get(),
            Dispatchers.getMain().getImmediate()));
        this.lifecycleReporterProvider = DoubleCheck.provider(() -> new LifecycleReporter(appLifecycleMonitor.get()));
        this.focusLifecycleMonitorProvider = lifecycleReporterProvider;
    }

    @Override
    public FocusNotificationScheduler focusNotificationBridge() {
        return schedulerProvider.get();
    }

    @Override
    public FocusNotificationStore focusNotificationStore() {
        return focusNotificationStore.get();
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ServiceComponentImpl(HiltComponentHolder.this);
            }
        };
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new TaggedHolder(this);
    }
}
