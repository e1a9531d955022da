/*
 * Starts uploads for one business, type and environment, either by putting them in a queue
 * (uploadFile) or by starting a RobusterDispatcher at once and registering it by task id (the
 * uploadFileAsyncWithRetry overloads). When both the remote cache path and the file id are
 * non-empty, the task id is built from the path, File.separator and the file id. Callers must pass
 * that returned id, not the raw file id, to cancel and to the streaming calls. cancel and the
 * streaming calls first look for a live dispatcher under the id and otherwise go to the queue. The
 * map and the queue sit in the companion, so every client instance shares them. Dispatchers are
 * held through soft references, so a lookup can find an entry whose dispatcher is already gone.
 */
package com.lorvodex.uploader.api

import app.autodispose.AutoDisposeObservable
import app.util.Helpers
import collections.ArrayUtils
import collections.CollectionUtils
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.robuster.core.task.UploaderExecutors
import com.lorvodex.uploader.api.internal.RemoteConfig
import com.lorvodex.uploader.api.internal.UploadFlowImpl
import com.lorvodex.uploader.api.internal.UploaderABConfig
import com.lorvodex.uploader.api.quque.RobusterQueue
import com.lorvodex.uploader.api.quque.UploadTaskFilter
import kotlin.Function0
import hashing.StringUtils
import com.uber.autodispose.ScopeProvider
import java.io.File
import java.io.IOException
import java.lang.ref.SoftReference
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

class RobusterClient(@BusinessTypeDef val business: Int,
                     @FileTypeDef val type: String,
                     val env: Env = Env.PROD) : IRobusterClient {

    companion object {

        /**
         * Maps a task id to a soft reference to its dispatcher, so get() may return null once the
         * dispatcher has been collected. Entries are put here but never removed here.
         */
        private val dispatcherMap = ConcurrentHashMap<String?, SoftReference<RobusterDispatcher>>()
        private val robusterQueue = RobusterQueue()


        /**
         * Cancels matching queued tasks first, then every still-reachable dispatcher whose params
         * pass the filter. A dispatcher needs a non-null fileId, because cancel is called with
         * that id.
         */
        fun cancelUploadTasks(filter: UploadTaskFilter) {
            robusterQueue.cancelUploadTasks(filter)
            val entrySet = dispatcherMap.entries
            for ((_, value) in entrySet) {
                val softReferenceDispatcher = value
                val dispatcher = softReferenceDispatcher.get()
                if (dispatcher != null && filter.apply(dispatcher.params) && dispatcher.params.fileId != null) {
                    dispatcher.cancel(dispatcher.params.fileId)
                }
            }
        }

        fun handleUploadTask(filter: UploadTaskFilter) {
            robusterQueue.handleUploaderTasks(filter)
        }

        /**
         * An empty token list is treated as a failure, the same as an error. Any non-empty list
         * goes to onSuccess after passing through CollectionUtils.toList.
         */
        private fun onTokensFetched(onFailed: Function0<Unit>?, onSuccess: Function1<List<MixedToken>, Unit>?, tokens: List<MixedToken>) {
            when {
                tokens.isEmpty() -> onFailed?.invoke()
                else -> onSuccess?.invoke(CollectionUtils.toList(tokens))
            }
        }

        /**
         * Logs the error, then takes the same failure path as an empty token list.
         */
        private fun onTokenFetchFailed(onFailed: Function0<Unit>?, th: Throwable) {
            Logger.logError("requestTokens, failed", th)
            onFailed?.invoke()
        }
    }

    /**
     * Queued path: no dispatcher is registered, so streaming calls for this id fall through to the
     * queue. This is also the only path shown that passes the file MD5 and a computed priority.
     */
    override fun uploadFile(uploadable: Uploadable, businessType: String, resultListener: UploaderResultListener): String? {
        val cachePath: String = RemoteConfig.getPath(business, type)
        var fileId: String? = uploadable.getFileId()
        // Prefixing needs both parts. A null or empty file id is returned unchanged, and so is any
        // id when the cache path is empty.
        if (!fileId.isNullOrEmpty() && cachePath.isNotEmpty()) {
            fileId = Helpers.appendTwoStrings(StringUtils.builderOf(cachePath), File.separator, fileId)
        }
        Logger.d("Flow", "uploadFileAsyncWithRetry $fileId")
        val params = RobusterParams(business, uploadable.getFilePath(),
                uploadable.getFileBytes(), uploadable.getUri(), type, env, fileId, businessType, uploadable.getFileMD5(),
                    uploadable.createUploadConfig(), uploadable.isMultiUpload(), uploadable.getUseBreakPointContinue(),calculateTaskPriority())
        robusterQueue.add(fileId, params, resultListener)
        return fileId
    }

    /**
     * The "other" check comes first, so "other" is LOW for every business. For example, business 0
     * with "video" gives HIGH, business 1 with "video" gives NORMAL, and business 0 with "other"
     * gives LOW.
     */
    private fun calculateTaskPriority(): UploaderPriority {
        return when {
            type == "other" -> UploaderPriority.LOW
            business == 0 && ArrayUtils.contains(type,
                "video", "notes", "pre_post", "ec_video", "ec_image", "livephoto", "live_video") -> UploaderPriority.HIGH
            else -> UploaderPriority.NORMAL
        }
    }

    /**
     * Skips the queue and starts a dispatcher at once from a raw path or raw bytes. The URI and
     * MD5 are null, multi upload and break-point continue are off, and no priority is set.
     */
    override fun uploadFileAsyncWithRetry(filePath: String?, fileId: String?, resultListener: UploaderResultListener, businessType: String, bytes: ByteArray?, config: UploadConfig?): String? {
        val cachePath: String = RemoteConfig.getPath(business, type)
        var taskId = fileId
        if (!fileId.isNullOrEmpty() && cachePath.isNotEmpty()) {
            taskId = Helpers.appendTwoStrings(StringUtils.builderOf(cachePath), File.separator, fileId)
        }
        Logger.d("Flow", "uploadFileAsyncWithRetry $taskId")
        val params = RobusterParams(business, filePath, bytes, null, type, env, taskId, businessType, null, config,false,false,null)
        val softReferenceDispatcher = SoftReference(RobusterDispatcher(params, resultListener))
        // The dispatcher is registered before start, so cancel and the streaming calls can find it
        // under taskId once it is running.
        dispatcherMap[taskId] = softReferenceDispatcher
        dispatcherMap[taskId]?.get()?.start()
        return taskId
    }

    /**
     * Same immediate-dispatch path, but reads the path, bytes, URI, config and flags from the
     * Uploadable. Unlike uploadFile, it passes null for the MD5 and the priority.
     */
    override fun uploadFileAsyncWithRetry(uploadable: Uploadable, businessType: String, resultListener: UploaderResultListener): String? {
        val cachePath: String = RemoteConfig.getPath(business, type)
        var fileId: String? = uploadable.getFileId()
        if (!fileId.isNullOrEmpty() && cachePath.isNotEmpty()) {
            fileId = Helpers.appendTwoStrings(StringUtils.builderOf(cachePath), File.separator, fileId)
        }
        Logger.d("Flow", "uploadFileAsyncWithRetry $fileId")
        val params = RobusterParams(business, uploadable.getFilePath(),
            uploadable.getFileBytes(), uploadable.getUri(), type, env, fileId, businessType, null,
            uploadable.createUploadConfig(), uploadable.isMultiUpload(), uploadable.getUseBreakPointContinue(),null)
        val softReferenceDispatcher = SoftReference(RobusterDispatcher(params, resultListener))
        // ConcurrentHashMap takes no null key: an upload without a file id (the image bridge's)
        // is started without an entry.
        if (fileId != null) dispatcherMap[fileId] = softReferenceDispatcher
        softReferenceDispatcher.get()?.start()
        return fileId
    }

    /**
     * Cancels a live dispatcher, then calls both cancel and finish on the queue, so the id is
     * handled whichever path started it. The dispatcher map entry is left in place.
     */
    override fun cancel(fileId: String?) {
        fileId ?: return
        dispatcherMap[fileId]?.get()?.cancel(fileId)
        robusterQueue.cancel(fileId)
        robusterQueue.finish(fileId)
    }

    override fun checkTokenValid(onSuccess: Function1<List<MixedToken>, Unit>?, onFailed: Function0<Unit>?) {
        // Always checks against Env.PROD, whatever environment this client was built with.
        val params = RobusterParams(business = business, type = type, env = Env.PROD)
        val uploadFlowImpl = UploadFlowImpl(params)
        // Fetches and verifies tokens synchronously on the calling thread.
        val list = uploadFlowImpl.fetchAndVerifyTokens()
        // With this flag on, a non-empty list counts only if selectAvailableToken picks a token
        // with a non-null fileId. With it off, any non-empty list counts. Either way, success
        // returns early and skips the network request below.
        if (UploaderABConfig.uploaderTokenErrorCodeOpt()) {
            if (!list.isNullOrEmpty()) {
                val mixedToken = uploadFlowImpl.selectAvailableToken(list)
                val fileId = mixedToken?.fileId
                if (fileId != null) {
                    onSuccess?.invoke(list)
                    return
                }
            }
        } else if (!list.isNullOrEmpty()) {
            onSuccess?.invoke(list)
            return
        }
        // Runs only when no usable cached token was found. The request is subscribed on the
        // uploader scheduler.
        val tokensObservable = uploadFlowImpl.requestTokens(uploadFlowImpl.getSimOperator(),
                params.type, params.business, params.env.ordinal,true, false,3, 14)
            .subscribeOn(UploaderExecutors.uploaderScheduler)
        // ScopeProvider.UNBOUND means no lifecycle disposes this subscription, so one of the two
        // callbacks runs when the request completes or fails.
        AutoDisposeObservable.withScope(ScopeProvider.UNBOUND, tokensObservable,
                "this.`as`(AutoDispose.autoDisposable(provider))").proxy
            .subscribe({ onTokensFetched(onFailed, onSuccess, it) }, { onTokenFetchFailed(onFailed, it) })
    }

    /**
     * Each streaming call routes the same way: to the registered dispatcher if its soft reference
     * still holds it, otherwise to the queue under the same id.
     */
    @Throws(IOException::class)
    override fun notifyHeaderSize(fileId: String?, size: Int) {
        val softReferenceDispatcher = dispatcherMap[fileId]
        val dispatcher = softReferenceDispatcher?.get()
        when {
            dispatcher != null -> dispatcher.notifyHeaderSize(fileId, size)
            else -> robusterQueue.notifyHeaderSize(fileId, size)
        }
    }

    /**
     * Passes the buffer and size to whichever target the lookup picks, as notifyHeaderSize does.
     */
    @Throws(IOException::class)
    override fun offerBuffer(fileId: String?, buffer: ByteBuffer?, size: Long) {
        val softReferenceDispatcher = dispatcherMap[fileId]
        val dispatcher = softReferenceDispatcher?.get()
        when {
            dispatcher != null -> dispatcher.offerBuffer(fileId, buffer, size)
            else -> robusterQueue.offerBuffer(fileId, buffer, size)
        }
    }

    /**
     * Ends the stream for the id on the same target the earlier buffer calls reached, provided the
     * dispatcher has not been collected in between.
     */
    @Throws(IOException::class)
    override fun offerFinish(fileId: String?) {
        val softReferenceDispatcher = dispatcherMap[fileId]
        val dispatcher = softReferenceDispatcher?.get()
        when {
            dispatcher != null -> dispatcher.offerFinish(fileId)
            else -> robusterQueue.offerFinish(fileId)
        }
    }
}
