/*
 * Exposes a React Native module, registered as "XYRNBridge", that routes JavaScript calls to a set
 * of native bridge objects held by one LinkBridgeHandler. The constructor builds the handler,
 * creates and registers the bridges, and hooks host lifecycle and activity-result events. A config
 * flag decides whether the ext bridge is added during construction or on the first host resume.
 * invoke and invokeSync unpack method, callback and args from the JS map, handle a few method
 * names locally and dispatch the rest to the handler, then resolve the promise from the
 * BridgeResult and record tracking data. remoteRequire loads chunks for offline bundles, and
 * onCatalystInstanceDestroy releases the bridges when the React instance goes away.
 */
package com.lorvodex.xhsreactnative.basicbridge

import badge.HuaweiBadgeHelper
import callback.LinkEventListener
import callback.ValueListener
import callbacks2.BridgeResult
import callbacks2.JsBridge
import app.channel.ApkUtils
import com.facebook.react.bridge.ActivityEventListener
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeArray
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.module.annotations.ReactModule
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.xiaomi.push.service.T_2
import com.lorvodex.rn.bridge.ReactBridgeHelper
import com.lorvodex.rn.bridge.bridgedetect.RNBridgeExceptDetectManager
import com.lorvodex.rn.bridge.business.ICrossPlatformEventListener
import com.lorvodex.rn.bridge.entities.IDownloadEventCallback
import com.lorvodex.rn.bridge.plugin.XhsBasicHorizonBridge
import com.lorvodex.rn.bridge.plugin.XhsCustomBridgeManager
import com.lorvodex.rn.bridge.plugin.XhsExtHorizonBridge
import com.lorvodex.rn.bridge.plugin.XhsFetchFileHorizonBridge
import com.lorvodex.rn.bridge.plugin.XhsOldV2RnSchemaToHorizonBridge
import com.lorvodex.rn.bridge.react.ReactHorizonAdapter
import com.lorvodex.rn.bridge.react.VideoBridge
import com.lorvodex.rn.bridge.react.XhsOldRnV2BridgeProxy
import com.lorvodex.rn.bridge.xyrnbridge.ReactXYBridgeModule
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.xhsreactnative.entities.ReactManifest
import com.lorvodex.xhsreactnative.entities.TrackInfo
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.ui.XhsReactTranslucentActivity
import com.lorvodex.xhsreactnative.util.RemoteChunkDownload
import com.lorvodex.xhsreactnative.util.TriggerType
import config.ConfigCenter
import app.dispatch.LinkBridgeHandler
import app.lifecycle.AppContextHolder
import android.app.Activity
import android.content.Intent
import java.io.File
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.LinkedHashSet
import org.json.JSONObject
import logging.Logger2

@ReactModule(name = "XYRNBridge")
class XhsReactXYBridgeModule(
    var xhsReactContext: ReactApplicationContext
) :
    ReactXYBridgeModule(xhsReactContext), ActivityEventListener {

    companion object {
        const val TAG = "XhsReactXYBridgeModule"

        /**
         * Keys read from the map that JavaScript passes to invoke and invokeSync; invokeSync
         * ignores CALLBACK.
         */
        const val METHOD = "method"
        const val ARGS = "args"
        const val CALLBACK = "callback"

        /**
         * Forwards download progress to JS as "backgroundFetchFileProgress" events. It holds only
         * a weak reference, so once the context is collected the event is dropped silently. A null
         * or empty event string becomes an empty JSON object. A malformed one makes JSONObject
         * throw, and that exception is logged rather than propagated.
         */
        class DownloadEventCallbackImpl(val reactContext: WeakReference<ReactContext>) : IDownloadEventCallback {
            override fun onEvent(event: String?) {
                reactContext?.get()?.let {
                    try {
                        ReactBridgeHelper.sendSimpleEvent(
                            it,
                            "backgroundFetchFileProgress",
                            if (event.isNullOrEmpty()) JSONObject() else JSONObject(event)
                        )
                    } catch (e: java.lang.Exception) {
                        Logger2.logError(TAG, "on download event", e)
                    }
                }
            }
        }

        /**
         * Forwards cross-platform events to JS as "crossPlatformEvent". Unlike the download
         * callback, params is parsed directly, so an empty or malformed string throws inside the
         * try and is only logged.
         */
        class CrossPlatformEventImpl(val reactContext: WeakReference<ReactContext>) : ICrossPlatformEventListener {

            override fun onCrossPlatformEvent(params: String) {
                reactContext?.get()?.let {
                    try {
                        ReactBridgeHelper.sendSimpleEvent(
                            it,
                            "crossPlatformEvent",
                            JSONObject(params)
                        )
                    } catch (e: java.lang.Exception) {
                        Logger2.logError(TAG, "onCrossPlatformEvent", e)
                    }
                }
            }

        }

    }

    /**
     * Defers to the superclass, so the name the runtime registers comes from ReactXYBridgeModule.
     */
    override fun getName(): String {
        return super.getName()
    }

    /**
     * Exposed as a plain public field for Java callers. It is passed as-is to ReactModuleTrack, so
     * tracking can receive null.
     */
    @JvmField
    var mBundleType: String? = null

    /**
     * The same instance is removed and re-added by reInit, so it must stay the object created in
     * init.
     */
    private var listener: LifecycleEventListener

    private lateinit var mCPEventListener: CrossPlatformEventImpl

    private lateinit var downloadEventListener: DownloadEventCallbackImpl
    /**
     * Created once in init and reused by reInit when it builds a new basic bridge.
     */
    private lateinit var reactContextBridgeHelper: ReactContextBridgeHelper
    /**
     * Shared by both event callbacks so neither keeps the React context reachable.
     */
    private lateinit var mContextReference: WeakReference<ReactContext>

    /**
     * Declared as LinkEventListener but always assigned a LinkBridgeHandler in init, which is what
     * lets every cast to LinkBridgeHandler below succeed.
     */
    private lateinit var mBridgeManager: LinkEventListener

    /**
     * These are replaced wholesale by reInit; the handler only knows the instances passed to
     * addBridges.
     */
    private var reactBaseBridge: XhsReactHorizonBridge? = null
    private var fetchFileBridge: XhsFetchFileHorizonBridge? = null
    private var extBridge: XhsExtHorizonBridge? = null
    private var basicBridge: XhsBasicHorizonBridge? = null

    /**
     * True from construction until the first host resume that takes the deferred path. This
     * ensures extBridge is added to the handler only once, even though registerBroadcast runs on
     * every resume.
     */
    private var mFirstResume: Boolean = false

    private var mIsBridgeSubscribe = false

    /**
     * Read once per module instance, defaulting to true. True registers the ext bridge during
     * construction; false defers it to the first host resume. This initializer sits above the init
     * block, so Kotlin evaluates it first and the init block sees the final value.
     */
    val registryExtBridgeWhenInit: Boolean = ConfigCenter.instance.getValueJustOnceNonNull(
        "android_rn_registry_ext_bridge_when_init",
        object : TypeToken<Boolean>() {}.type,
        true
    )

    /**
     * Returns mBundleType as it stands, which may be null.
     */
    private fun getBundleType(): String? {
        if (mBundleType == null) {
            reactContext.hasActiveCatalystInstance()
        }

        return mBundleType
    }

    /**
     * Required by ActivityEventListener; new intents are not passed to the bridges.
     */
    override fun onNewIntent(intent: Intent?) {
    }

    init {
        mFirstResume = true

        // 创建 bridge 管理器及其注册表
        val bridgeHandler = LinkBridgeHandler(1)
        // A LinkedHashSet keeps bridges in insertion order and ignores a bridge added twice;
        // onActivityResult walks it in that order.
        bridgeHandler.container = LinkedHashSet<JsBridge>()
        val registry = T_2()
        registry.a = HashMap()
        registry.b = HashMap()
        bridgeHandler.payload = registry
        // When active is true, onActivityResult holds the handler's monitor while iterating its
        // container.
        bridgeHandler.active = true
        mBridgeManager = bridgeHandler

        // On each resume the bridges are initialised with the top activity, or the application if
        // none is available. On destroy they are initialised with the application instead of an
        // activity.
        listener = object : LifecycleEventListener {
            override fun onHostResume() {
                try {
                    (mBridgeManager as LinkBridgeHandler).initBridges(AppContextHolder.getTopActivityOrApp())

                    // When the ext bridge was registered at construction, resume stops after
                    // initBridges and does no ext work here.
                    if (registryExtBridgeWhenInit) {
                        return
                    }

                    // On the deferred path, registerBroadcast runs on every resume, but addBridges
                    // runs only on the first. For example, three resumes give three
                    // registerBroadcast calls and one addBridges call.
                    extBridge?.registerBroadcast()
                    if (mFirstResume) {
                        mFirstResume = false
                        // extBridge 单独注册
                        (mBridgeManager as LinkBridgeHandler).addBridges(extBridge!!)
                    }
                } catch (e: Throwable) {
                    // Any Throwable from initBridges or the ext bridge is logged, so it does not
                    // escape the host resume callback. onHostDestroy has no such guard.
                    Logger2.logError(TAG, "onHostResume", e)
                }
            }

            override fun onHostPause() {
            }

            override fun onHostDestroy() {
                (mBridgeManager as LinkBridgeHandler).initBridges(AppContextHolder.getApp())
            }

        }

        // The one weak reference is handed to both event callbacks below, which must exist before
        // the bridges that receive them.
        mContextReference = WeakReference(this.xhsReactContext)
        downloadEventListener = DownloadEventCallbackImpl(mContextReference)
        mCPEventListener = CrossPlatformEventImpl(mContextReference)

        reactContextBridgeHelper = ReactContextBridgeHelper(xhsReactContext)

        // The fetch-file bridge reports through downloadEventListener, and the ext bridge through
        // mCPEventListener. The React bridge and the old-schema bridge get the context directly.
        reactBaseBridge = XhsReactHorizonBridge()
        reactBaseBridge!!.initContext(xhsReactContext)

        fetchFileBridge = XhsFetchFileHorizonBridge()
        fetchFileBridge!!.initContext(downloadEventListener)

        extBridge = XhsExtHorizonBridge()
        extBridge!!.initContext(mCPEventListener)

        basicBridge = XhsBasicHorizonBridge(reactContextBridgeHelper)

        val oldRnBridge = XhsOldV2RnSchemaToHorizonBridge()
        oldRnBridge.initContext(xhsReactContext)
        oldRnBridge.proxy = XhsOldRnV2BridgeProxy(xhsReactContext)
        // oldRnV2Bridge is not declared in this class, so it belongs to ReactXYBridgeModule. The
        // bridges are then registered in this order: basic, React, fetch-file, old-schema, then
        // every custom bridge. The ext bridge is not included yet.
        oldRnV2Bridge = oldRnBridge

        (mBridgeManager as LinkBridgeHandler).addBridges(
            basicBridge!!,
            reactBaseBridge!!,
            fetchFileBridge!!,
            oldRnV2Bridge!!,
            *XhsCustomBridgeManager.getAll().toTypedArray()
        )

        // Bridges are added before the listener is attached. React Native can call onHostResume as
        // soon as a listener is added to an already-resumed context, so this order lets
        // initBridges see the bridges.
        xhsReactContext.addLifecycleEventListener(listener)
        xhsReactContext.addActivityEventListener(this)


        // With the flag on, the ext bridge is registered last, after the custom bridges and the
        // listeners.
        if (registryExtBridgeWhenInit) {
            extBridge?.registerBroadcast()
            (mBridgeManager as LinkBridgeHandler).addBridges(extBridge!!)
        }
    }

    override fun getReactContext(): ReactApplicationContext {
        return super.getReactContext()
    }

    /**
     * Exposes only appVersion. Any failure returns null, so JS then sees no constants from this
     * module.
     */
    override fun getConstants(): MutableMap<String, Any?>? {
        return try {
            val ctx = reactContext.applicationContext
            mutableMapOf<String, Any?>(
                Pair("appVersion", ApkUtils.getCachedVersionName(ctx))
            )

        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Each key is read in its own try, so a missing, null or wrongly typed value leaves that field
     * at its default instead of failing the call. For example, {method:"share"} with no args
     * dispatches "share" with an empty args map and an empty callback.
     */
    @ReactMethod
    fun invoke(paramsMap: ReadableMap, rtnModel: Promise) {
        var method = ""
        var callback = ""
        var args = HashMap<String, Any>()

        try {
            method = paramsMap.getString(METHOD) ?: ""
        } catch (_: java.lang.Exception) {
        }

        try {
            callback = paramsMap.getString(CALLBACK) ?: ""
        } catch (_: java.lang.Exception) {
        }

        try {
            args = paramsMap.getMap(ARGS)?.toHashMap() ?: hashMapOf()
        } catch (_: java.lang.Exception) {
        }

        // Detection mode wraps the same call path and only adds recording around it.
        if (RNBridgeExceptDetectManager.enableDetect()) {
            invokeInDetect(method, callback, args, rtnModel)
            return
        }
        invokeInner(method, callback, args, rtnModel)
    }

    /**
     * Records the invoke time and arguments, then calls invokeInner with a promise that forwards
     * every outcome to rtnModel. Only resolve adds work: it inspects return values and records the
     * cost. Rejections are forwarded without a cost record.
     */
    private fun invokeInDetect(
        method: String,
        callback: String,
        args: HashMap<String, Any>,
        rtnModel: Promise
    ) {
        var startInvokeTime = System.currentTimeMillis()
        RNBridgeExceptDetectManager.recordBridgeApiInvokeInfo(
            reactContext, name,
            method, startInvokeTime
        )
        RNBridgeExceptDetectManager.startDetectBridgeArgs(reactContext, name, method, args)

        invokeInner(method, callback, args, object : Promise {
            override fun resolve(value: Any?) {
                if (value is WritableMap) {
                    // A WritableMap is consumed once React Native sends it to JS, so the copy is
                    // taken before rtnModel.resolve below and the detector gets a usable map.
                    var writableMap = value.copy()
                    RNBridgeExceptDetectManager.startDetectBridgeReturnParams(
                        reactContext, name, method,
                        writableMap
                    )

                }
                rtnModel.resolve(value)
                // The cost runs from just before dispatch to just after resolve. For example, a
                // start at 1000 ms and a resolve at 1045 ms records 45.
                val nowTime = System.currentTimeMillis()
                RNBridgeExceptDetectManager.recordApiCostInvokeInfo(
                    reactContext, name,
                    method, startInvokeTime, (nowTime - startInvokeTime)
                )
            }

            override fun reject(code: String?, message: String?) {
                rtnModel.reject(code, message)
            }

            override fun reject(code: String?, error: Throwable?) {
                rtnModel.reject(code, error)
            }

            override fun reject(code: String?, message: String?, error: Throwable?) {
                rtnModel.reject(code, message, error)
            }

            override fun reject(error: Throwable?) {
                rtnModel.reject(error)
            }

            override fun reject(code: String?, map: WritableMap) {
                rtnModel.reject(code, map)
            }

            override fun reject(error: Throwable?, map: WritableMap?) {
                rtnModel.reject(error, map)
            }

            override fun reject(code: String?, error: Throwable?, map: WritableMap?) {
                rtnModel.reject(code, error, map)
            }

            override fun reject(code: String?, message: String?, map: WritableMap) {
                rtnModel.reject(code, message, map)
            }

            override fun reject(
                code: String?,
                message: String?,
                error: Throwable?,
                map: WritableMap?
            ) {
                rtnModel.reject(code, message, error, map)
            }

            override fun reject(code: String?) {
                rtnModel.reject(code)
            }

        })
    }

    private fun invokeInner(
        method: String,
        callback: String,
        args: HashMap<String, Any>,
        rtnModel: Promise
    ) {
        // These four names are handled here and never reach the handler or the tracking in
        // rnCallback. getSupportedEvents tracks itself instead.
        when (method) {
            "getCoverFromLocalVideo" -> {
                VideoBridge.getCoverFromLocalVideo(reactContext, callback, args, rtnModel, getBundleType())
                return
            }

            "upload" -> {
                VideoBridge.updateFile(reactContext, callback, args, rtnModel, getBundleType())
                return
            }

            "getSupportedEvents" -> {
                getSupportedEvents(rtnModel)
                return
            }

            "closeHalfShadowView" -> {
                // Only a translucent host activity can close the shadow view; under any other
                // activity this branch does nothing.
                if (reactContext.currentActivity is XhsReactTranslucentActivity) {
                    val translucentActivity =
                        reactContext.currentActivity as XhsReactTranslucentActivity
                    translucentActivity.closeShadowView()
                }
                return
            }
        }

        // Resolves the promise with the converted result, then tracks the call. A result code of
        // exactly 0 counts as success, and any other code, negative or positive, counts as
        // failure. The bundle type comes from the mBundleType field directly.
        val rnCallback: ValueListener<BridgeResult> = object : ValueListener<BridgeResult> {
            override fun onValue(result: BridgeResult) {
                rtnModel.resolve(ReactHorizonAdapter.convert(result))

                val success = result.result == 0
                val param = args.toString()
                val errMsg = HuaweiBadgeHelper.errorMessage(result.result)
                ReactModuleTrack.trackBridge(
                    method, mBundleType, true, success, param, result.message,
                    result.result
                )
            }

        }

        (mBridgeManager as LinkBridgeHandler).dispatchBridgeCall(method, args, rnCallback)
    }

    /**
     * Holds this module's monitor for the whole rebuild, gated by a config flag that defaults to
     * true. It detaches both listeners, releases the handler's bridges and rebuilds the same set
     * as init. Unlike init, it always registers the ext bridge immediately, whatever
     * registryExtBridgeWhenInit says, and calls initBridges at once instead of waiting for a
     * resume. mFirstResume is not reset, so a later deferred resume will not add the new ext
     * bridge a second time.
     */
    private fun reInit() {
        synchronized(this) {
            if (ConfigCenter.instance.getValueJustOnceNonNull(
                    "android_rn_bridge_re_init",
                    object : TypeToken<Boolean>() {}.type,
                    true
                )
            ) {
                val startTime = System.currentTimeMillis()
                try {
                    xhsReactContext.removeLifecycleEventListener(listener)
                    xhsReactContext.removeActivityEventListener(this)
                    (mBridgeManager as LinkBridgeHandler).releaseBridges()

                    // New callbacks wrap a new weak reference, so the new fetch-file and ext
                    // bridges report through fresh objects.
                    mContextReference = WeakReference(xhsReactContext)
                    downloadEventListener = DownloadEventCallbackImpl(mContextReference)
                    mCPEventListener = CrossPlatformEventImpl(mContextReference)

                    reactBaseBridge = XhsReactHorizonBridge()
                    reactBaseBridge!!.initContext(xhsReactContext)

                    fetchFileBridge = XhsFetchFileHorizonBridge()
                    fetchFileBridge!!.initContext(downloadEventListener)

                    extBridge = XhsExtHorizonBridge()
                    extBridge!!.initContext(mCPEventListener)

                    basicBridge = XhsBasicHorizonBridge(reactContextBridgeHelper)

                    val oldRnV2SchemaToHorizonBridge = XhsOldV2RnSchemaToHorizonBridge()
                    oldRnV2SchemaToHorizonBridge.initContext(xhsReactContext)
                    oldRnV2SchemaToHorizonBridge.proxy = XhsOldRnV2BridgeProxy(xhsReactContext)
                    oldRnV2Bridge = oldRnV2SchemaToHorizonBridge

                    (mBridgeManager as LinkBridgeHandler).addBridges(
                        basicBridge!!,
                        reactBaseBridge!!,
                        fetchFileBridge!!,
                        oldRnV2Bridge!!,
                        *XhsCustomBridgeManager.getAll().toTypedArray()
                    )

                    // The listeners are re-attached after the new bridges are added, matching the
                    // order used in init.
                    xhsReactContext.addLifecycleEventListener(listener)
                    xhsReactContext.addActivityEventListener(this)
                    (mBridgeManager as LinkBridgeHandler).initBridges(AppContextHolder.getTopActivityOrApp())

                    extBridge?.registerBroadcast()
                    (mBridgeManager as LinkBridgeHandler).addBridges(extBridge!!)
                } catch (t: Exception) {
                    // Only Exception is caught here. A failure part-way leaves whatever steps
                    // already ran, and the cost below is logged either way.
                    Logger2.logError(TAG, "reInit", t)
                }
                val endTime = System.currentTimeMillis()
                Logger2.logInfo(TAG, "bridge reInit cost:${endTime - startTime}")
            }
        }
    }

    /**
     * Passes every activity result to each registered bridge in insertion order. When the handler
     * is active, the iteration holds its monitor, which only excludes code that synchronizes on
     * the same handler object.
     */
    override fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        val bridgeManager = mBridgeManager as LinkBridgeHandler
        if (bridgeManager.active) {
            synchronized(bridgeManager) {
                (bridgeManager.container as LinkedHashSet<JsBridge>).forEach {
                    it.onActivityResult(requestCode, resultCode, data)
                }
            }
        } else {
            (bridgeManager.container as LinkedHashSet<JsBridge>).forEach {
                it.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * Works like invoke but reads no callback, skips the local method switch, and always records
     * detection data without checking enableDetect. The timer starts before the map is parsed, so
     * parsing time is included in the recorded cost.
     */
    @ReactMethod
    fun invokeSync(paramsMap: ReadableMap, rtnModel: Promise) {
        var method = ""
        var args = HashMap<String, Any>()
        var startInvokeTime = System.currentTimeMillis()

        try {
            method = paramsMap.getString(METHOD) ?: ""
        } catch (_: java.lang.Exception) {
        }

        try {
            args = paramsMap.getMap(ARGS)?.toHashMap() ?: hashMapOf()
        } catch (_: java.lang.Exception) {
        }

        RNBridgeExceptDetectManager.recordBridgeApiInvokeInfo(
            reactContext, name, method,
            startInvokeTime
        )

        RNBridgeExceptDetectManager.startDetectBridgeArgs(reactContext, name, method, args)

        val rnCallback: ValueListener<BridgeResult> = object : ValueListener<BridgeResult> {
            override fun onValue(result: BridgeResult) {
                rtnModel.resolve(ReactHorizonAdapter.convert(result))

                val success = result.result == 0
                val param = args.toString()
                val errMsg = HuaweiBadgeHelper.errorMessage(result.result)
                ReactModuleTrack.trackBridge(
                    method, mBundleType, true, success, param, result.message,
                    result.result
                )

                // The raw BridgeResult is handed to detection here, whereas invokeInDetect passes
                // a copied WritableMap.
                RNBridgeExceptDetectManager.startDetectBridgeReturnParams(
                    reactContext, name, method,
                    result
                )

                val nowTime = System.currentTimeMillis()
                RNBridgeExceptDetectManager.recordApiCostInvokeInfo(
                    reactContext, name, method,
                    startInvokeTime, (nowTime - startInvokeTime)
                )
            }

        }

        (mBridgeManager as LinkBridgeHandler).dispatchBridgeCall(method, args, rnCallback)
    }

    /**
     * Finds the bundle type first from an XhsReactActivity, then from a "bundleType" entry in the
     * catalyst extraInfo map, and otherwise uses "". Only a non-null String value is used; any
     * other value also gives "".
     */
    @ReactMethod
    fun remoteRequire(requireId: Int, promise: Promise) {
        val bundleType = if (reactContext.currentActivity is XhsReactActivity) {
            (reactContext.currentActivity as XhsReactActivity).bundleType ?: ""
        } else {
            val extraInfo = reactContext.catalystInstance?.extraInfo
            if (extraInfo is Map<*, *> && extraInfo["bundleType"] != null) {
                extraInfo["bundleType"] as? String ?: ""
            } else {
                ""
            }
        }

        // 检查是否存在离线bundle
        val manifestFile = File(reactContext.filesDir.absolutePath + "/rnbundle_072/" + bundleType + "/manifest.json")
        // For bundle type "demo" the path is filesDir + "/rnbundle_072/demo/manifest.json". An
        // empty bundle type gives ".../rnbundle_072//manifest.json".
        if (manifestFile.exists()) {
            // A manifest already held in extraInfo is used as-is. Only when none is there is the
            // file parsed with Gson and given TrackInfo built from the local bundle version and
            // the activity's raw URL and route, each defaulting to "".
            val extraInfo = reactContext.catalystInstance?.extraInfo
            var manifest: ReactManifest? =
                if (extraInfo is Map<*, *>) extraInfo["manifest"] as? ReactManifest else null
            if (manifest == null) {
                val json = manifestFile.readText(Charsets.UTF_8)
                manifest = Gson().fromJson(json, ReactManifest::class.java)
                val version = ReactFileManager.getBundleFromLocal(bundleType)?.version ?: ""
                val botUri = (reactContext.currentActivity as? XhsReactActivity)?.rnRawUrl ?: ""
                val route = (reactContext.currentActivity as? XhsReactActivity)?.route ?: ""
                manifest?.trackInfo = TrackInfo(bundleType, version, botUri, route)
            }
            RemoteChunkDownload.downloadChunks(manifest, requireId, promise, TriggerType.USED)
        } else {
            // 走正常流程
            val rtn = WritableNativeMap()
            rtn.putInt("code", 0)
            promise.resolve(rtn)
        }
    }

    /**
     * Resolves a fixed list of seven event names with result 0 and message "success", then tracks
     * the call. The resolve happens before tracking, so JS is answered even if tracking is slow.
     */
    private fun getSupportedEvents(promise: Promise) {
        val array = WritableNativeArray()
        array.pushString("resume")
        array.pushString("pause")
        array.pushString("viewDidAppear")
        array.pushString("viewDidDisappear")
        array.pushString("uploadProgress")
        array.pushString("uploadError")
        array.pushString("uploadCompleted")

        val rnResponse = WritableNativeMap()
        rnResponse.putInt("result", 0)
        rnResponse.putArray("value", array)
        rnResponse.putString("message", "success")
        promise.resolve(rnResponse)
        ReactModuleTrack.trackBridge("getSupportedEvents", getBundleType(), true)
    }

    /**
     * The detection cache is cleared every time. The bridges are released only when the release
     * flag is on (default true). The lifecycle and activity listeners are not removed here.
     */
    override fun onCatalystInstanceDestroy() {
        RNBridgeExceptDetectManager.clearCache(reactContext)
        if (ConfigCenter.instance.getValueJustOnceNonNull(
                "android_rn_bridge_release",
                object : TypeToken<Boolean>() {}.type,
                true
            )
        ) {
            (mBridgeManager as LinkBridgeHandler).releaseBridges()
        }

    }
}
