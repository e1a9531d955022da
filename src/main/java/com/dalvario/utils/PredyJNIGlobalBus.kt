/*
 * Gives the native layer one class of static, @Keep-protected entry points that forward to config
 * flags, logging, tracking, bitmap helpers, thread pools, dispatchers and network requests, plus
 * one ClassLoader instance for resolving classes. Most methods are one-line delegations, so they
 * behave exactly as their callees do. The ones with their own logic are the integer config switch,
 * the shader cache directory lookup, task enqueueing and the null-tolerant dispatcher calls.
 * Native tasks arrive as raw pointers and return to native code through nativeRunOnThread on a
 * pool thread, or through PredyNativeDispatcher's own native hook.
 */
package com.dalvario.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Log
import androidx.annotation.Keep
import app.lifecycle.AppContextHolder
import com.dalvario.GL2JNILib
import com.dalvario.PredyTrackerUtil
import com.dalvario.utils.network.PredyRequest
import app.priority.Priority
import app.memory.BackgroundTask
import app.threading.ThreadDispatcher
import threadpool.ThreadPoolManager
import app.cache.HashUtil
import java.io.File

/**
 * Static entry points used by the native layer, plus the class loader it resolves classes with.
 */
@Keep
class PredyJNIGlobalBus private constructor() : ClassLoader(PredyJNIGlobalBus::class.java.classLoader) {

    companion object {
        private const val TAG = "PredyJNIGlobalBus"

        /**
         * This is the single loader that getClassLoader hands out. Its parent is the loader that
         * loaded this class, so lookups delegate there first under the standard ClassLoader model.
         */
        private val instance = PredyJNIGlobalBus()

        @JvmStatic
        @Keep
        fun getConfigWithKey(type: Int): Boolean {
            // Maps a numeric key to a boolean flag from PredyConfigCenter. Keys 1 to 5 are the
            // only ones known; any other value, including 0 or a negative, reads as false instead
            // of throwing.
            return when (type) {
                1 -> PredyConfigCenter.isPredyGLES3Enable

                2 -> PredyConfigCenter.isHotFixReserve

                3 -> PredyConfigCenter.isAsyncCompiler

                4 -> PredyConfigCenter.isEnablePreCompile

                5 -> PredyConfigCenter.isEnableRegisterToRuntime

                else -> false
            }
        }

        @JvmStatic
        @Keep
        fun getConfigWithKey(key: String, defaultValue: Long): Long {
            return PredyConfigCenter.getConfigWithKey(key, defaultValue)
        }

        @JvmStatic
        @Keep
        fun getClassLoader(): ClassLoader {
            return instance
        }

        @JvmStatic
        @Keep
        fun handleJNIException(e: Throwable?, contextInfo: String?) {
            // The context is logged at error level even when e is null; the stack trace is printed
            // only when a throwable was passed.
            Log.e(TAG, "JNI Exception in context: $contextInfo")
            e?.printStackTrace()
        }

        @JvmStatic
        @Keep
        fun logJNIError(tag: String, msg: String) {
            Log.e(tag, "JNI Error: $msg")
        }

        @JvmStatic
        @Keep
        fun logJNIObject(obj: Any?) {
            Log.e(TAG, "JNI Object: $obj")
        }

        @JvmStatic
        @Keep
        fun JSReportError(jsName: String, jsTrace: String) {
            PredyTrackerUtil.JSReportError(jsName, jsTrace)
        }

        @JvmStatic
        @Keep
        fun checkBlockedBizName(bizName: String): Boolean {
            return PredyUtils.checkBlockedBizName(bizName)
        }

        @JvmStatic
        @Keep
        fun createBitmap(width: Int, height: Int, configValue: Int): Bitmap {
            return BitmapUtils.createBitmap(width, height, configValue)
        }

        @JvmStatic
        @Keep
        fun createBitmapWithBase64(base64: String, hasAlpha: Boolean): Bitmap? {
            return BitmapUtils.createBitmapWithBase64(base64, hasAlpha)
        }

        @JvmStatic
        @Keep
        fun createBitmapByArray(bitmapArray: ByteArray, width: Int, height: Int, hasAlpha: Boolean): Bitmap? {
            return BitmapUtils.createBitmapByArray(bitmapArray, width, height, hasAlpha)
        }

        @JvmStatic
        @Keep
        fun createCanvas(bitmap: Bitmap): Canvas {
            // The canvas draws straight into the given bitmap, which Android requires to be
            // mutable.
            return Canvas(bitmap)
        }

        @JvmStatic
        @Keep
        fun getMaxScreenRatio(): Int {
            return GL2JNILib.screenDensity
        }

        @JvmStatic
        @Keep
        fun predyLogger(level: Int, tag: String, message: String) {
            // Levels outside 1 to 4 are dropped without logging. A matched call is filtered again
            // by PredyLogger's current level, so it can still print nothing.
            when (level) {
                1 -> PredyLogger.logE(tag, message)
                2 -> PredyLogger.logW(tag, message)
                3 -> PredyLogger.logD(tag, message)
                4 -> PredyLogger.logI(tag, message)
            }
        }

        @JvmStatic
        @Keep
        fun trackPredyIssue(subKey: String, errorMsg: String) {
            PredyTrackerUtil.trackPredyIssue(subKey, errorMsg)
        }

        @JvmStatic
        @Keep
        fun trackCompileShader(success: Boolean, blockName: String, shaderLang: Long, filamentBackend: Int, errorMsg: String) {
            PredyTrackerUtil.trackCompileShader(success, blockName, shaderLang, filamentBackend, errorMsg)
        }

        @JvmStatic
        @Keep
        fun trackGlESRequest(percent: Float, mainReq: Int, vendorReq: Int) {
            PredyTrackerUtil.trackGlESRequest(percent, mainReq, vendorReq)
        }

        @JvmStatic
        @Keep
        fun trackGenSDFImage(success: Boolean, width: Int, height: Int, channels: Int, costNs: Long) {
            PredyTrackerUtil.trackGenSDFImage(success, width, height, channels, costNs)
        }

        @JvmStatic
        @Keep
        fun getPredyShaderCacheDir(): String {
            // When the binary cache is off, the caller gets an empty path. The failure branches
            // below return the same result, so the value alone does not tell native code which
            // case occurred.
            if (!PredyConfigCenter.isUsingBinaryCache) {
                return ""
            }

            // The returns inside let are non-local and leave getPredyShaderCacheDir itself, so a
            // failed mkdirs or a null context skips the final return. An existing directory is
            // reused; only a missing one is created.
            val absoluteDir = AppContextHolder.getContext()?.let {
                val predyShaderCacheDir = File(it.externalCacheDir, "predy_bin")
                if (!predyShaderCacheDir.exists() && !predyShaderCacheDir.mkdirs()) {
                    Log.e(TAG, "getPredyShaderCacheDir: create dir failed")
                    return ""
                }
                predyShaderCacheDir.absolutePath
            } ?: let {
                Log.e(TAG, "getPredyShaderCacheDir: context is null")
                return ""
            }

            return absoluteDir
        }

        @JvmStatic
        @Keep
        fun enqueueThreadTask(task_ptr: Long): Int {
            val uniqueId = HashUtil.buildName(task_ptr, "Predy")

            // The pool thread passes the same pointer back into native code. Nothing here owns or
            // frees the pointer, so it has to stay valid until that run.
            val backgroundTask = BackgroundTask(Runnable { nativeRunOnThread(task_ptr) }, uniqueId)

            ThreadDispatcher.submit(ThreadPoolManager.defaultPool, backgroundTask, Priority.NORMAL, true)

            // Returns 1 unconditionally, so this value carries no submission result.
            return 1
        }

        @JvmStatic
        @Keep
        fun runOnDispatcher(dispatcher: PredyNativeDispatcher?, runnablePtr: Long, delayMs: Long): Int {
            // A null dispatcher gives -1, the same value a released dispatcher returns, so native
            // code sees both as a refused task.
            return dispatcher?.runOnDispatcher(runnablePtr, delayMs) ?: -1
        }

        @JvmStatic
        @Keep
        fun cancelDispatcherTask(dispatcher: PredyNativeDispatcher?, taskId: Int): Boolean {
            // A null dispatcher reports false; otherwise the result is whatever cancelTask
            // returns.
            return dispatcher?.cancelTask(taskId) ?: false
        }

        /**
         * Implemented in native code; it runs the task behind the pointer on the calling thread.
         */
        @JvmStatic
        private external fun nativeRunOnThread(runnablePtr: Long)

        @JvmStatic
        @Keep
        fun predyRequest(apiUrl: String, needToken: Boolean, requestBody: String, requestMethod: Int, timeout: Long, capacity: Int) {
            PredyRequest.fetchData(apiUrl, needToken, requestBody, requestMethod, timeout, capacity)
        }

    }

    override fun findClass(name: String?): Class<*> {
        return super.findClass(name)
    }

    override fun loadClass(name: String?, resolve: Boolean): Class<*> {
        return super.loadClass(name, resolve)
    }
}
