/*
 * Exposes native functions to JavaScript through HammerBridge: loading split bundle chunks
 * (nativeRequire), reading AB flags (getABFlag) and a JSON-dispatched generic call (invokeJSI).
 * Each public entry point records the call and its timing with RNBridgeExceptDetectManager,
 * delegates to a private Inner method and turns any exception into false or an error JSON string.
 * The Inner methods report their own outcome through JSIApmTrack or ReactNativeLoadTrack. The
 * ReactInstanceManager is held weakly, so each access calls get() again and may see null.
 */
package com.lorvodex.xhsreactnative.utils

import androidx.annotation.Keep
import app.lifecycle.AppContextHolder
import com.facebook.react.ReactInstanceManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.hammerbridge.HammerBridge
import com.lorvodex.rn.bridge.bridgedetect.RNBridgeExceptDetectManager
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.provider.JsiResult
import com.lorvodex.rn.tracker.JSIApmTrack
import com.lorvodex.rn.tracker.ReactNativeLoadTrack
import com.lorvodex.xhsreactnative.entities.ReactManifest
import com.lorvodex.xhsreactnative.entities.TrackInfo
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import download.DownloadConfig
import app.remoteconfig.RemoteConfigCache as AbFlagStore
import logging.Logger2 as Logger
import fileutils.isFileExists
import java.io.File
import java.lang.ref.WeakReference

@Keep()
class JSIBridge(val reactInstanceManager: WeakReference<ReactInstanceManager>) : HammerBridge {
    companion object {
        /**
         * Module tag passed with every record sent to RNBridgeExceptDetectManager.
         */
        const val MODULE_NAME = "JsiBridge"
    }

    @Keep
    @JsiMethod
    override fun nativeRequire(localId: Long, segmentId: Long): Boolean {
        // The try also covers the detection-manager calls, so a failure there also yields false.
        try {
            // One start time feeds both the invoke record and the cost record.
            val startTime = System.currentTimeMillis()
            RNBridgeExceptDetectManager.apply {
                recordJsiApiInvokeInfo(MODULE_NAME, "nativeRequire", startTime)
                startDetectBridgeArgs(null, MODULE_NAME, "nativeRequire", hashMapOf("localId" to localId, "segmentId" to segmentId), true)
            }
            val result = nativeRequireInner(localId, segmentId)
            RNBridgeExceptDetectManager.apply {
                startDetectBridgeReturnParams(null, MODULE_NAME, "nativeRequire", hashMapOf("result" to 0, "message" to "suc", "value" to result), true)
                recordJsiApiCostInfo(MODULE_NAME, "nativeRequire", startTime, System.currentTimeMillis() - startTime)
            }
            return result
        } catch (e: Exception) {
            Logger.log("JSIUtils", "nativeRequire failed: localId:$localId segmentId:$segmentId ${e.message}")
            e.printStackTrace()
            return false
        }
    }

     /**
      * Lookup order: each hybrid vendor in map key order, where the first vendor holding the key
      * wins; then the default values; otherwise null. Every branch tracks its outcome before
      * returning.
      */
     private fun getABFlagInner(key: String): Any? {
         val track = JSIApmTrack()
         track.setParams(key)
         track.setBridgeName("getABFlag")

         val hybridValue = AbFlagStore.instance.hybridValues()
         for (vendor in hybridValue.keys) {
             if (hybridValue[vendor]?.has(key) == true) {
                 val json = hybridValue[vendor]
                 val jsonPrimitive = json?.getAsJsonPrimitive(key) ?: continue
                 // Booleans stay Boolean, and every number becomes a Double, so a flag stored as 5
                 // returns 5.0; any other primitive is returned as a String.
                 val value: Any = when {
                     jsonPrimitive.isBoolean -> jsonPrimitive.asBoolean
                     jsonPrimitive.isNumber -> jsonPrimitive.asDouble
                     else -> jsonPrimitive.asString
                 }
                 // This try guards only the tracking; the value is returned whatever happens here.
                 try {
                     track.setResponse("$value")
                     track.setSuccess("1")
                 } catch (e: Exception) {
                     track.setErrorMsg(e.message)
                     track.setSuccess("0")
                 }
                 track.track()
                 return value
             }
         }

         // Reached only when no vendor has the key. containsKey is used, so a key mapped to null
         // still counts as found and returns null with success "1".
         val defaultValues = AbFlagStore.instance.defaultValues()
         if (defaultValues.containsKey(key)) {
             try {
                 track.setResponse("${defaultValues[key]}")
                 track.setSuccess("1")
             } catch (e: Exception) {
                 track.setErrorMsg(e.message)
                 track.setSuccess("0")
             }
             track.track()
             return defaultValues[key]
         }

         // The key is in neither source: tracked as a failure and null is returned.
         track.setResponse("")
         track.setSuccess("0")
         track.setErrorMsg("AB Flag not exist")
         track.track()
         return null
     }

    @Keep
    @JsiMethod
    fun getABFlag(key: String): Any? {
        // Unlike nativeRequire, the arguments are recorded after the lookup has run. On an
        // exception the caller gets an execError JSON string in place of the flag value.
        try {
            val startTime = System.currentTimeMillis()
            RNBridgeExceptDetectManager.apply {
                recordJsiApiInvokeInfo(MODULE_NAME, "getABFlag", startTime)
            }
            val result = getABFlagInner(key)
            RNBridgeExceptDetectManager.apply {
                startDetectBridgeArgs(null, MODULE_NAME, "getABFlag", hashMapOf("key" to key), true)
                startDetectBridgeReturnParams(null, MODULE_NAME, "getABFlag", hashMapOf("result" to 0, "message" to "suc", "value" to result), true)
                recordJsiApiCostInfo(MODULE_NAME, "getABFlag", startTime, System.currentTimeMillis() - startTime)
            }
            return result
        } catch (e: Exception) {
            e.printStackTrace()
            return JsiResult.execError.toJson()
        }
    }

    /**
     * Resolves the chunk file for segmentId in this order: local .hbc file, local plain .jsbundle,
     * then a downloaded chunk found through the manifest. The chosen file is then loaded into the
     * current catalyst instance. Reasons for failure are appended to errorMessage and reported in
     * a single track at the end.
     */
    private fun nativeRequireInner(localId: Long, segmentId: Long): Boolean {
        val track = ReactNativeLoadTrack()
        val startLoadTime = System.currentTimeMillis()

        var errorMessage = ""

        val extraInfo = reactInstanceManager.get()?.currentReactContext?.catalystInstance?.extraInfo
        if (extraInfo is Map<*, *>) {
            // A missing bundleType returns false before any track is reported.
            if (extraInfo["bundleType"] == null) {
                return false
            }
            // A bundleType that is not a String becomes "", which puts the path directly under
            // rnbundle_072.
            val bundleType = (extraInfo["bundleType"] as? String) ?: ""
            track.artifactName = bundleType

            val reactContext = reactInstanceManager.get()?.currentReactContext
            val currentActivity = reactContext?.currentActivity
            val xhsReactActivity = currentActivity as? XhsReactActivity
            // These context fields are filled only when the current activity is an
            // XhsReactActivity; otherwise they are "".
            val bundleVersion = xhsReactActivity?.bundleVersion ?: ""
            track.contextArtifactVersion = bundleVersion
            val rnRawUrl = xhsReactActivity?.rnRawUrl ?: ""
            track.contextRoute = rnRawUrl
            val route = xhsReactActivity?.route ?: ""
            track.contextMatchedPath = route


            val filesDirPath = AppContextHolder.getApplication().filesDir.absolutePath
            // For example, with bundleType "home" and segmentId 3 the path tried first is
            // <filesDir>/rnbundle_072/home/chunk.3.jsbundle.hbc, then chunk.3.jsbundle.
            var chunkFilePath: String? = "$filesDirPath/rnbundle_072/$bundleType/chunk.$segmentId.jsbundle.hbc"
            if (!chunkFilePath.isFileExists()) {
                chunkFilePath = "$filesDirPath/rnbundle_072/$bundleType/chunk.$segmentId.jsbundle"
            }
            if (!chunkFilePath.isFileExists()) {
                // No local chunk: resolve the downloaded chunk through the manifest
                val manifest = extraInfo["manifest"] as? ReactManifest ?: run {
                    val manifestPath = AppContextHolder.getContext()?.filesDir?.absolutePath + "/rnbundle_072/" + bundleType + "/manifest.json"
                    val file = File(manifestPath)
                    if (file.exists()) {
                        Gson().fromJson(file.readText(), ReactManifest::class.java).also {
                            it.trackInfo = TrackInfo(
                                    bundleType,
                                    xhsReactActivity?.bundleVersion ?: "",
                                    xhsReactActivity?.rnRawUrl ?: "",
                                    xhsReactActivity?.route ?: "")
                        }
                    } else {
                        null
                    }
                }
                if (manifest == null) {
                    errorMessage += ";reactManifest is null"
                }
                // Chunks are keyed by the segment id as a string, for example "3".
                val chunkInfo = manifest?.remote?.chunks?.get(segmentId.toString())
                Logger.log("JSIUtils", "bundleType:$bundleType nativeRequire: $chunkInfo")
                if (chunkInfo == null) {
                    errorMessage += ";chunkInfo is null"
                }
                // The download configuration is set up lazily before the first chunk lookup needs
                // it.
                if (!DownloadConfig.isInitialized) {
                    ReactInstanceUtil.intXyJSChunkPrefetchApi()
                }
                // Without chunk info the lookup is made with an empty hash.
                val chunkFile = DownloadConfig.getChunkFile(chunkInfo?.contentHash ?: "")
                if (chunkFile == null || !chunkFile.exists()) {
                    errorMessage += ";chunkFile is null or not exists"
                }
                // Errors do not stop the flow here: the path becomes the downloaded file's path
                // even if that file does not exist, or null if there is no file.
                chunkFilePath = chunkFile?.absolutePath
            }
            Logger.log("JSIUtils", "nativeRequire: $chunkFilePath")
            // The catalyst instance is fetched again, since the weak reference may have been
            // cleared while the path was being resolved.
            if (reactInstanceManager.get()?.currentReactContext?.catalystInstance != null) {
                chunkFilePath?.let {
                    // The path is passed as both file name and source URL, and true asks React
                    // Native to load the script synchronously.
                    reactInstanceManager.get()?.currentReactContext?.catalystInstance?.loadScriptFromFile(it, it, true)
                    track.loadtime = "${System.currentTimeMillis() - startLoadTime}"
                    // Success is reported only on this path; a null chunkFilePath falls through to
                    // the failure report below.
                    track.success = "1"
                    track.reportData()
                    return true
                }
            } else {
                errorMessage += ";catalystInstance is null"
            }

        } else {
            errorMessage += ";extraInfo is not Map"
        }
        // errorMessage is a concatenation such as ";chunkInfo is null;chunkFile is null or not
        // exists".
        track.success = "0"
        track.errorMsg = errorMessage
        track.reportData()
        return false
    }

    /**
     * Dispatch order: the built-in getItem and preRequestWithClient come first, so they win over a
     * provider method with the same name. Next comes any method in the provider's
     * supportedMethods, and otherwise notImpl is returned. Each branch completes the shared track.
     */
    private fun invokeJSIInner(
        method: String,
        args: JsonObject?,
        track: JSIApmTrack
    ): String {
        track.setBridgeName(method)
        val extraInfo = reactInstanceManager.get()?.currentReactContext?.catalystInstance?.extraInfo
        // Unchecked cast; an extraInfo that is not a Map reaches the handlers as null.
        val extraInfoMap = if (extraInfo is Map<*, *>) {
            extraInfo as Map<String, Any?>
        } else {
            null
        }
        if (method == "getItem") {
            val result = JsiUtilsKt.getItem(args).toJson()
            track.setResponse(result)
            track.setSuccess("1")
            track.track()
            return result
        }
        if (method == "preRequestWithClient") {
            val result = JsiUtilsKt.preRequestWithClient(args, extraInfoMap).toJson()
            track.setResponse(result)
            track.setSuccess("1")
            track.track()
            return result
        }
        val jsiMethodProvider = AppProviderManager.getInstance().mJsiMethodProvider
        if (jsiMethodProvider != null && jsiMethodProvider.supportedMethods().contains(method)) {
            val result = jsiMethodProvider.invokeMethod(method, args, extraInfoMap).toJson()
            track.setResponse(result)
            track.setSuccess("1")
            track.track()
            return result
        }
        // Unknown method: tracked as a failure and answered with the notImpl JSON.
        track.setResponse(JsiResult.notImpl.toJson())
        track.setSuccess("0")
        track.setErrorMsg("no such method")
        track.track()
        return JsiResult.notImpl.toJson()
    }

    @Keep
    fun invokeJSI(jsonParam: String): String {
        try {
            val startTime = System.currentTimeMillis()

            val track = JSIApmTrack()
            track.setParams(jsonParam)

            var method: String = ""
            var args: JsonObject? = null
            // A missing "method" or an "args" value that is not an object throws here, and the
            // exception message is returned through JsiResult.error. An absent "args" is allowed
            // and leaves args null.
            try {
                val jsonObject = JsonParser().parse(jsonParam).asJsonObject
                method = jsonObject["method"].asString
                track.setBridgeName(method)
                args = jsonObject["args"]?.asJsonObject
            } catch (e: Exception) {
                track.setParams(jsonParam)
                track.setResponse(e.message)
                track.setSuccess("0")
                track.track()
                return JsiResult.error(e.message).toJson()
            }
            RNBridgeExceptDetectManager.apply {
                recordJsiApiInvokeInfo(MODULE_NAME, method, startTime)
                // Arguments are recorded for detection only when the call has some.
                if (args != null) {
                    startDetectBridgeArgs(null, MODULE_NAME, method, args, true)
                }
            }
            // The track receives its bridge name, response and success flag inside invokeJSIInner.
            val result = invokeJSIInner(method, args, track)
            RNBridgeExceptDetectManager.apply {
                startDetectBridgeReturnParams(null, MODULE_NAME, method, result, true)
                recordJsiApiCostInfo(MODULE_NAME, method, startTime, System.currentTimeMillis() - startTime)
            }
            return result
        } catch (e: Exception) {
            e.printStackTrace()
            return JsiResult.execError.toJson()
        }
    }
}
