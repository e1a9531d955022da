/*
 * Builds the JS bridge that exposes native modules to JS. Init assembles nine BridgeModule
 * handlers around shared services, then defers the method list, the async and sync dispatch tables
 * and a name set to lazy values from BridgeEntryProvider. getASyncMethods, getSyncMethods and
 * isMethodSupported force those lazies on first use. Cross-platform events are parsed here, and
 * unnamed or common tracking events go to the same EventTracker listed among the handlers.
 */
package app.bridge2

import android.content.Intent
import app.focus2.FocusMusicController
import app.focus2.FocusNotificationStore
import app.focus2.NotificationBridge
import app.lifecycle2.LifecycleReporter
import app.push2.BundleWrapper
import app.push7.PushPermissionGuide
import app.session.SessionStore
import app.task.BridgeMethodEntry
import app.task.BridgeModule
import app.bridge2.ShareBridge as XYShareUtils
import app.bridge2.UserBridge as AuthRouter
import callbacks2.BridgeResult
import callbacks2.JsBridge
import callbacks2.ResultListener
import com.lorvodex.rn.bridge.business.ICrossPlatformEventListener
import com.lorvodex.rn.bridge.business.XhsCPEventBridge
import logging.AppLog
import org.json.JSONObject
import tracking.Tracker

class FocusRnBridge(
    sessionManager: SessionStore,
    tracker: Tracker,
    focusMusicController: FocusMusicController,
    focusLifecycleMonitor: LifecycleReporter,
    focusNotificationBridge: NotificationBridge,
    focusNotificationStore: FocusNotificationStore,
    pushPermissionGuide: PushPermissionGuide,
    mainThread: BundleWrapper
) : JsBridge(), ICrossPlatformEventListener {

    companion object {
        private const val TAG = "CylavexRNBridgeModule"

        /**
         * Volatile, so a bridge set on one thread is seen by getInstance on any other; each new
         * bridge overwrites it, and onRelease leaves it set.
         */
        @Volatile
        private var instance: FocusRnBridge? = null

        /** The bridge built last, which ReactJSBridgeModule calls; null until one is built. */
        @JvmStatic
        fun getInstance(): FocusRnBridge? = instance
    }

    internal val handlers: List<BridgeModule>
    internal val lazyMethods: Lazy<List<BridgeMethodEntry>>
    /**
     * Async entries take params and a ResultListener; sync entries return a BridgeResult directly.
     */
    private val asyncMethods: Lazy<Map<String, (HashMap<String, Any?>, ResultListener) -> Unit>>
    private val syncMethods: Lazy<Map<String, (HashMap<String, Any?>) -> BridgeResult>>
    private val lazyHandlers: Lazy<Set<String>>

    /**
     * Property initializers run in declaration order, so this exists before init runs and init can
     * list this same tracker as a handler.
     */
    private val eventHandler = EventTracker(tracker)
    private var callback: ResultListener? = null

    override fun getASyncMethods() = asyncMethods.value

    override fun getSyncMethods() = syncMethods.value

    /** Whether JS can call method here: it stands in the async or the sync table. */
    fun isMethodSupported(method: String): Boolean = method in asyncMethods.value || method in syncMethods.value

    /**
     * Only logs after the superclass handles the result; an intent without extras prints its keys
     * as "null".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLog.info(
            TAG,
            "onActivityResult requestCode=%s resultCode=%s hasData=%s extras=%s hasScanCallback=%s",
            requestCode,
            resultCode,
            data != null,
            data?.extras?.keySet().toString(),
            callback != null
        )
    }

    private val commonEventNames = hashSetOf("commonEventTrack", "common_event_track")

    override fun onCrossPlatformEvent(params: String) {
        AppLog.debug(TAG, "onCrossPlatformEvent: %s", params)
        // A failure to parse params is logged and swallowed, so a malformed event never throws
        // back to the sender.
        runCatching {
            // XhsCPEventBridge sends the event as the envelope's "value" ({"eventKey":...,"data":"..."}).
            val envelope = JSONObject(params)
            var json = envelope.optJSONObject("value") ?: envelope
            var eventName: String? = null
            val nameKeys = arrayOf("eventKey", "event_key", "name")
            // Takes the first of eventKey, event_key and name whose trimmed value is non-empty;
            // e.g. {"value":{"event_key":" commonEventTrack ","data":"{\"a\":1}"}} gives eventName
            // commonEventTrack, and the tracker receives {"a":1}.
            for (index in 0..2) {
                val gotName = json.optString(nameKeys[index]).trim()
                if (gotName.isNotEmpty()) eventName = gotName
                if (eventName != null) break
            }
            // The event's data comes as a JSON string (an object is taken as it is).
            val data = json.optJSONObject("data") ?: runCatching { JSONObject(json.optString("data")) }.getOrNull()
            if (data != null) json = data
            // Events without a name and the common tracking events are forwarded to the tracker
            if (eventName.isNullOrEmpty() || eventName in commonEventNames) {
                eventHandler.trackEvent(json)
            }
        }.onFailure { e ->
            AppLog.error(TAG, "cross platform event parse failed", e)
        }
    }

    /**
     * Unregistering stops further cross-platform events from reaching this bridge.
     */
    override fun onRelease() {
        super.onRelease()
        this.callback = null
        XhsCPEventBridge.unregisterEvent(this)
    }

    init {
        val entryProvider = BridgeEntryProvider(this, 0)
        val appInfoModule = AppInfoBridgeModule(entryProvider, sessionManager)
        val xyHorizonMethods = XYHorizonBridgeMethods(entryProvider)
        val navigationMethods = NavigationBridge(entryProvider, mainThread)
        val dataCaptureMethods = XYShareUtils(entryProvider)
        val authMethods = AuthRouter(entryProvider, sessionManager, mainThread)
        // The isMethodSupported reference reads the lazy tables, which are assigned further down,
        // so it may be invoked only after this init has finished.
        val password = ScreenPermissionModule(::isMethodSupported, mainThread, pushPermissionGuide)
        val photoSelector = PhotoSelector()
        val previousEventHandler = eventHandler
        val focusMusicBridge = FocusMusicBridgeModule(
            focusMusicController = focusMusicController,
            lifecycleMonitor = focusLifecycleMonitor,
            notificationBridge = focusNotificationBridge,
            notificationStore = focusNotificationStore,
            mainThread = mainThread
        )
        this.handlers = listOf<BridgeModule>(
            appInfoModule,
            xyHorizonMethods,
            navigationMethods,
            dataCaptureMethods,
            authMethods,
            password,
            photoSelector,
            previousEventHandler,
            focusMusicBridge
        )
        // Each value comes from its own BridgeEntryProvider, distinguished by the integer and cast
        // to the function type that lazy needs; nothing is computed until first read.
        this.lazyMethods = lazy(BridgeEntryProvider(this, 1) as () -> List<BridgeMethodEntry>)
        this.asyncMethods = lazy(BridgeEntryProvider(this, 2) as () -> Map<String, (HashMap<String, Any?>, ResultListener) -> Unit>)
        this.syncMethods = lazy(BridgeEntryProvider(this, 3) as () -> Map<String, (HashMap<String, Any?>) -> BridgeResult>)
        this.lazyHandlers = lazy(BridgeEntryProvider(this, 4) as () -> Set<String>)
        XhsCPEventBridge.registerEvent(this@FocusRnBridge)
        instance = this
    }
}
