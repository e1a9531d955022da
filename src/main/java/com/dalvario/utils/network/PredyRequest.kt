package com.dalvario.utils.network

import androidx.annotation.Keep

import com.dalvario.PredyTrackerUtil
import com.dalvario.utils.AssetsCacheUtil
import com.dalvario.utils.PredyUtils

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.charset.StandardCharsets

/**
 * Predy 资源请求模块
 * 负责处理 Native 层发起的本地文件、drawable 及网络资源请求，并回调结果。
 */
@Keep
object PredyRequest {
    private const val TAG = "PredyNative"

    /**
     * 是否禁用所有缓存
     */
    var disableAllCache = false

    /**
     * 获取数据（由 Native 端调用）
     * 
     * @param url 资源 URL
     * @param isMainThread 未使用
     * @param responseType 响应类型 (e.g. "string", "arraybuffer")
     * @param priority 优先级
     * @param callbackObj Native 回调句柄
     * @param callbackId 回调 ID
     */
    @Keep
    @JvmStatic
    fun fetchData(url: String, isMainThread: Boolean, responseType: String, priority: Int, callbackObj: Long, callbackId: Int) {
        // 分发请求：本地文件、Drawable 或 网络请求
        if (url.startsWith("file://")) {
            // The local-file path needs responseType to choose bytes or text, while the drawable
            // path always answers with bytes.
            fetchDataFromLocalFile(url, callbackObj, callbackId, responseType)
            return
        }
        if (url.startsWith("drawable://")) {
            fetchDataFromDrawable(url, callbackObj, callbackId)
            return
        }
        // 调用预加载器的网络请求服务
        PredyPreloaderService.requestWithUrl(
            url, priority,
            DownloaderCallback(callbackObj, callbackId, !responseType.equals("arraybuffer"))
        )
    }

    /**
     * 从 Drawable 获取数据
     */
    private fun fetchDataFromDrawable(url: String, callbackObj: Long, callbackId: Int) {
        android.util.Log.i(TAG, "PredyRequest fetchDataFromDrawable url[$url]")
        // The start time is taken on the calling thread, so the reported cost includes time spent
        // waiting in the executor queue.
        val time = System.currentTimeMillis()
        // 在后台线程读取
        PredyUtils.getInstance().backgroundExecutor.execute {
            readDrawableAndReport(url, callbackObj, callbackId, time)
        }
    }

    /**
     * 读取 Drawable 并回调结果
     */
    private fun readDrawableAndReport(url: String, callbackObj: Long, callbackId: Int, time: Long) {
        // 从 Assets/Cache 获取
        val bytes = AssetsCacheUtil.getCachedDrawableBytes(url)
        // A null from the cache lookup is the only failure signal here, so an empty array still
        // counts as success.
        if (bytes != null) {
            // 从 Drawable 获取
            nativeOnSuccessArrayBuffer(callbackObj, callbackId, bytes, 5, System.currentTimeMillis() - time)
        } else {
            nativeOnError(callbackObj, callbackId, "Did not Find resource from drawable.")
        }
        // Cost is measured again after the native callback returns, so the tracked value also
        // covers the callback and can exceed the costTime sent to native code.
        val cost = System.currentTimeMillis() - time
        // The third argument is 1 when bytes were found and 0 otherwise, and the 5 matches the
        // cacheStatus sent with the success callback.
        PredyTrackerUtil.trackRequest(url, "$cost ms", if (bytes != null) 1 else 0, 5, 0, cost)
    }

    /**
     * 从本地文件获取数据
     */
    private fun fetchDataFromLocalFile(url: String, callbackObj: Long, callbackId: Int, responseType: String) {
        android.util.Log.i(TAG, "PredyRequest fetchDataFromLocalFile url[$url]")
        val time = System.currentTimeMillis()
        // 在后台线程读取
        PredyUtils.getInstance().backgroundExecutor.execute {
            // The file argument is null, so onReadFileContent builds the File from the URL itself.
            onReadFileContent(
                url, null, callbackObj, callbackId,
                responseType, 5, time
            )
        }
    }

    // Native 回调辅助方法
    // 分别处理成功（字符串/字节数组）和失败的回调，上报给原生层

    /**
     * 请求成功，以字符串形式回调数据给 Native 层。
     *
     * @param callbackObj Native 回调对象句柄
     * @param callbackId 回调ID, 用于匹配请求
     * @param content 字符串内容
     * @param cacheStatus 缓存状态
     * @param costTime 耗时
     */
    @JvmStatic
    external fun nativeOnSuccessString(callbackObj: Long, callbackId: Int, content: String, cacheStatus: Int, costTime: Long)

    /**
     * 请求成功，以二进制形式回调数据给 Native 层。
     *
     * @param callbackObj Native 回调对象句柄
     * @param callbackId 回调ID, 用于匹配请求
     * @param content 二进制数据 (ByteArray)
     * @param cacheStatus 缓存状态
     * @param costTime 耗时
     */
    @JvmStatic
    external fun nativeOnSuccessArrayBuffer(callbackObj: Long, callbackId: Int, content: ByteArray?, cacheStatus: Int, costTime: Long)

    /**
     * 请求发生错误
     *
     * @param callbackObj Native 回调对象句柄
     * @param callbackId 回调ID, 用于匹配请求
     * @param errMsg 错误信息
     */
    @JvmStatic
    external fun nativeOnError(callbackObj: Long, callbackId: Int, errMsg: String)

    /**
     * 读取文件内容并处理结果 (本地文件专用)
     * 包含耗时统计和错误上报逻辑。
     */
    private fun onReadFileContent(
        url: String, file: File?, callbackObj: Long, callbackId: Int,
        responseType: String, cacheStatus: Int, time: Long
    ) {
        // Cost is fixed before any reading, so it covers only the wait from fetchDataFromLocalFile
        // to this point and not the file read.
        val cost = System.currentTimeMillis() - time
        try {
            // 解析文件路径
            val fileObj = if (file == null) {
                if (url.length <= 7) {
                    val errMsg = "url length is too short."
                    nativeOnError(callbackObj, callbackId, errMsg)
                    // This early return skips both the log and the tracker call.
                    return
                }
                val path = url.substring("file://".length)
                File(path)
            } else {
                file
            }
            // 读取文件并回调
            readFileAndCallback(
                fileObj,
                callbackObj,
                callbackId,
                responseType,
                cacheStatus,
                cost
            )
            // This line is reached only if reading did not throw, because the read happens before
            // the success callback is sent.
            android.util.Log.d(
                TAG,
                "PredyRequest onReadFileContent success url[$url], cacheStatus: $cacheStatus"
            )
            PredyTrackerUtil.trackRequest(
                url,
                "$cost ms",
                1,
                cacheStatus,
                0,
                cost
            )
        } catch (e: IOException) {
            // An IOException such as FileNotFoundException for a missing path is thrown while
            // reading, before any success callback, so native code gets this error instead of a
            // result.
            nativeOnError(callbackObj, callbackId, e.message ?: "")
            android.util.Log.e(
                TAG,
                "PredyRequest onReadFileContent fail url[$url], cacheStatus: $cacheStatus"
            )
            // The failure is tracked with 0 for both the success flag and cacheStatus, and the
            // exception message takes the place of the cost text.
            PredyTrackerUtil.trackRequest(url, e.message ?: "", 0, 0, 0, cost)
        }
    }

    /**
     * 读取文件并根据 responseType 回调成功结果
     */
    private fun readFileAndCallback(
        file: File,
        callbackObj: Long,
        callbackId: Int,
        responseType: String,
        cacheStatus: Int,
        costTime: Long
    ) {
        // Only the exact, case-sensitive string "arraybuffer" selects bytes, and every other value
        // is decoded as text.
        if (responseType == "arraybuffer") {
            nativeOnSuccessArrayBuffer(
                callbackObj,
                callbackId,
                readFileAsBytes(file),
                cacheStatus,
                costTime
            )
        } else {
            nativeOnSuccessString(
                callbackObj,
                callbackId,
                readFileAsText(file),
                cacheStatus,
                costTime
            )
        }
    }

    /** 读取文件二进制内容 */
    @Throws(IOException::class)
    private fun readFileAsBytes(file: File): ByteArray {
        val fis = FileInputStream(file)
        val buffer = ByteArray(file.length().toInt())
        fis.use { it.read(buffer) }
        return buffer
    }

    /** 读取文件文本内容 */
    @Throws(IOException::class)
    private fun readFileAsText(file: File): String {
        val fis = FileInputStream(file)
        val buffer = ByteArray(file.length().toInt())
        fis.use { it.read(buffer) }
        // The bytes are decoded as UTF-8 regardless of any encoding the file may declare.
        return String(buffer, StandardCharsets.UTF_8)
    }

    /**
     * 下载回调实现类
     * 桥接网络层回调到 Native 回调
     */
    class DownloaderCallback(
        private val callbackPtr: Long,       // Native 层回调句柄
        private val callInvokerId: Int,      // 请求关联ID
        private val asString: Boolean        // 是否转换为 String 返回 (否则返回 ArrayBuffer)
    ) : IDownloaderCallback {

        /**
         * This flag is set by the first onSuccess or onError call. Later calls that see it set
         * return without reaching native code, so one callback object normally reports one result.
         */
        @Volatile
        private var callbackLock = false

        /**
         * 请求成功回调
         */
        override fun onSuccess(url: String, data: ByteArray, cacheStatus: Int, costTime: Long) {
            if (callbackLock) {
                return
            }
            callbackLock = true
            // asString was set in fetchData to true whenever responseType is not "arraybuffer".
            if (asString) {
                nativeOnSuccessString(
                    callbackPtr, callInvokerId,
                    String(data, StandardCharsets.UTF_8),
                    cacheStatus, costTime
                )
            } else {
                nativeOnSuccessArrayBuffer(callbackPtr, callInvokerId, data, cacheStatus, costTime)
            }
        }

        /**
         * 请求失败回调
         */
        override fun onError(error: String) {
            if (callbackLock) {
                return
            }
            callbackLock = true
            nativeOnError(callbackPtr, callInvokerId, error)
        }
    }

    /**
     * 测试用的 Hermes 字节码判定，始终返回 false。
     */
    @JvmStatic
     fun isHermesBytecodeForTest(data: ByteArray): Boolean {
        return false
     }
    @JvmStatic
    private external fun nativeIsHermesBytecode(data: ByteArray): Boolean

    /**
     * Only success is required. The other fields default to null or zero, so an omitted value
     * reads as absent data, no error text and no HTTP code.
     */
    data class PredyFetchResult(
        val success: Boolean,
        val data: ByteArray? = null,
        val error: String? = null,
        val cacheStatus: Int = 0,
        val timeMs: Long = 0L,
        val httpCode: Int = 0
    )
}
