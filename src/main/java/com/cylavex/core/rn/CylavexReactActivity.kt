package com.cylavex.core.rn

import android.content.BroadcastReceiver
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View

import com.lorvodex.rn.bridge.react.XhsReactJSBridgeModule
import com.lorvodex.rn.spi.IRNReactView
import com.lorvodex.xhsreactnative.R
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.ui.ReactDevView
import com.lorvodex.xhsreactnative.ui.XhsReactActivity

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import app.rn.layout.DrawingOrderPatcher
import app.rn.layout.EdgeToEdgeLayout
import app.rn.layout.SystemBarsController

import app.push7.PushPermissionGuide
import push.PushPermissionState

import app.lifecycle2.LifecycleReporter

import buildinfo.BuildConfigChecks

import logging.AppLog

import androidx.core.app.ActivityCompat

import util.applyNoTransition
import util.enableDynamicOrientation

import cylavex.launch.ReactActivityProvider
import app.result.BooleanResult

import java.lang.ref.WeakReference

class CylavexReactActivity : XhsReactActivity() {

    private val systemBarsLazy = lazy(ReactActivityProvider(this, 1) as () -> SystemBarsController)
    private val edgeLayoutLazy = lazy(ReactActivityProvider(this, 2) as () -> EdgeToEdgeLayout)
    private val drawingOrderPatcher = DrawingOrderPatcher
    private val pushPermissionLazy = lazy(ReactActivityProvider(this, 3) as () -> PushPermissionGuide)
    private val lifecycleLazy = lazy(ReactActivityProvider(this, 4) as () -> LifecycleReporter)

    companion object {
        @JvmField
        var activityRef: WeakReference<CylavexReactActivity>? = null

        @JvmField
        var isOnboardingShowing: Boolean = false

        /** Whether JS turned the system back gesture on (setSystemBackGestureEnabled; EnabledStateCallback sets it). */
        @JvmField
        var featureEnabled: Boolean = true
    }

    @JvmField
    var preserveLocalDev: Boolean = false

    @JvmField
    var isRecreating: Boolean = false

    internal val systemBarsController: SystemBarsController get() = systemBarsLazy.value

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PushPermissionGuideEntryPoint

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface LifecycleReporterEntryPoint

    /**
     * Creation order matters here: the orientation setting, the static reference and the system
     * bar style are applied before super.onCreate, and the edge-to-edge pass runs only after it.
     * The saved-state bundle is never forwarded, so the base activity always starts as if fresh;
     * its presence is only logged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        enableDynamicOrientation()
        activityRef = WeakReference(this)
        systemBarsLazy.value.applySystemBarStyle()
        logState("activity.onCreate.beforeSuper", "savedInstanceState=${savedInstanceState != null}")
        AppLog.info(
            "CylavexReactActivity",
            "[Lifecycle] onCreate savedInstanceState=${savedInstanceState != null}",
        )
        super.onCreate(null)
        logState("activity.onCreate.afterSuper", "")
        edgeLayout().onLayoutChanged("onCreate")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        // Reading the lazy value here creates the guide on the first permission result of any
        // kind, even one that is then passed to super.
        val guide = pushPermissionLazy.value
        // Request code used by the notification permission guide.
        if (requestCode != 7361) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            return
        }
        // An empty grantResults (for example, a cancelled dialog) gives null, which is treated as
        // not granted. Examples: granted on any API gives GRANTED; denied below API 33 gives
        // SETTINGS_REQUIRED; denied on API 33+ with no rationale to show gives PERMANENTLY_DENIED;
        // otherwise DENIED.
        val result = grantResults.firstOrNull()
        val state = if (result == PackageManager.PERMISSION_GRANTED) {
            PushPermissionState.GRANTED
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PushPermissionState.SETTINGS_REQUIRED
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.POST_NOTIFICATIONS")) {
            PushPermissionState.PERMANENTLY_DENIED
        } else {
            PushPermissionState.DENIED
        }
        val granted = state.granted
        AppLog.debug("PushPermissionGuide", "notification permission result=%s granted=%s", state, granted)
        // The pending callback fires once and is then cleared, so a later result cannot invoke it
        // again.
        guide.pendingCallback?.invoke(BooleanResult(granted))
        guide.pendingCallback = null
        // The settings dialog needs a live window, so it is skipped if the activity is finishing
        // or already destroyed.
        if (!granted && !isFinishing && !isDestroyed) {
            guide.showSettingsDialog(this)
        }
    }

    override fun finish() {
        super.finish()
        applyNoTransition()
    }

    override fun onResume() {
        super.onResume()
        // Re-pointing the shared reference on every resume makes it track whichever instance came
        // to the front most recently, even if another instance overwrote it meanwhile.
        activityRef = WeakReference(this)
        lifecycleLazy.value.appLifecycleMonitor.startMonitoring("rnActivity.onResume")
        logState("activity.onResume", "")
        edgeLayout().onLayoutChanged("onResume")
    }

    override fun onStart() {
        super.onStart()
        logState("activity.onStart", "")
        // The intent extra defaults to false, so swipe-back stays disabled unless the launcher
        // opts in.
        if (isActivityBackEnabled()) {
            enableSwipeBack()
        } else {
            disableSwipeBack()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val decorView = window.decorView
        // The patcher is a single shared object rather than per-activity state, so its observer
        // and attachedView may still describe another window.
        val patcher = drawingOrderPatcher
        val currentObserver = patcher.observer
        // Re-register the pre-draw listener when the decor view changed or its observer died.
        if (patcher.attachedView !== decorView || currentObserver == null || !currentObserver.isAlive) {
            // The listener is removed from the old observer only while that observer is alive,
            // because a dead ViewTreeObserver throws on use. This also avoids a duplicate
            // listener.
            patcher.observer?.takeIf { it.isAlive }?.removeOnPreDrawListener(patcher)
            // Clearing first means that if the new observer is not alive, observer stays null, and
            // the next attach retries registration.
            patcher.observer = null
            patcher.attachedView = decorView
            patcher.observer = decorView.viewTreeObserver
                .takeIf { it.isAlive }
                ?.also { it.addOnPreDrawListener(patcher) }
            DrawingOrderPatcher.patch(decorView)
        }
        val edgeToEdge = edgeLayout()
        val layoutDecorView = edgeToEdge.activity.window.decorView
        layoutDecorView.addOnLayoutChangeListener(edgeToEdge.layoutChangeListener)
        // Posting defers the first edge-to-edge pass until after the decor view's pending layout,
        // so it sees real sizes.
        layoutDecorView.post { edgeToEdge.onLayoutChanged("onAttachedToWindow") }
    }

    /**
     * Undoes the registrations made in onAttachedToWindow before the base class detaches, leaving
     * the shared patcher with no observer or view.
     */
    override fun onDetachedFromWindow() {
        val patcher = drawingOrderPatcher
        patcher.observer?.takeIf { it.isAlive }?.removeOnPreDrawListener(patcher)
        patcher.observer = null
        patcher.attachedView = null
        val edgeToEdge = edgeLayout()
        edgeToEdge.activity.window.decorView.removeOnLayoutChangeListener(edgeToEdge.layoutChangeListener)
        super.onDetachedFromWindow()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        enableDynamicOrientation()
        edgeLayout().onLayoutChanged("onConfigurationChanged")
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        logState("activity.windowFocusChanged", "hasFocus=$hasFocus")
        if (hasFocus) {
            edgeLayout().onLayoutChanged("onWindowFocusChanged")
        }
    }

    override fun onDestroy() {
        // A bundle type is chosen only on a real final finish. Example: finishing=true,
        // changingConfigurations=false, preserveLocalDev=false and a React view bundleType of
        // "home" gives "home". A blank view type falls back to the activity's bundleType. A
        // rotation yields "".
        val reloadBundleType = if (!isFinishing || isChangingConfigurations || preserveLocalDev) {
            ""
        } else {
            mReactView?.bundleType.orEmpty().ifBlank { bundleType.orEmpty() }
        }
        logState(
            "activity.onDestroy.beforeSuper",
            "localDevBundleToReset=$reloadBundleType preserveLocalDev=$preserveLocalDev",
        )
        if (reloadBundleType.isNotBlank()) {
        }
        // The reference is cleared only if it still points at this instance, so a newer activity
        // that already replaced it keeps its entry.
        if (activityRef?.get() === this) {
            activityRef = null
        }
        // Runs before super.onDestroy so that the React context is looked up through this
        // activity's view before the base teardown.
        releaseRingerReceiver()
        super.onDestroy()
    }

    // The bridge module keeps its ringer mode receiver registered; release it via reflection.
    private fun releaseRingerReceiver() {
        // With no current React context there is no module to search, and the method returns
        // silently.
        val context = mReactView?.currentReactInstanceManager?.currentReactContext ?: return
        runCatching { context.getNativeModule(XhsReactJSBridgeModule::class.java) }
            .onFailure { AppLog.warning("RnBridgeReceiverGuard", "stage=module_lookup_failed error=%s", it.message ?: "") }
            .getOrNull()
            ?.let { module ->
                val receiverField = runCatching {
                    XhsReactJSBridgeModule::class.java
                        .getDeclaredField("ringerModeChangeBroadcastReceiver")
                        .also { it.isAccessible = true }
                }
                    .onFailure {
                        AppLog.warning(
                            "RnBridgeReceiverGuard",
                            "stage=field_lookup_failed field=%s error=%s",
                            "ringerModeChangeBroadcastReceiver",
                            it.message ?: "",
                        )
                    }
                    .getOrNull()
                    ?: return
                // A null field value becomes null through the safe cast and returns without
                // logging. This is what a second call sees after the field was nulled below.
                val receiver = runCatching { receiverField.get(module) as? BroadcastReceiver }
                    .onFailure {
                        AppLog.warning(
                            "RnBridgeReceiverGuard",
                            "stage=field_read_failed field=%s error=%s",
                            "ringerModeChangeBroadcastReceiver",
                            it.message ?: "",
                        )
                    }
                    .getOrNull()
                    ?: return
                // unregisterReceiver throws if the receiver is not registered with this context;
                // that failure is logged with the exception class name.
                runCatching { context.unregisterReceiver(receiver) }
                    .onSuccess {
                        AppLog.debug(
                            "RnBridgeReceiverGuard",
                            "stage=receiver_released field=%s",
                            "ringerModeChangeBroadcastReceiver",
                        )
                    }
                    .onFailure {
                        AppLog.warning(
                            "RnBridgeReceiverGuard",
                            "stage=receiver_release_failed field=%s error=%s message=%s",
                            "ringerModeChangeBroadcastReceiver",
                            it.javaClass.simpleName,
                            it.message ?: "",
                        )
                    }
                // The field is nulled whether or not unregistering succeeded, so later calls stop
                // at the read step instead of retrying.
                runCatching { receiverField.set(module, null) }
            }
    }

    override fun loadingRnViewSuccess(
        reactViewAbs: IRNReactView,
        bundleType: String,
        bundlePath: String,
    ) {
        logState("rnView.loadingSuccess.beforeSuper", "bundleType=$bundleType bundlePath=$bundlePath")
        super.loadingRnViewSuccess(reactViewAbs, bundleType, bundlePath)
        // Local and built-in versions are logged as "none" when the bundle manager has no entry
        // for this bundle type.
        val localBundle = ReactBundleManager.getLocalBundle(bundleType)
        val localVersion = localBundle?.version ?: "none"
        val localBranch = localBundle?.branchName.orEmpty()
        val buildInVersion = ReactBundleManager.getBuildInBundleVersion(bundleType) ?: "none"
        logState(
            "rnView.loadingSuccess.afterSuper",
            "bundleType=$bundleType bundlePath=$bundlePath localVersion=$localVersion localBranch=$localBranch isBuildIn=${localBundle?.isBuildIn} buildInVersion=$buildInVersion",
        )
        AppLog.debug(
            "CylavexReactActivity",
            "[RNBundle] loaded url=%s module=%s route=%s version=%s localVersion=%s localBranch=%s isBuildIn=%s buildInVersion=%s",
            rnRawUrl,
            bundleType,
            bundlePath,
            bundleVersion,
            localVersion,
            localBranch,
            localBundle?.isBuildIn,
            buildInVersion,
        )
        val guide = pushPermissionLazy.value
        val rawUrl = resolveRawUrl()
        if (!isFinishing && !isDestroyed) {
            // An unparsable URL gives null and skips the prompt rather than failing the load
            // callback.
            val uri = runCatching { Uri.parse(rawUrl) }.getOrNull()
            // The prompt applies only to URIs with scheme cylavex and host rn, and only while
            // notifications are off for the app.
            if (uri != null && uri.scheme == "cylavex" && uri.host == "rn" &&
                !PushPermissionGuide.isNotificationEnabled(this)
            ) {
                val currentTimeMillis = System.currentTimeMillis()
                val sharedPreferences = guide.appContext.getSharedPreferences("cylavex_push_permission", Context.MODE_PRIVATE)
                // Ask again at most once every 30 days.
                if (currentTimeMillis - sharedPreferences.getLong("last_request_time", 0L) >= 2592000000L) {
                    // A disabled remote push gate only adds a log line; the permission request
                    // below still happens.
                    if (!BuildConfigChecks.isRemotePushGateEnabled()) {
                        AppLog.debug(
                            "PushPermissionGuide",
                            "show local notification permission guide while remote push gate is disabled",
                        )
                    }
                    // No callback is passed, so the result handler finds no pending callback
                    // unless the guide sets one itself.
                    guide.requestPermission(this, null)
                }
            }
        }
    }

    override fun rnViewAppear() {
        logState("rnView.appear", "")
        val reactViewAbs = mReactView
        // In dev mode the root view's children are cleared and the dev panel is shown instead of
        // the base appearance handling. If the panel view is not in the layout, nothing is shown.
        if (reactViewAbs != null && reactViewAbs.isDevOn) {
            runCatching { rootView.removeAllViews() }
            val reactDevView = findViewById<ReactDevView>(R.id.reactDevView)
            if (reactDevView != null) {
                reactDevView.visibility = View.VISIBLE
                reactDevView.mReactInstanceManager = mReactView?.currentReactInstanceManager
                reactDevView.mDevEnv = mReactView
                // The dev panel's force-reload action is routed to forceReloadLocalBundle on this
                // activity.
                reactDevView.forceReloadCallback = this::forceReloadLocalBundle
                reactDevView.rawRNUrl = resolveRawUrl()
            }
        } else {
            super.rnViewAppear()
        }
    }

    internal fun edgeLayout(): EdgeToEdgeLayout = edgeLayoutLazy.value

    /**
     * The fallback order is the activity's rnRawUrl (an exception or a blank value counts as
     * missing), then the key_raw_url extra, then the rn_raw_uri extra, and finally "". Example: a
     * blank rnRawUrl with key_raw_url absent and rn_raw_uri "x" gives "x".
     */
    fun resolveRawUrl(): String = runCatching { rnRawUrl }
        .getOrNull()
        .takeUnless { it.isNullOrBlank() }
        ?: intent?.getStringExtra("key_raw_url")
        ?: intent?.getStringExtra("rn_raw_uri").orEmpty()

    private fun forceReloadLocalBundle() {
    }

    /**
     * Comparing against true turns a null intent into false.
     */
    fun isActivityBackEnabled(): Boolean =
        intent?.getBooleanExtra("cylavex.rn.EXTRA_ENABLE_ACTIVITY_BACK", false) == true

    fun logState(stage: String, extra: String) {
        // Every field read is wrapped so that logging cannot throw at any lifecycle stage,
        // including before the React view exists. Unreadable values log as empty or null.
        val reactViewBundleType = runCatching { mReactView?.bundleType.orEmpty() }.getOrDefault("")
        val activityBundleType = runCatching { bundleType.orEmpty() }.getOrDefault("")
        val activityBundleVersion = runCatching { bundleVersion.orEmpty() }.getOrDefault("")
        val devOn = runCatching { mReactView?.isDevOn }.getOrNull()
        // Identity hash codes let log lines tell whether stages across a recreation saw the same
        // instance manager and context objects.
        val reactManagerHash = runCatching {
            mReactView?.currentReactInstanceManager?.let { System.identityHashCode(it) }
        }.getOrNull()
        val reactContextHash = runCatching {
            mReactView?.currentReactInstanceManager?.currentReactContext?.let { System.identityHashCode(it) }
        }.getOrNull()
        val rawUrl = resolveRawUrl()
        AppLog.debug(
            "FocusRecoveryStartup",
            "[FocusRecoveryStartup][native] stage=%s rawUrl=%s intentRawUrl=%s intentRnRawUri=%s reactView=%s reactViewBundleType=%s activityBundleType=%s bundleVersion=%s reactViewDevOn=%s reactInstanceManager=%s reactContext=%s activityBack=%s finishing=%s changingConfig=%s taskRoot=%s extra=%s",
            stage,
            rawUrl,
            intent?.getStringExtra("key_raw_url").orEmpty(),
            intent?.getStringExtra("rn_raw_uri").orEmpty(),
            mReactView != null,
            reactViewBundleType,
            activityBundleType,
            activityBundleVersion,
            devOn,
            reactManagerHash,
            reactContextHash,
            isActivityBackEnabled(),
            isFinishing,
            isChangingConfigurations,
            isTaskRoot,
            extra,
        )
    }
}
