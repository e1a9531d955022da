/*
 * Builds each binding of a Dagger/Hilt component through a single provider class. Every instance
 * carries an integer id, and get switches on it to build exactly one type. A case pulls its
 * collaborators from the component's other provider fields or from the application context module,
 * so one get can cascade through many other providers before it returns. The largest case
 * assembles the startup task graph handed to LaunchTaskRunner, naming each task and the tasks it
 * waits on. Whether repeated gets share an instance is decided by how the component wraps these
 * providers, not by this class.
 */
package app.di

import config.HostSetting
import media.AudioTrackOwner
import app.bridge.SdkBridge
import app.bridge.TaskRunnerBridge
import app.bridge2.FocusCoordinator
import syretor.BundleSource as BundleOperator
import bundle.BundleCacheRefresher
import app.bundle.cache.BundleStateStore
import hotupdate.RnHotUpdatePolicy as Holder
import app.bundle.cache.RnBundleState
import rnconfig.RnConfigDefaults
import app.config4.AppConfigHolder
import app.config4.RnStartupTask
import app.device.DeviceLevelInitializer
import app.download2.DownloaderDependencies
import app.focus.UmengTracker
import app.focus2.FocusDeadlineStore
import app.focus2.FocusMusicController
import app.focus2.FocusMusicEventBus
import app.focus2.FocusNotificationStore
import app.focus2.FocusStateStore
import app.focus2.FocusNotificationScheduler as NotificationBridge
import app.heartbeat.HeartbeatRunner
import app.heartbeat.HeartbeatStartAction
import tracking.Tracker as HeartbeatStore
import tracking.HeartbeatTracker
import app.lifecycle2.LifecycleReporter
import app.lifecycle3.AppLifecycleMonitor
import app.lifecycle4.AppLifecycleTask
import app.market.MarketNavigator
import app.network.security.NetworkSecurityTask
import app.network.security.SkynetInitTask
import app.push.ChannelCreateCallback
import app.push.PushChannels
import app.push.PushDispatchers
import app.push.PushManager
import app.push.ServiceSelector
import app.push3.LoggerInitializer
import app.push3.PushSessionObserver
import app.push3.RnRouteRegistrar
import app.push3.RouteDispatchers
import app.push3.UmengInitializer
import app.push4.PushStartTask
import app.push7.PushPermissionGuide
import app.syretor.PreferencesHolder
import app.syretor.UpdateGate
import app.syretor.UpdateGateState
import app.syretor.UpdateGateStateDefaults
import cylavex.launch.SdkLauncher
import app.session.SessionStore
import app.session.SessionHandle
import session.SessionToken
import app.session.SessionInfo
import persistence.SessionStorage
import app.shield.SignerHolder
import skynet.SkynetRuntime
import app.umeng.UmengLinkHandler
import app.umeng.UmengUserTracker
import app.umeng2.UmengInstallLinkTask
import app.update.RnHotUpdateChecker
import app.update.policy.UpdatePolicyRepository
import app.update.preflight.UpdatePreflightTask
import app.user.session.SessionInfoProvider
import com.cylavex.platform.config.ConfigWriter
import com.google.common.collect.ImmutableSet
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import launch.tasks.FailureMode
import launch.tasks.LaunchMode
import launch.tasks.LaunchTask
import launch.tasks.LaunchTaskRunner
import velrivik.VelriVikConfig
import syretor.BundleSource

/**
 * Builds the object behind each binding of [HiltComponentHolder]; [id] picks
 * the switch case used in [get].
 */
class SwitchingProvider<T>(
  val component: HiltComponentHolder,
  val id: Int) : Provider<T> {

  /**
   * Constructs the object for the case matching id, or passes through another provider's result as
   * in cases 14 and 58. The inner casts such as "as LaunchTaskRunner" are checked at runtime and
   * fail here with ClassCastException if a component field provides another type. The trailing "as
   * T" is unchecked and erased, so a mismatch there only surfaces where the caller uses the
   * result.
   */
  @Suppress("UNCHECKED_CAST")
  override fun get(): T {
    // Ids 0 through 63 each have their own case. Any other id falls to the else branch and throws
    // AssertionError with the id as its message.
    when (id) {
      0 -> { // app.bridge.TaskRunnerBridge
        // TaskRunnerBridge adds nothing to the runner beyond wrapping it, so asking for the bridge
        // resolves the whole startup graph built in case 1.
        val launchTaskRunner = component.launchTaskRunner.get() as LaunchTaskRunner

        return TaskRunnerBridge(launchTaskRunner) as T
      }

      // All sixteen task objects are fetched before the runner is built. Asking for the runner
      // therefore resolves every task's dependency graph first, including the SdkLauncher behind
      // rn.runtime (case 7), before any task runs.
      1 -> { // launch.tasks.LaunchTaskRunner
        val appLifecycleTask = component.appLifecycleTask.get() as AppLifecycleTask
        val deviceLevelInitializer = component.deviceLevelInitializer.get() as DeviceLevelInitializer
        val loggerInitializer = component.loggerInitializer.get() as LoggerInitializer
        val rnStartupTask = component.rnStartupTask.get() as RnStartupTask
        val heartbeatStartAction = component.heartbeatStartAction.get() as HeartbeatStartAction
        val routeDispatchers = component.routeDispatchers.get() as RouteDispatchers
        val networkSecurityTask = component.networkSecurityTask.get() as NetworkSecurityTask
        val pushSessionObserver = component.pushSessionObserver.get() as PushSessionObserver
        val pushStartTask = component.pushStartTask.get() as PushStartTask
        val rnRouteRegistrar = component.rnRouteRegistrar.get() as RnRouteRegistrar
        val sessionInfoProvider = component.sessionInfoProvider.get() as SessionInfoProvider
        val skynetInitTask = component.skynetInitTask.get() as SkynetInitTask
        val heartbeatRunner = component.heartbeatRunner.get() as HeartbeatRunner
        val umengInitializer = component.umengInitializer.get() as UmengInitializer
        val umengInstallLinkTask = component.umengInstallLinkTask.get() as UmengInstallLinkTask
        // The five ASYNC tasks below all use FailureMode.IGNORE and wait on HEAD tasks.
        // push.sessionObserver waits on session.init, umeng.installLink on umeng.init, push.start
        // and tracker.init on update.preflight, and heartbeatTracker.start on tracker.init. Among
        // HEAD tasks only device.level.init uses IGNORE; every other HEAD task uses CRASH.
        val updatePreflightTask = component.updatePreflightTask.get() as UpdatePreflightTask

        // Each name in deps matches another task's name in this set, so renaming a task means
        // editing every set that lists it. The HEAD tasks form one chain: logger.init,
        // network.security, skynet.init, session.init, umeng.init, rn.routes,
        // host.routeDispatchers, rn.runtime, update.preflight. Priority rises 0, 10, 20 up to 80
        // along it, and app.lifecycle and device.level.init branch off logger.init and
        // skynet.init. ImmutableSet.of takes six elements directly and the other ten through the
        // spread array; Guava keeps insertion order and drops equal elements.
        return LaunchTaskRunner(
          ImmutableSet.of(
            Preconditions.checkNotNullFromProvides(
              LaunchTask(
                name = "app.lifecycle",
                mode = LaunchMode.HEAD,
                priority = 1,
                deps = linkedSetOf("logger.init"),
                failureMode = FailureMode.CRASH,
                task = appLifecycleTask
              )
            ),
            Preconditions.checkNotNullFromProvides(
              LaunchTask(
                name = "device.level.init",
                mode = LaunchMode.HEAD,
                priority = 25,
                deps = linkedSetOf("skynet.init"),
                failureMode = FailureMode.IGNORE,
                task = deviceLevelInitializer
              )
            ),
            Preconditions.checkNotNullFromProvides(
              LaunchTask(
                name = "logger.init",
                mode = LaunchMode.HEAD,
                priority = 0,
                deps = linkedSetOf(),
                failureMode = FailureMode.CRASH,
                task = loggerInitializer
              )
            ),
            Preconditions.checkNotNullFromProvides(
              LaunchTask(
                name = "rn.runtime",
                mode = LaunchMode.HEAD,
                priority = 70,
                deps = linkedSetOf("host.routeDispatchers"),
                failureMode = FailureMode.CRASH,
                task = rnStartupTask
              )
            ),
            Preconditions.checkNotNullFromProvides(
              LaunchTask(
                name = "heartbeatTracker.start",
                mode = LaunchMode.ASYNC,
                priority = 20,
                deps = linkedSetOf("tracker.init"),
                failureMode = FailureMode.IGNORE,
                task = heartbeatStartAction
              )
            ),
            Preconditions.checkNotNullFromProvides(
              LaunchTask(
                name = "host.routeDispatchers",
                mode = LaunchMode.HEAD,
                priority = 60,
                deps = linkedSetOf("rn.routes"),
                failureMode = FailureMode.CRASH,
                task = routeDispatchers
              )
            ),
            *(
                arrayOf(
                  Preconditions.checkNotNullFromProvides(
                    LaunchTask(
                      name = "network.security",
                      mode = LaunchMode.HEAD,
                      priority = 10,
                      deps = linkedSetOf("logger.init"),
                      failureMode = FailureMode.CRASH,
                      task = networkSecurityTask
                    )
                  ),
                  Preconditions.checkNotNullFromProvides(
                    LaunchTask(
                      name = "push.sessionObserver",
                      mode = LaunchMode.ASYNC,
                      priority = 5,
                      deps = linkedSetOf("session.init"),
                      failureMode = FailureMode.IGNORE,
                      task = pushSessionObserver
                    )
                  ),
                  Preconditions.checkNotNullFromProvides(
                    LaunchTask(
                      name = "push.start",
                      mode = LaunchMode.ASYNC,
                      priority = 30,
                      deps = linkedSetOf("update.preflight"),
                      failureMode = FailureMode.IGNORE,
                      task = pushStartTask
                    )
                  ),
                  Preconditions.checkNotNullFromProvides(
                    LaunchTask(
                      name = "rn.routes",
                      mode = LaunchMode.HEAD,
                      priority = 50,
                      deps = linkedSetOf("umeng.init"),
                      failureMode = FailureMode.CRASH,
                      task = rnRouteRegistrar
                    )
                  ),
                  Preconditions.checkNotNullFromProvides(
                    LaunchTask(
                      name = "session.init",
                      mode = LaunchMode.HEAD,
                      priority = 30,
                      deps = linkedSetOf("skynet.init"),
                      failureMode = FailureMode.CRASH,
                      task = sessionInfoProvider
                    )
                  ),
                  Preconditions.checkNotNullFromProvides(
                    LaunchTask(
                      name = "skynet.init",
                      mode = LaunchMode.HEAD,
                      priority = 20,
                      deps = linkedSetOf("network.security"),
                      failureMode = FailureMode.CRASH,
                      task = skynetInitTask
                    )
                  ),
                  Preconditions.checkNotNullFromProvides(
                    LaunchTask(
                      name = "tracker.init",
                      mode = LaunchMode.ASYNC,
                      priority = 10,
                      deps = linkedSetOf("update.preflight"),
                      failureMode = FailureMode.IGNORE,
                      task = heartbeatRunner
                    )
                  ),
                  Preconditions.checkNotNullFromProvides(
                    LaunchTask(
                      name = "umeng.init",
                      mode = LaunchMode.HEAD,
                      priority = 40,
                      deps = linkedSetOf("session.init"),
                      failureMode = FailureMode.CRASH,
                      task = umengInitializer
                    )
                  ),
                  Preconditions.checkNotNullFromProvides(
                    LaunchTask(
                      name = "umeng.installLink",
                      mode = LaunchMode.ASYNC,
                      priority = 40,
                      deps = linkedSetOf("umeng.init"),
                      failureMode = FailureMode.IGNORE,
                      task = umengInstallLinkTask
                    )
                  ),
                  Preconditions.checkNotNullFromProvides(
                    LaunchTask(
                      name = "update.preflight",
                      mode = LaunchMode.HEAD,
                      priority = 80,
                      deps = linkedSetOf("rn.runtime"),
                      failureMode = FailureMode.CRASH,
                      task = updatePreflightTask
                    )
                  )
                )
                )
          ),
          component.coroutineScope.get() as CoroutineScope
        ) as T
      }

      // Becomes the app.lifecycle startup task in case 1 and needs only the monitor from case 3.
      2 -> { // app.lifecycle4.AppLifecycleTask
        val appLifecycleMonitor = component.appLifecycleMonitor.get() as AppLifecycleMonitor
        return AppLifecycleTask(appLifecycleMonitor) as T
      }

      3 -> { // app.lifecycle3.AppLifecycleMonitor
        // The monitor also backs LifecycleReporter (case 19) and UmengTracker (case 12), since
        // those cases read the same component.appLifecycleMonitor field.
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        val coroutineScope = component.coroutineScope.get() as CoroutineScope
        // Main.immediate runs dispatched work at once when the caller is already on the main
        // thread, instead of posting it to the queue.
        val mainDispatcher = Preconditions.checkNotNullFromProvides(Dispatchers.Main.immediate)
        return AppLifecycleMonitor(context, coroutineScope, mainDispatcher) as T
      }

      4 -> { // kotlinx.coroutines.CoroutineScope
        // SupervisorJob keeps one failing child coroutine from cancelling its siblings or the
        // scope itself. Each call here makes a new scope, and sharing it across consumers depends
        // on how the component caches this provider.
        val defaultDispatcher = Preconditions.checkNotNullFromProvides(Dispatchers.Default)
        return Preconditions.checkNotNullFromProvides(
          CoroutineScope(SupervisorJob() + defaultDispatcher)
        ) as T
      }

      5 -> { // app.device.DeviceLevelInitializer
        return DeviceLevelInitializer() as T
      }

      6 -> { // app.push3.LoggerInitializer
        return LoggerInitializer() as T
      }

      // RnStartupTask is the rn.runtime startup task; it runs after host.routeDispatchers and
      // before update.preflight.
      7 -> { // app.config4.RnStartupTask
        val sdkLauncher = component.sdkLauncher.get() as SdkLauncher
        return RnStartupTask(sdkLauncher) as T
      }

      // SdkLauncher is the widest node here. Resolving it builds FocusCoordinator (case 9),
      // AppConfigHolder (23), SessionInfo (29), DownloaderDependencies (30) and VelriVikConfig
      // (34), each with its own graph. RnStartupTask (7) and SdkBridge (48) both read it.
      8 -> { // cylavex.launch.SdkLauncher
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        val focusCoordinator = component.focusCoordinator.get() as FocusCoordinator
        val appConfigHolder = component.appConfigHolder.get() as AppConfigHolder
        val sessionInfo = component.sessionInfo.get() as SessionInfo
        val downloaderDependencies = component.downloaderDependencies.get() as DownloaderDependencies
        val velriVikConfig = component.velriVikConfig.get() as VelriVikConfig

        return SdkLauncher(
          context,
          focusCoordinator,
          appConfigHolder,
          sessionInfo,
          downloaderDependencies,
          velriVikConfig
        ) as T
      }

      9 -> { // app.bridge2.FocusCoordinator
        val sessionStore = component.sessionStore.get() as SessionStore
        // The HeartbeatStore here is tracking.Tracker under its import alias, and the same field
        // also feeds HeartbeatTracker (37) and HeartbeatRunner (51).
        val heartbeatStore = component.heartbeatStore.get() as HeartbeatStore
        val focusMusicController = component.focusMusicControllerProvider.get() as FocusMusicController
        val lifecycleReporter = component.lifecycleReporterProvider.get() as LifecycleReporter
        // NotificationBridge is FocusNotificationScheduler under its import alias, read from
        // schedulerProvider. Case 20 builds that type over the same focusNotificationStore field
        // that is passed below.
        val notificationBridge = component.schedulerProvider.get() as NotificationBridge
        val focusNotificationStore = component.focusNotificationStore.get() as FocusNotificationStore
        val pushPermissionGuide = component.pushPermissionGuide.get() as PushPermissionGuide
        val coroutineScope = component.coroutineScope.get() as CoroutineScope
        val mainDispatcher = Preconditions.checkNotNullFromProvides(Dispatchers.Main.immediate)
        return FocusCoordinator(
          sessionStore,
          heartbeatStore,
          focusMusicController,
          lifecycleReporter,
          notificationBridge,
          focusNotificationStore,
          pushPermissionGuide,
          coroutineScope,
          mainDispatcher
        ) as T
      }

      // SessionStore is read by cases 9, 15, 29, 32, 40, 49 and 52, so its storage from case 11
      // underlies the token, handle, session info and push observer alike.
      10 -> { // app.session.SessionStore
        val sessionStorage = component.sessionStorage.get() as SessionStorage
        return SessionStore(sessionStorage) as T
      }

      11 -> { // app.session.storage.SessionStorage
        return SessionStorage() as T
      }

      12 -> { // app.focus.UmengTracker
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        val umengUserTracker = component.umengUserTracker.get() as UmengUserTracker
        // This is the only case that reads component.sessionTokenBinding; all other token
        // consumers read component.sessionToken.
        val sessionToken = component.sessionTokenBinding.get() as SessionToken
        val appLifecycleMonitor = component.appLifecycleMonitor.get() as AppLifecycleMonitor
        val coroutineScope = component.coroutineScope.get() as CoroutineScope
        return UmengTracker(
          context,
          umengUserTracker,
          sessionToken,
          appLifecycleMonitor,
          coroutineScope
        ) as T
      }

      13 -> { // app.umeng.UmengUserTracker
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        return UmengUserTracker(context) as T
      }

      14 -> { // app.session.core.SessionToken
        // No object of its own is made here. The value from component.sessionToken is passed
        // through a non-null check that throws NullPointerException if that provider returned
        // null.
        val sessionToken = component.sessionToken.get() as SessionToken
        return Preconditions.checkNotNullFromProvides(sessionToken) as T
      }

      15 -> { // app.session.core.SessionToken
        // Unlike case 14, this case builds the token directly from the SessionStore.
        val sessionToken = component.sessionStore.get() as SessionStore
        return Preconditions.checkNotNullFromProvides(
          SessionToken(sessionToken)
        ) as T
      }

      16 -> { // app.focus2.FocusMusicController
        // The controller combines the application context with the state store (17) and the
        // deadline store (18), which each take only the context.
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        val focusStateStore = component.focusStateStore.get() as FocusStateStore
        val focusDeadlineStore = component.focusDeadlineStore.get() as FocusDeadlineStore
        return FocusMusicController(
          context,
          focusStateStore,
          focusDeadlineStore
        ) as T
      }

      17 -> { // app.focus2.FocusStateStore
        return FocusStateStore(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        ) as T
      }

      18 -> { // app.focus2.FocusDeadlineStore
        return FocusDeadlineStore(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        ) as T
      }

      19 -> { // app.lifecycle2.LifecycleReporter
        val appLifecycleMonitor = component.appLifecycleMonitor.get() as AppLifecycleMonitor
        return LifecycleReporter(
          appLifecycleMonitor
        ) as T
      }

      20 -> { // app.focus2.NotificationBridge
        // The scheduler takes the context and the notification store (case 21), a store that
        // FocusCoordinator also receives.
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        val focusNotificationStore = component.focusNotificationStore.get() as FocusNotificationStore

        return NotificationBridge(
          context,
          focusNotificationStore
        ) as T
      }

      21 -> { // app.focus2.FocusNotificationStore
        return FocusNotificationStore(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        ) as T
      }

      22 -> { // app.push7.PushPermissionGuide
        return PushPermissionGuide(
          ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        ) as T
      }

      23 -> { // app.config4.AppConfigHolder
        // AppConfigHolder reaches ConfigWriter twice, directly and through RnConfigDefaults (case
        // 25). It also reaches the bundle cache through the chain 26 to 27 to 28.
        val configWriter = component.configWriter.get() as ConfigWriter
        val rnConfigDefaults = component.rnConfigDefaults.get() as RnConfigDefaults
        val bundleCacheRefresher = component.bundleCacheRefresher.get() as BundleCacheRefresher

        return AppConfigHolder(
          configWriter,
          rnConfigDefaults,
          bundleCacheRefresher
        ) as T
      }

      24 -> { // com.cylavex.platform.config.ConfigWriter
        // Each call builds a new AudioTrackOwner inline from the scope, Dispatchers.IO and the
        // base URL rather than taking one from the component. ConfigWriter is read by cases 23,
        // 25, 55 and 57.
        val coroutineScope = component.coroutineScope.get() as CoroutineScope
        val ioDispatcher = Preconditions.checkNotNullFromProvides(Dispatchers.IO)
        // HostSetting.url gets the same literal here and in cases 31 and 34, so a host change must
        // touch all three. checkNotNullFromProvides throws if url returns null.
        val baseUrl = Preconditions.checkNotNullFromProvides(HostSetting.url("https://api.platform.example/"))
        val audioTrackOwner = AudioTrackOwner(coroutineScope, ioDispatcher, baseUrl)

        return ConfigWriter(audioTrackOwner) as T
      }

      25 -> { // app.config.defaults.RnConfigDefaults
        val configWriter = component.configWriter.get() as ConfigWriter

        return RnConfigDefaults(configWriter) as T
      }

      26 -> { // app.bundle.cache.BundleCacheRefresher
        val rnBundleState = component.rnBundleState.get() as RnBundleState

        return BundleCacheRefresher(rnBundleState) as T
      }

      27 -> { // app.bundle.cache.RnBundleState
        val bundleStateStore = component.bundleStateStore.get() as BundleStateStore
        return RnBundleState(bundleStateStore) as T
      }

      28 -> { // app.bundle.cache.BundleStateStore
        return BundleStateStore() as T
      }

      29 -> { // app.session.info.SessionInfo
        // SessionInfo takes both the component.sessionToken binding and the SessionStore, and is
        // itself passed to SdkLauncher.
        val sessionTokenProvider = component.sessionToken.get() as SessionToken
        val sessionToken = component.sessionStore.get() as SessionStore
        return SessionInfo(sessionTokenProvider, sessionToken) as T
      }

      30 -> { // app.download2.DownloaderDependencies
        // SkynetRuntime (31) also takes SignerHolder from the same component field, so both
        // arguments here reach the signer through component.signerHolder.
        val skynetRuntime = component.skynetRuntime.get() as SkynetRuntime
        val signerHolder = component.signerHolder.get() as SignerHolder
        return DownloaderDependencies(skynetRuntime, signerHolder) as T
      }

      31 -> { // app.skynet.SkynetRuntime
        // SkynetRuntime combines the token, the handle from case 32 (built over SessionStore), the
        // signer and the base URL. It also backs SkynetInitTask (50), the skynet.init startup
        // task.
        val sessionToken = component.sessionToken.get() as SessionToken
        val sessionHandle = component.sessionHandle.get() as SessionHandle
        val signerHolder = component.signerHolder.get() as SignerHolder
        val baseUrl = Preconditions.checkNotNullFromProvides(HostSetting.url("https://api.platform.example/"))

        return SkynetRuntime(
          sessionToken,
          sessionHandle,
          signerHolder,
          baseUrl
        ) as T
      }

      32 -> { // app.session.core.SessionHandle
        return Preconditions.checkNotNullFromProvides(
          SessionHandle(
            component.sessionStore.get() as SessionStore
          )
        ) as T
      }

      33 -> { // app.shield.SignerHolder
        // SignerHolder is read by cases 30, 31 and 39. Through NetworkSecurityTask it is used by
        // network.security, the HEAD task that directly follows logger.init.
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        val sessionTokenProvider = component.sessionToken.get() as SessionToken

        return SignerHolder(
          context,
          sessionTokenProvider
        ) as T
      }

      34 -> { // velrivik.VelriVikConfig
        // Holder is hotupdate.RnHotUpdatePolicy under its import alias. PushPermissionGuide is the
        // same field FocusCoordinator reads.
        val bundleHolder = component.holder.get() as Holder
        val pushPermissionGuide = component.pushPermissionGuide.get() as PushPermissionGuide
        // VelriVikConfig and BundleSource (case 59) both read component.holder for their Holder.
        val baseUrl = Preconditions.checkNotNullFromProvides(HostSetting.url("https://api.platform.example/"))

        return VelriVikConfig(
          bundleHolder,
          pushPermissionGuide,
          baseUrl
        ) as T
      }

      35 -> { // app.bundle.cache.Holder
        // Created with no arguments; VelriVikConfig and BundleSource receive it through
        // component.holder.
        return Holder() as T
      }

      36 -> { // app.heartbeat.HeartbeatStartAction
        // HeartbeatStartAction is the ASYNC heartbeatTracker.start task, which waits on
        // tracker.init, the HeartbeatRunner from case 51.
        val heartbeatTracker = component.heartbeatTracker.get() as HeartbeatTracker
        return HeartbeatStartAction(heartbeatTracker) as T
      }

      37 -> { // app.heartbeat.core.HeartbeatTracker
        // The tracker combines the context, the heartbeat store, the Umeng user tracker from case
        // 13 and the scope from case 4.
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        val heartbeatStore = component.heartbeatStore.get() as HeartbeatStore
        val umengUserTracker = component.umengUserTracker.get() as UmengUserTracker
        val coroutineScope = component.coroutineScope.get() as CoroutineScope

        return HeartbeatTracker(
          context,
          heartbeatStore,
          umengUserTracker,
          coroutineScope
        ) as T
      }

      38 -> { // app.push3.RouteDispatchers
        // Takes no arguments; it becomes the host.routeDispatchers task, which must follow
        // rn.routes.
        return RouteDispatchers() as T
      }

      39 -> { // app.network.security.NetworkSecurityTask
        // This is the network.security task. Because it needs SignerHolder, building it also
        // builds the token binding that case 33 reads.
        val signerHolder = component.signerHolder.get() as SignerHolder
        return NetworkSecurityTask(signerHolder) as T
      }

      40 -> { // app.push3.PushSessionObserver
        // PushSessionObserver is the ASYNC push.sessionObserver task, which waits on session.init.
        // It shares PushManager with PushStartTask (46).
        val coroutineScope = component.coroutineScope.get() as CoroutineScope
        val sessionStore = component.sessionStore.get() as SessionStore
        val pushManager = component.pushManager.get() as PushManager

        return PushSessionObserver(
          coroutineScope,
          sessionStore,
          pushManager
        ) as T
      }

      41 -> { // app.push.PushManager
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        // ChannelCreateCallback (case 42) reads component.pushChannels too, so the callback and
        // PushManager get their channels from the same field.
        val channelCreateCallback = component.channelCreateCallback.get() as ChannelCreateCallback
        val serviceSelector = component.serviceSelector.get() as ServiceSelector
        val channels = component.pushChannels.get() as PushChannels
        val dispatchers = component.pushDispatchers.get() as PushDispatchers
        // IO is passed as a separate argument alongside PushDispatchers.
        val ioDispatcher = Preconditions.checkNotNullFromProvides(Dispatchers.IO)

        return PushManager(
          context,
          channelCreateCallback,
          serviceSelector,
          channels,
          dispatchers,
          ioDispatcher
        ) as T
      }

      42 -> { // app.push.ChannelCreateCallback
        val sessionTokenProvider = component.sessionToken.get() as SessionToken
        val pushChannels = component.pushChannels.get() as PushChannels

        return ChannelCreateCallback(
          sessionTokenProvider,
          pushChannels
        ) as T
      }

      43 -> { // app.push.PushChannels
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        return PushChannels(context) as T
      }

      44 -> { // app.push.ServiceSelector
        return ServiceSelector() as T
      }

      45 -> { // app.push.PushDispatchers
        ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        return PushDispatchers() as T
      }

      46 -> { // app.push4.PushStartTask
        // This is the ASYNC push.start task, which waits on update.preflight, the last HEAD task.
        val pushManager = component.pushManager.get() as PushManager
        return PushStartTask(pushManager) as T
      }

      47 -> { // app.push3.RnRouteRegistrar
        // RnRouteRegistrar is the rn.routes task. Through SdkBridge it is a second path into
        // SdkLauncher, besides RnStartupTask.
        val sdkBridge = component.sdkBridge.get() as SdkBridge
        return RnRouteRegistrar(sdkBridge) as T
      }

      48 -> { // app.bridge.SdkBridge
        val sdkLauncher = component.sdkLauncher.get() as SdkLauncher
        return SdkBridge(sdkLauncher) as T
      }

      49 -> { // app.user.session.SessionInfoProvider
        // SessionInfoProvider is the session.init task, which depends on skynet.init and is waited
        // on by umeng.init and push.sessionObserver.
        val sessionToken = component.sessionStore.get() as SessionStore
        return SessionInfoProvider(
          sessionToken
        ) as T
      }

      50 -> { // app.network.security.SkynetInitTask
        // This is the skynet.init task, which runs after network.security; both device.level.init
        // and session.init wait on it.
        val skynetRuntime = component.skynetRuntime.get() as SkynetRuntime
        return SkynetInitTask(skynetRuntime) as T
      }

      51 -> { // app.heartbeat.HeartbeatRunner
        val heartbeatStore = component.heartbeatStore.get() as HeartbeatStore

        return HeartbeatRunner(heartbeatStore) as T
      }

      52 -> { // app.push3.UmengInitializer
        // UmengInitializer is the umeng.init task. It reads the same user tracker field as
        // UmengTracker and HeartbeatTracker.
        val umengUserTracker = component.umengUserTracker.get() as UmengUserTracker
        val sessionToken = component.sessionStore.get() as SessionStore

        return UmengInitializer(
          umengUserTracker,
          sessionToken
        ) as T
      }

      53 -> { // app.umeng2.UmengInstallLinkTask
        // This becomes the ASYNC umeng.installLink task, run after umeng.init; its handler (case
        // 54) needs only the context.
        val umengLinkHandler = component.umengLinkHandler.get() as UmengLinkHandler

        return UmengInstallLinkTask(
          umengLinkHandler
        ) as T
      }

      54 -> { // app.umeng.UmengLinkHandler
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        return UmengLinkHandler(context) as T
      }

      55 -> { // app.update.preflight.UpdatePreflightTask
        // UpdatePreflightTask is update.preflight, the final HEAD task. Its UpdateGate (56) pulls
        // five collaborators, and through BundleSource it also reaches the Holder.
        val configWriter = component.configWriter.get() as ConfigWriter
        val updateGate = component.updateGate.get() as UpdateGate

        return UpdatePreflightTask(
          configWriter,
          updateGate
        ) as T
      }

      56 -> { // app.syretor.UpdateGate
        // Each of the five arguments comes from its own component field and is passed in the same
        // order to the constructor.
        val updatePolicyRepository = component.updatePolicyRepository.get() as UpdatePolicyRepository
        val rnHotUpdateChecker = component.rnHotUpdateChecker.get() as RnHotUpdateChecker
        val bundleOperator = component.bundleOperator.get() as BundleOperator
        val preferencesHolder = component.preferencesHolder.get() as PreferencesHolder
        val updateGateState = component.updateGateState.get() as UpdateGateState

        return UpdateGate(
          updatePolicyRepository,
          rnHotUpdateChecker,
          bundleOperator,
          preferencesHolder,
          updateGateState
        ) as T
      }

      57 -> { // app.update.policy.UpdatePolicyRepository
        // The policy repository reads the same ConfigWriter field as AppConfigHolder and
        // UpdatePreflightTask.
        val configWriter = component.configWriter.get() as ConfigWriter
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)

        return UpdatePolicyRepository(
          configWriter,
          context
        ) as T
      }

      58 -> { // app.update.RnHotUpdateChecker
        // With no constructor call, this returns the Kotlin object itself, so every call yields
        // the same instance.
        return RnHotUpdateChecker as T
      }

      59 -> { // syretor.BundleSource
        // syretor.BundleSource is imported both under its own name and as BundleOperator. The
        // BundleOperator cast in case 56 and this constructor therefore name the same class.
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        val bundleHolder = component.holder.get() as Holder

        return BundleSource(
          context,
          bundleHolder
        ) as T
      }

      60 -> { // app.syretor.PreferencesHolder
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
        return PreferencesHolder(context) as T
      }

      61 -> { // app.syretor.UpdateGateState
        // initialState is assigned from UpdateGateStateDefaults.initial before returning, so any
        // receiver gets the default already in place.
        val updateGateState = UpdateGateState()
        updateGateState.initialState = UpdateGateStateDefaults.initial

        return updateGateState as T
      }

      62 -> { // app.focus2.FocusMusicEventBus
        return FocusMusicEventBus() as T
      }

      63 -> { // app.market.MarketNavigator
        val marketNavigator = MarketNavigator()
        return marketNavigator as T
      }

      else -> throw AssertionError(id)
    }
  }
}
