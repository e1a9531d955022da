/*
 * Gets upload file IDs and checked file names from a remote token service through Retrofit, and
 * falls back to IDs generated on the device when the server returns too little or fails. The
 * asynchronous requests subscribe on a dispatcher thread with an unbound AutoDispose scope. Each
 * request sends its result to a private handler, and every handler here answers with
 * listener.onSuccess, so onError is never called from this object. A local ID is the hex form of a
 * SHA-1 hash of a seed that joins nanoTime with two SecureRandom longs. The blocking variant
 * returns the first name directly and has no fallback.
 */
package com.lorvodex.uploader.api

import android.annotation.SuppressLint
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.robuster.core.auth.Utils
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.api.internal.CheckVideoFileResult
import com.lorvodex.uploader.api.internal.TokenService
import app.util2.CommonUtils as RetrofitWrapper
import org.json.JSONArray
import app.threading.ThreadDispatcher
import java.io.IOException
import java.security.SecureRandom

object UploadIdRequester {

    /**
     * One shared generator feeds every seed made by generate and generateOne.
     */
    private val secureRandom = SecureRandom()

    /**
     * The two random longs make seeds differ even when two calls read the same nanoTime.
     */
    private fun randomSeed(): String {
        return System.nanoTime().toString() + secureRandom.nextLong().toString() + secureRandom.nextLong().toString()
    }

    interface UploadIdRequestListener {
        fun onSuccess(fileIds: List<String>)
        fun onError(code: String, msg: String)
    }

    private fun onRequestFileIdSuccess(listener: UploadIdRequestListener, fileIdList: List<String>) {
        // requestFileId asks for one name, so an empty reply is replaced by one generated ID.
        if (fileIdList.isNotEmpty()) {
            listener.onSuccess(fileIdList)
        } else {
            listener.onSuccess(UploadIdRequester.generate(1))
        }
    }

    /**
     * The error is logged, then fileNum local IDs are sent as a success, so the caller still gets
     * the count it asked for.
     */
    private fun onRequestFileIdListError(listener: UploadIdRequestListener, fileNum: Int, t: Throwable) {
        Logger.logError(t)
        listener.onSuccess(UploadIdRequester.generate(fileNum))
    }

    private fun onRequestFileIdListSuccess(
        fileNum: Int,
        listener: UploadIdRequestListener,
        fileIdList: List<String>?
    ) {
        Logger.d("Flow", "requestFileIdList, success")
        // Example: fileNum 3 with 2 IDs returned drops the server list and sends 3 local IDs; a
        // list longer than fileNum is passed through unchanged.
        if (fileIdList == null || fileIdList.size < fileNum) {
            listener.onSuccess(UploadIdRequester.generate(fileNum))
        } else {
            listener.onSuccess(fileIdList)
        }
    }

    // callback for check fileName
    private fun onRequestFileNameSuccess(listener: RequestFileNameListener, checkList: List<CheckVideoFileResult>) {
        // An empty check list becomes one entry built from an empty string, one generated ID and
        // false.
        if (checkList.isNotEmpty()) {
            listener.onSuccess(checkList)
        } else {
            // 使用本地生成的文件名
            val result: MutableList<CheckVideoFileResult> = ArrayList()
            result.add(CheckVideoFileResult("", UploadIdRequester.generate(1)[0], false))
            listener.onSuccess(result)
        }
    }

    /**
     * Unlike the list error path, the throwable is not logged; the caller gets the same single
     * local entry it would get for an empty reply.
     */
    private fun onRequestFileNameError(listener: RequestFileNameListener, t: Throwable) {
        // 请求失败时使用本地生成的文件名
        val result: MutableList<CheckVideoFileResult> = ArrayList()
        result.add(CheckVideoFileResult("", UploadIdRequester.generate(1)[0], false))
        listener.onSuccess(result)
    }

    /**
     * A num of 0 returns an empty list; a negative num makes the ArrayList constructor throw.
     */
    fun generate(num: Int): List<String> {
        val list: MutableList<String> = java.util.ArrayList(num)
        for (i in 0 until num) {
            list.add(
                Utils.encodeHexString(
                    Utils.sha1(
                        randomSeed()
                    )
                )
            )
        }
        return list
    }

    fun generateOne(): String {
        return Utils.encodeHexString(
            Utils.sha1(
                randomSeed()
            )
        )
    }

    /**
     * blockingFirst throws NoSuchElementException if the stream ends empty, and first() throws the
     * same if the list is empty; network errors reach the caller.
     */
    @Throws(NoSuchElementException::class, IOException::class)
    fun requestFieldIdBlockly(fileType: String): String {
        return RetrofitWrapper.getRetrofitClient("main")
            .create(TokenService::class.java).getQCloudUploadFileName(fileType, 1)
            .blockingFirst().first()
    }

    /**
     * 请求文件名
     */
    @SuppressLint("RxLeakedSubscription")
    fun requestFileId(
        listener: UploadIdRequestListener,
        @FileTypeDef noteType: String = "notes"
    ) {
        // The subscription is not kept and the UNBOUND scope never disposes it, so it runs until
        // the request finishes.
        RetrofitWrapper.getRetrofitClient("main")
            .create(TokenService::class.java)
            .getQCloudUploadFileName(noteType, 1)
            .subscribeOn(ThreadDispatcher.createDispatcher())
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe({
                onRequestFileIdSuccess(listener, it)
            }, {
                // The throwable is dropped without logging.
                onRequestFileIdError(listener, it)
            })
    }

    @SuppressLint("RxLeakedSubscription")
    fun requestFileIdList(
        fileNum: Int,
        listener: UploadIdRequestListener,
        noteType: String = "notes"
    ) {
        Logger.d("Flow", "requestFileIdList, fileNum: $fileNum")
        RetrofitWrapper.getRetrofitClient("main")
            .create(TokenService::class.java).getQCloudUploadFileName(noteType, fileNum)
            .subscribeOn(ThreadDispatcher.createDispatcher())
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe({
                onRequestFileIdListSuccess(fileNum, listener, it)
            }, {
                onRequestFileIdListError(listener, fileNum, it)
            })
    }

    private fun onRequestFileIdError(listener: UploadIdRequestListener, t: Throwable) {
        listener.onSuccess(generate(1))
    }

    //callback for check fileName
    interface RequestFileNameListener {
        /**
         * Handlers in this object always pass a non-null list, though the type allows null.
         */
        fun onSuccess(checkList: List<CheckVideoFileResult>?)
        fun onError(code: String, msg: String)
    }

    @SuppressLint("RxLeakedSubscription")
    fun requestFileNameWithCheckMd5(
        md5List: List<String>,
        listener: RequestFileNameListener,
        @FileTypeDef noteType: String = "notes"
    ) {
        // The MD5 strings are sent as one JSON array string, for example ["a","b"], with 1 as the
        // last argument, as in requestFileId.
        val jsonArray = JSONArray()
        for (i in md5List) {
            jsonArray.put(i)
        }
        RetrofitWrapper.getRetrofitClient("main")
            .create(TokenService::class.java).getQCloudUploadFileNameV2(jsonArray.toString(), noteType, 1)
            .subscribeOn(ThreadDispatcher.createDispatcher())
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe({
                onRequestFileNameSuccess(listener, it)
            }, {
                onRequestFileNameError(listener, it)
            })
    }

}
