/*
 * Exposes bundle maintenance to JavaScript as the "ReactSettings" module. It can list local
 * bundles with their versions, register an empty placeholder bundle, download a branch build, wipe
 * all bundles and force a hot update. Each @ReactMethod wraps its work in a try block, settles the
 * Promise and then reports the call to ReactModuleTrack with the lazily derived bundle type. On an
 * exception it settles the Promise with the error and tracks a failure with the stack trace and
 * errorCode -1.
 */
package com.lorvodex.xhsreactnative.basicbridge

import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule
import com.lorvodex.rn.bridge.react.ReactBridgeUtils
import com.lorvodex.rn.bridge.setting.ReactSettingModule
import com.lorvodex.rn.common.ReactDevConfig
import com.lorvodex.rn.common.entities.FrescoParams
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.resource.ReactUpdateManager

@ReactModule(name = "ReactSettings")
class XhsReactSettingBridgeModule(var xhsReactContext: ReactApplicationContext) : ReactSettingModule(xhsReactContext) {

    companion object {
        private const val TAG = "ReactSettings"
    }

    /**
     * Cache for bundleType; it stays null until a FrescoParams caller context with content is
     * found.
     */
    private var mBundleType: String? = null

    private
    val bundleType: String?
        get() {
            // The value is retried on every read until one is cached, and only while a catalyst
            // instance is active. Content "a|b" caches "a", and content without "|" caches the
            // whole string.
            if (mBundleType == null && reactContext.hasActiveCatalystInstance()) {
                val fresco = reactContext.catalystInstance?.imageCallerContext
                if (fresco != null && fresco is FrescoParams) {
                    // the bundle type is the part of the content before the first "|"
                    mBundleType = fresco.content?.split("|")?.get(0)
                }
            }
            return mBundleType
        }

    override fun getName(): String {
        return super.getName()
    }

    override val reactContext: ReactApplicationContext
        get() {
        return super.reactContext
    }

    @ReactMethod
    fun allBundle(rtnModel: Promise) {
        try {
            getAllBundles(rtnModel)
            ReactModuleTrack.trackBridge("allBundle", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("allBundle", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    /**
     * Resolves a JSON string such as {"foo":"1.2.0"} rather than a map, and does no tracking of
     * its own.
     */
    fun getAllBundles(rtnModel: Promise) {
        val bundleName2VersionMap = HashMap<String, String>()
        // 加载所有本地bundle的名字和版本
        for ((key, _) in ReactFileManager.getBundlesFromLocal()) {
            val localBundle = ReactBundleManager.getLocalBundle(key)
            // A bundle found in local files but with no local record or no version in
            // ReactBundleManager is listed as "0.0.0".
            bundleName2VersionMap[key] = localBundle?.version ?: "0.0.0"
        }
        val rtnInfo: String = ReactBridgeUtils.map2Json(bundleName2VersionMap).toString()
        rtnModel.resolve(rtnInfo)
    }

    @ReactMethod
    fun addFakeBundle(projectName: String, rtnModel: Promise) {
        try {
            // Saves a placeholder marked "localDev", with empty strings and nulls in the other
            // fields, under the given project name.
            ReactFileManager.saveBundleToLocal(ReactBundle(projectName, "", null, "localDev", null, ""))
            rtnModel.resolve(null)
            ReactModuleTrack.trackBridge("addFakeBundle", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("addFakeBundle", bundleType, isSuccess = false, params = "{projectName=$projectName}", errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun downloadBundle(projectName: String, branchName: String, rtnModel: Promise) {
        try {
            val bundleFileUrl = "https://rn-bundles.example/data/formula-static/hammer/72/$projectName/branch/$branchName/output_android_hbc.zip"
            // The existing local copy is deleted before the download so that the branch build
            // replaces it.
            ReactFileManager.deleteLocalBundle(projectName)
            ReactBundleManager.directDownRnBundle(bundleFileUrl, projectName, branchName)
            rtnModel.resolve("success")
            ReactModuleTrack.trackBridge("downloadBundle", bundleType)
        } catch (e: Exception) {
            // Unlike the other methods, a failure here resolves with the exception text instead of
            // rejecting, so JavaScript receives it as an ordinary string result.
            rtnModel.resolve(e.toString())
            ReactModuleTrack.trackBridge("downloadBundle", bundleType, isSuccess = false, params = "{projectName=$projectName, branchName=$branchName}", errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun resetAllBundle(rtnModel: Promise) {
        try {
            ReactFileManager.deleteAllLocalBundle()
            ReactUpdateManager.updateResource(3)
            rtnModel.resolve(null)
            ReactModuleTrack.trackBridge("resetAllBundle", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("resetAllBundle", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }

    @ReactMethod
    fun triggerHotUpdate(rtnModel: Promise) {
        try {
            // The flag is set before updateBundles, so it is already true while that call runs.
            ReactDevConfig.hotUpdateFlag = true
            ReactBundleManager.updateBundles("updateinterval", true)
            rtnModel.resolve(null)
            ReactModuleTrack.trackBridge("triggerHotUpdate", bundleType)
        } catch (e: Exception) {
            rtnModel.reject(e)
            ReactModuleTrack.trackBridge("triggerHotUpdate", bundleType, isSuccess = false, errorMsg = Log.getStackTraceString(e), errorCode = -1)
        }
    }
}
