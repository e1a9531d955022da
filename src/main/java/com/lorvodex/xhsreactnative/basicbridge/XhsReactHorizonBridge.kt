/*
 * Handles calls from JavaScript by name through the JsBridge base: two asynchronous handlers
 * answer through a ResultListener, and four synchronous ones return a BridgeResult directly. Every
 * handler reads the ReactContext stored by initContext, and onRelease clears it. Without a
 * context, most handlers report -1 or fall back to AppContextHolder's activity. updateBundle and
 * shareRoutePath read the catalyst instance's imageCallerContext, a FrescoParams whose content is
 * a "|"-separated string. Its first field is used as the bundle type, and shareRoutePath rewrites
 * its third field with the route path.
 */
package com.lorvodex.xhsreactnative.basicbridge

import androidx.core.app.ActivityCompat
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.FrameLayout
import callbacks2.BridgeResult
import callbacks2.JsBridge
import callbacks2.ResultListener
import com.facebook.react.bridge.ReactContext
import com.lorvodex.rn.bridge.entities.SaveImageContent
import com.lorvodex.rn.bridge.entities.SaveImageEntity
import com.lorvodex.rn.bridge.utils.XhsBridgeUtils
import com.lorvodex.rn.common.entities.FrescoParams
import com.lorvodex.rn.common.permission.PermissionPreMapUtil
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.spi.IRNPageRoute
import com.lorvodex.rn.tracker.ReactApmTrack
import com.lorvodex.xhsreactnative.R
import com.lorvodex.xhsreactnative.container.ReactViewNonBlockContainer
import com.lorvodex.xhsreactnative.entities.UpdateBundleState
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.utils.ReactInstanceUtil
import java.lang.ref.WeakReference
import app.lifecycle.AppContextHolder
import logging.Logger2 as Logger
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import badge.HuaweiBadgeHelper.Companion as BridgeResults
import toast.ToastUtils

/**
 * Horizon通用桥接方法
 */
class XhsReactHorizonBridge : JsBridge() {

    /**
     * Handlers read this when they are called, not when they are registered, so a later
     * initContext or onRelease changes how calls already in the maps behave.
     */
    private var mReactContext: ReactContext? = null

    /**
     * Keys are the method names JavaScript calls. Each lambda only forwards the args map and
     * listener, so the member it calls decides on which paths the listener gets an answer.
     */
    override fun getASyncMethods(): Map<String, (HashMap<String, Any>, ResultListener) -> Unit> {
        return mapOf<String, (HashMap<String, Any>, ResultListener) -> Unit>(
                "updateBundle" to { map, listener ->
                    updateBundle(map, listener)
                },
                "saveImage" to { map, listener ->
                    saveImage(map, listener)
                },
        )
    }

    /**
     * These handlers run and return their BridgeResult on the calling thread, with no listener
     * involved.
     */
    override fun getSyncMethods(): Map<String, (HashMap<String, Any>) -> BridgeResult> {
        return mapOf<String, (HashMap<String, Any>) -> BridgeResult>(
                "shareRoutePath" to { map ->
                    shareRoutePath(map)
                },
                "sendPerformanceData" to { map ->
                    sendPerformanceData(map)
                },
                "setFrameRateOption" to { map ->
                    setFrameRateOption(map)
                },
                "syncSpaRoute" to { map ->
                    syncSpaRoute(map)
                },
        )
    }

    /**
     * Must run before any handler that needs the React context, and it replaces any context stored
     * earlier.
     */
    fun initContext(reactContext: ReactContext) {
        mReactContext = reactContext
    }

    /**
     * After this, handlers see a null context, just as if initContext had never been called.
     */
    override fun onRelease() {
        mReactContext = null
    }

    fun saveImage(args: HashMap<String, Any>, callback: ResultListener) {

        // The activity is needed for the permission request, the save and the toast, so without
        // one the listener gets -1 at once.
        val activity = mReactContext?.currentActivity
        if (activity == null) {
            callback.onResult(BridgeResults.errorResult(-1, null))
            return
        }

        Log.d("aaa", "saveImage args : $args")
        // The url and base64string stay null when absent, while type defaults to an empty string.
        val imageUrl = args["url"] as String?
        val saveType = args["type"] as String? ?: ""
        val base64string = args["base64string"] as String?
        val content = SaveImageContent(imageUrl, saveType, base64string)
        val saveImageEntity = SaveImageEntity(content, "")

        // When the entity yields no data the method returns here, and the listener receives no
        // result.
        val data = saveImageEntity.data
        if (data == null) {
            return
        }

        // The first lambda runs once WRITE_EXTERNAL_STORAGE is available, and the second runs when
        // it is refused.
        PermissionPreMapUtil.execWithPermission(activity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), {
            Log.d("aaa", "execWithPermission")
            // The completion value is only logged, so the listener gets success with null data
            // whatever it holds.
            XhsBridgeUtils.saveImage(activity, data) {
                Log.d("aaa", "saveImage end : $it")
                callback.onResult(BridgeResults.successResult(null))
            }

        }, {
            // A false result from shouldShowRequestPermissionRationale is reported as -3
            // "never_ask_again", otherwise as -2 "denied". Both paths show the same toast.
            val callbackResult = if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    BridgeResults.errorResult(-3, "never_ask_again")
                } else {
                    BridgeResults.errorResult(-2, "denied")
                }
            ToastUtils.show(activity.getString(R.string.xyreactnative_file_store))
            callback.onResult(callbackResult)
        })
    }

    fun updateBundle(args: HashMap<String, Any>, callback: ResultListener) {

        // The redirect and message values only travel as broadcast extras. The reload flag
        // defaults to true when absent.
        val redirect = args["redirect"] as String?
        val message = args["message"] as String?
        val reload = args["reload"] as Boolean? ?: true

        // Without an active catalyst instance nothing runs and the listener gets -1.
        if (mReactContext == null || !mReactContext!!.hasActiveCatalystInstance()) {
            return callback.onResult(BridgeResults.errorResult(-1, null))
        }

        // A missing or non-FrescoParams caller context also ends the call with -1.
        val frescoParams = mReactContext?.catalystInstance?.imageCallerContext as? FrescoParams
                ?: return callback.onResult(BridgeResults.errorResult(-1, null))
        // Split always yields at least one element, so index 0 is safe. For example,
        // "main|x|/home" gives the bundle type "main".
        val imageFrescoParamsArray = frescoParams.content.split("|")
        val bundleType = imageFrescoParamsArray[0]
        val activity: Activity? = mReactContext?.currentActivity
        // A weak reference keeps the download callback from holding the activity. If the activity
        // is gone by then, the callback does nothing and the listener is never answered.
        val weakReference = WeakReference(activity)

        // When isNewBundle is true, only a "start" broadcast is prepared and the listener is not
        // answered. A call with isNewBundle false produces the "end" broadcast and the listener's
        // answer.
        ReactBundleManager.downloadBundle(bundleType) { isNewBundle, updateError ->
            val currentActivity = weakReference.get()
            if (currentActivity != null) {
                // Both the broadcast and the listener's answer happen on the UI thread.
                currentActivity.runOnUiThread {
                    val intent = Intent("broadcast_rn_update_bundle")
                    if (isNewBundle) {
                        intent.putExtra("action", "start")
                        intent.putExtra("message", message)
                        intent.putExtra("bundleType", bundleType)
                    } else {
                        intent.putExtra("action", "end")
                        // The success extra is true only for SUCCESS, but the listener gets an
                        // error only for FAIL. Any other state therefore reports success to
                        // JavaScript while broadcasting success=false.
                        intent.putExtra("success", updateError == UpdateBundleState.SUCCESS)
                        intent.putExtra("bundleType", bundleType)
                        intent.putExtra("redirect", redirect)
                        if (updateError != UpdateBundleState.FAIL) {
                            callback.onResult(BridgeResults.successResult(null))
                        } else {
                            callback.onResult(BridgeResults.errorResult(-1, null))
                        }
                    }
                    // With reload false, no broadcast is sent, but the listener is still answered
                    // on the end path.
                    if (reload) {
                        LocalBroadcastManager.getInstance(currentActivity).sendBroadcast(intent)
                    }
                }
            }
        }
    }

    private fun shareRoutePath(map: HashMap<String, Any>): BridgeResult {
        // A missing or empty value returns -1 with a message and changes nothing.
        val routePath = map["routeMatchedPath"] as String?
        if (routePath.isNullOrEmpty()) {
            return BridgeResults.errorResult(-1, "routeMatchedPath为必填字段")
        }

        // set current route path
        ReactInstanceUtil.curRoutePath = routePath

        // curRoutePath has already been set at this point, so it changes even when this returns -1
        // with an empty message.
        if (mReactContext?.catalystInstance?.imageCallerContext !is FrescoParams) {
            return BridgeResults.errorResult(-1, "")
        }
        var routePathSet = ""
        val imageCallerContext = mReactContext?.catalystInstance?.imageCallerContext
        if (imageCallerContext is FrescoParams) {
            val framework = imageCallerContext.content
            val imageFrescoParamsArray = framework.split("|")
            // At least two fields are needed. For example, "main|x|/old" with "/new" becomes
            // "main|x|/new". With fewer fields, routePathSet stays "" and success("") is returned.
            if (imageFrescoParamsArray.size >= 2) {
                routePathSet = imageFrescoParamsArray[0] + "|" + imageFrescoParamsArray[1] + "|" + routePath
                if (mReactContext?.catalystInstance != null) {
                    // The caller context is replaced with fresh FrescoParams built from the app
                    // info provider's biz parameter. The !! throws if that provider is null.
                    mReactContext?.catalystInstance?.imageCallerContext = FrescoParams(AppProviderManager.getInstance().mAppInfoProvider!!.getFrescoBizParameter(), routePathSet)
                }
            }
        }
        return BridgeResults.successResult(routePathSet)
    }

    private fun sendPerformanceData(map: HashMap<String, Any>): BridgeResult {
        // Values from JavaScript arrive as Double for numbers. A missing key or wrong type falls
        // back to "", 0.0 or 0.
        val performanceName = map["performanceName"] as? String ?: ""
        val timestamp = map["timestamp"] as? Double ?: 0.0
        val routeMatchedPath = map["routeMatchedPath"] as? String ?: ""
        // The value is truncated, so 2.7 gives 2.
        val accessType = (map["accessType"] as? Double)?.toInt() ?: 0
        val contextRoute = map["contextRoute"] as? String

        Logger.d("aaa", "performanceName: $performanceName; accessType: $accessType; contextRoute:$contextRoute; routeMatchedPath:$routeMatchedPath; timestamp:$timestamp")
        // Falls back to AppContextHolder's current activity when there is no context or the
        // context has no activity.
        val context = mReactContext?.currentActivity ?: AppContextHolder.currentActivity()
        Logger.d("aaa", "context = $context")
        if (context is Activity) {
            // Only an XhsReactActivity supplies a chain tracker. Any other activity passes null.
            val chainTracker = when (context) {
                is XhsReactActivity -> context.rnChainTracker
                else -> null
            }
            // The timestamp is truncated, so 1700.9 becomes 1700. mReactContext is passed even if
            // it is null.
            ReactApmTrack.sendPerformanceData(mReactContext, performanceName, timestamp.toLong(), routeMatchedPath, accessType, contextRoute, chainTracker)
        }

        // Returns success even when no activity was found and nothing was sent.
        return BridgeResults.successResult(null)
    }

    private fun setFrameRateOption(map: HashMap<String, Any>): BridgeResult {
        // The route is set only when the activity implements IRNPageRoute, with "" when the key is
        // absent. Otherwise nothing happens, and success is still returned.
        val context = mReactContext?.currentActivity ?: AppContextHolder.currentActivity()
        (context as? IRNPageRoute)?.apply {
            route = map["routeMatchedPath"] as? String ?: ""
        }
        return BridgeResults.successResult(null)
    }

    private fun syncSpaRoute(map: HashMap<String, Any>): BridgeResult {
        val currentActivity = mReactContext?.currentActivity
        // Only the key's presence matters, not its value. The container is looked up by id inside
        // the content frame, or the map goes to an XhsReactActivity. If neither is found, the call
        // does nothing and still returns success.
        if (map.containsKey("fromNonBlockContainer")) {
            val decorView = currentActivity?.window?.decorView
            val rootView = decorView?.rootView
            val content = rootView?.findViewById<FrameLayout>(android.R.id.content)
            content?.findViewById<ReactViewNonBlockContainer>(R.id.react_non_block_view_container)?.syncSpaRoute(map)
        } else {
            (currentActivity as? XhsReactActivity)?.syncSpaRoute(map)
        }
        return BridgeResults.successResult(null)
    }
}
