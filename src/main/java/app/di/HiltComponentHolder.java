package app.di;

import config.HostSetting;
import android.app.Service;
import android.content.Context;
import app.bridge.SdkBridge;
import app.bridge.TaskRunnerBridge;
import app.config4.RnStartupTask;
import app.device.DeviceLevelInitializer;
import app.push3.LoggerInitializer;
import app.push3.RnRouteRegistrar;
import app.push3.RouteDispatchers;
import app.syretor.UpdateGate;
import app.update.preflight.UpdatePreflightTask;
import cylavex.launch.SdkLauncher;
import launch.tasks.LaunchTaskRunner;
import syretor.BundleSource;
import app.bridge2.FocusCoordinator;
import app.bundle.cache.BundleStateStore;
import app.bundle.cache.RnBundleState;
import app.config4.AppConfigHolder;
import app.download2.DownloaderDependencies;
import app.focus.UmengTracker;
import app.heartbeat.HeartbeatRunner;
import app.heartbeat.HeartbeatStartAction;
import app.lifecycle4.AppLifecycleTask;
import app.network.security.NetworkSecurityTask;
import app.network.security.SkynetInitTask;
import app.push.ChannelCreateCallback;
import app.push.PushChannels;
import app.push.PushDispatchers;
import app.push.PushManager;
import app.push.ServiceSelector;
import app.push3.PushSessionObserver;
import app.push3.UmengInitializer;
import app.push4.PushStartTask;
import app.push7.PushPermissionGuide;
import app.session.SessionHandle;
import app.session.SessionInfo;
import app.session.SessionStore;
import app.shield.SignerHolder;
import app.syretor.PreferencesHolder;
import app.syretor.UpdateGateState;
import app.syretor.UpdateGateStateDefaults;
import app.umeng.UmengLinkHandler;
import app.umeng.UmengUserTracker;
import app.umeng2.UmengInstallLinkTask;
import app.update.RnHotUpdateChecker;
import app.update.policy.UpdatePolicyRepository;
import app.user.session.SessionInfoProvider;
import bundle.BundleCacheRefresher;
import com.cylavex.platform.config.ConfigWriter;
import hotupdate.RnHotUpdatePolicy;
import media.AudioTrackOwner;
import persistence.SessionStorage;
import rnconfig.RnConfigDefaults;
import session.SessionToken;
import skynet.SkynetRuntime;
import tracking.HeartbeatTracker;
import tracking.Tracker;
import velrivik.VelriVikConfig;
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

import java.util.Collections;
import java.util.Set;

/**
 * The singleton component (called SingletonComponentImpl by di/SdkInfo.kt): one instance per
 * Application, holding the application-scoped providers, of the type RnBootstrap (which lists the
 * entry points Hilt casts it to). Bindings join here as their classes
 * come into the build; SwitchingProvider builds the rest of the graph once it compiles.
 */
public final class HiltComponentHolder extends RnBootstrap implements FocusEntryPoint, ModuleEntryPoint, FocusMusicEventEmitterModule.FocusMusicEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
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
    public final Provider<SessionStorage> sessionStorage;
    public final Provider<SessionStore> sessionStore;
    public final Provider<SessionToken> sessionToken;
    public final Provider<SessionToken> sessionTokenBinding;
    public final Provider<UmengUserTracker> umengUserTracker;
    public final Provider<Tracker> heartbeatStore;
    public final Provider<SessionHandle> sessionHandle;
    public final Provider<SignerHolder> signerHolder;
    public final Provider<SkynetRuntime> skynetRuntime;
    public final Provider<DownloaderDependencies> downloaderDependencies;
    public final Provider<SessionInfo> sessionInfo;
    public final Provider<SessionInfoProvider> sessionInfoProvider;
    public final Provider<ConfigWriter> configWriter;
    public final Provider<RnConfigDefaults> rnConfigDefaults;
    public final Provider<BundleStateStore> bundleStateStore;
    public final Provider<RnBundleState> rnBundleState;
    public final Provider<BundleCacheRefresher> bundleCacheRefresher;
    public final Provider<AppConfigHolder> appConfigHolder;
    public final Provider<RnHotUpdatePolicy> holder;
    public final Provider<PushPermissionGuide> pushPermissionGuide;
    public final Provider<VelriVikConfig> velriVikConfig;
    public final Provider<FocusCoordinator> focusCoordinator;
    public final Provider<HeartbeatTracker> heartbeatTracker;
    public final Provider<HeartbeatStartAction> heartbeatStartAction;
    public final Provider<HeartbeatRunner> heartbeatRunner;
    public final Provider<AppLifecycleTask> appLifecycleTask;
    public final Provider<NetworkSecurityTask> networkSecurityTask;
    public final Provider<SkynetInitTask> skynetInitTask;
    public final Provider<PushChannels> pushChannels;
    public final Provider<ServiceSelector> serviceSelector;
    public final Provider<PushDispatchers> pushDispatchers;
    public final Provider<ChannelCreateCallback> channelCreateCallback;
    public final Provider<PushManager> pushManager;
    public final Provider<PushSessionObserver> pushSessionObserver;
    public final Provider<PushStartTask> pushStartTask;
    public final Provider<UmengInitializer> umengInitializer;
    public final Provider<UmengLinkHandler> umengLinkHandler;
    public final Provider<UmengInstallLinkTask> umengInstallLinkTask;
    public final Provider<UpdatePolicyRepository> updatePolicyRepository;
    public final Provider<RnHotUpdateChecker> rnHotUpdateChecker;
    public final Provider<PreferencesHolder> preferencesHolder;
    public final Provider<UpdateGateState> updateGateState;
    public final Provider<LaunchTaskRunner> launchTaskRunner;
    public final Provider<TaskRunnerBridge> launchSequenceProvider;
    public final Provider<DeviceLevelInitializer> deviceLevelInitializer;
    public final Provider<LoggerInitializer> loggerInitializer;
    public final Provider<RnStartupTask> rnStartupTask;
    public final Provider<SdkLauncher> sdkLauncher;
    public final Provider<RouteDispatchers> routeDispatchers;
    public final Provider<RnRouteRegistrar> rnRouteRegistrar;
    public final Provider<SdkBridge> sdkBridge;
    public final Provider<UpdatePreflightTask> updatePreflightTask;
    public final Provider<UpdateGate> updateGate;
    public final Provider<BundleSource> bundleOperator;
    // MainActivity's bindings (ActivityInjector): its RN home navigator's navigation source and
    // state, and its startup update gate's checker and store, with the state holder it reads.
    public final Provider<SdkLauncher> navigationSourceProvider;
    public final Provider<UmengLinkHandler> navigationStateProvider;
    public final Provider<UpdateGate> updateCheckerProvider;
    public final Provider<UpdateGateState> updateStoreProvider;
    public final Provider<UpdateGateState> updateStateHolderProvider;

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
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
        this.sessionStorage = DoubleCheck.provider(SessionStorage::new);
        this.sessionStore = DoubleCheck.provider(() -> new SessionStore(sessionStorage.get()));
        this.sessionToken = DoubleCheck.provider(() -> new SessionToken(sessionStore.get()));
        this.sessionTokenBinding = sessionToken;
        this.umengUserTracker = DoubleCheck.provider(() -> new UmengUserTracker(context));
        this.heartbeatStore = DoubleCheck.provider(() -> new UmengTracker(context, umengUserTracker.get(),
            sessionTokenBinding.get(), appLifecycleMonitor.get(), coroutineScope.get()));
        this.sessionHandle = DoubleCheck.provider(() -> new SessionHandle(sessionStore.get()));
        this.signerHolder = DoubleCheck.provider(() -> new SignerHolder(context, sessionToken.get()));
        this.skynetRuntime = DoubleCheck.provider(() -> new SkynetRuntime(sessionToken.get(), sessionHandle.get(),
            signerHolder.get(), HostSetting.url("https://api.platform.example/")));
        this.downloaderDependencies = DoubleCheck.provider(() -> new DownloaderDependencies(skynetRuntime.get(), signerHolder.get()));
        this.sessionInfo = DoubleCheck.provider(() -> new SessionInfo(sessionToken.get(), sessionStore.get()));
        this.sessionInfoProvider = DoubleCheck.provider(() -> new SessionInfoProvider(sessionStore.get()));
        this.configWriter = DoubleCheck.provider(() -> new ConfigWriter(new AudioTrackOwner(coroutineScope.get(),
            Dispatchers.getIO(), HostSetting.url("https://api.platform.example/"))));
        this.rnConfigDefaults = DoubleCheck.provider(() -> new RnConfigDefaults(configWriter.get()));
        this.bundleStateStore = DoubleCheck.provider(BundleStateStore::new);
        this.rnBundleState = DoubleCheck.provider(() -> new RnBundleState(bundleStateStore.get()));
        this.bundleCacheRefresher = DoubleCheck.provider(() -> new BundleCacheRefresher(rnBundleState.get()));
        this.appConfigHolder = DoubleCheck.provider(() -> new AppConfigHolder(configWriter.get(), rnConfigDefaults.get(),
            bundleCacheRefresher.get()));
        this.holder = DoubleCheck.provider(RnHotUpdatePolicy::new);
        this.pushPermissionGuide = DoubleCheck.provider(() -> new PushPermissionGuide(context));
        this.velriVikConfig = DoubleCheck.provider(() -> new VelriVikConfig(holder.get(), pushPermissionGuide.get(),
            HostSetting.url("https://api.platform.example/")));
        this.focusCoordinator = DoubleCheck.provider(() -> new FocusCoordinator(sessionStore.get(), heartbeatStore.get(),
            focusMusicControllerProvider.get(), lifecycleReporterProvider.get(), schedulerProvider.get(),
            focusNotificationStore.get(), pushPermissionGuide.get(), coroutineScope.get(), Dispatchers.getMain().getImmediate()));
        this.heartbeatTracker = DoubleCheck.provider(() -> new HeartbeatTracker(context, heartbeatStore.get(),
            umengUserTracker.get(), coroutineScope.get()));
        this.heartbeatStartAction = DoubleCheck.provider(() -> new HeartbeatStartAction(heartbeatTracker.get()));
        this.heartbeatRunner = DoubleCheck.provider(() -> new HeartbeatRunner(heartbeatStore.get()));
        this.appLifecycleTask = DoubleCheck.provider(() -> new AppLifecycleTask(appLifecycleMonitor.get()));
        this.networkSecurityTask = DoubleCheck.provider(() -> new NetworkSecurityTask(signerHolder.get()));
        this.skynetInitTask = DoubleCheck.provider(() -> new SkynetInitTask(skynetRuntime.get()));
        this.pushChannels = DoubleCheck.provider(() -> new PushChannels(context));
        this.serviceSelector = DoubleCheck.provider(ServiceSelector::new);
        this.pushDispatchers = DoubleCheck.provider(PushDispatchers::new);
        this.channelCreateCallback = DoubleCheck.provider(() -> new ChannelCreateCallback(sessionToken.get(), pushChannels.get()));
        this.pushManager = DoubleCheck.provider(() -> new PushManager(context, channelCreateCallback.get(), serviceSelector.get(),
            pushChannels.get(), pushDispatchers.get(), Dispatchers.getIO()));
        this.pushSessionObserver = DoubleCheck.provider(() -> new PushSessionObserver(coroutineScope.get(), sessionStore.get(),
            pushManager.get()));
        this.pushStartTask = DoubleCheck.provider(() -> new PushStartTask(pushManager.get()));
        this.umengInitializer = DoubleCheck.provider(() -> new UmengInitializer(umengUserTracker.get(), sessionStore.get()));
        this.umengLinkHandler = DoubleCheck.provider(() -> new UmengLinkHandler(context));
        this.umengInstallLinkTask = DoubleCheck.provider(() -> new UmengInstallLinkTask(umengLinkHandler.get()));
        this.updatePolicyRepository = DoubleCheck.provider(() -> new UpdatePolicyRepository(configWriter.get(), context));
        this.rnHotUpdateChecker = () -> RnHotUpdateChecker.INSTANCE;
        this.preferencesHolder = DoubleCheck.provider(() -> new PreferencesHolder(context));
        this.updateGateState = DoubleCheck.provider(() -> {
            UpdateGateState updateGateState = new UpdateGateState();
            updateGateState.setInitialState(UpdateGateStateDefaults.initial);
            return updateGateState;
        });
        this.launchTaskRunner = DoubleCheck.provider(new SwitchingProvider<>(this, 1));
        this.launchSequenceProvider = DoubleCheck.provider(new SwitchingProvider<>(this, 0));
        this.deviceLevelInitializer = DoubleCheck.provider(new SwitchingProvider<>(this, 5));
        this.loggerInitializer = DoubleCheck.provider(new SwitchingProvider<>(this, 6));
        this.rnStartupTask = DoubleCheck.provider(new SwitchingProvider<>(this, 7));
        this.sdkLauncher = DoubleCheck.provider(new SwitchingProvider<>(this, 8));
        this.routeDispatchers = DoubleCheck.provider(new SwitchingProvider<>(this, 38));
        this.rnRouteRegistrar = DoubleCheck.provider(new SwitchingProvider<>(this, 47));
        this.sdkBridge = DoubleCheck.provider(new SwitchingProvider<>(this, 48));
        this.updatePreflightTask = DoubleCheck.provider(new SwitchingProvider<>(this, 55));
        this.updateGate = DoubleCheck.provider(new SwitchingProvider<>(this, 56));
        this.bundleOperator = DoubleCheck.provider(new SwitchingProvider<>(this, 59));
        this.navigationSourceProvider = sdkLauncher;
        this.navigationStateProvider = umengLinkHandler;
        this.updateCheckerProvider = updateGate;
        this.updateStoreProvider = updateGateState;
        this.updateStateHolderProvider = updateGateState;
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
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // No module contributes to the set, so the fix stays enabled (Hilt's default).
        return Collections.emptySet();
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
