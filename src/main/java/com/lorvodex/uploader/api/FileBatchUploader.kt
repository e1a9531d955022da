/*
 * Uploads a batch of files through a RobusterClient, either one after another or all at once, and
 * reports each file's start, progress, success or failure and the batch's completion to a
 * BatchUploadListener. The public entry points check the parameters first. BatchParams is turned
 * into a list of Uploadable and sent down the sequential path, while BatchParamsV2 goes straight
 * to the sequential or the parallel path. Both paths store the batch in internalParams so that
 * cancel() can reach it, and only the parallel path registers its batch in batchUploadTasks under
 * a generated upload id.
 */
package com.lorvodex.uploader.api

import com.lorvodex.robuster.core.logger.Logger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class FileBatchUploader(val robusterClient: RobusterClient) {

    /**
     * Batch most recently given to uploadInner or parallelUploader; each new batch overwrites it,
     * so cancel() reaches only the last one started.
     */
    private var internalParams: BatchParamsV2? = null

    /**
     * Parallel batches keyed by the upload id that parallelUploader returns; an entry stays until
     * every file has reported or cancel(uploadId) removes it.
     */
    val batchUploadTasks = ConcurrentHashMap<String, BatchParamsV2>()

    /**
     * Builds one Uploadable per index from the index-aligned lists of batchParams and uploads them
     * sequentially. If the check fails, the listener gets onFailed with code "50000" and nothing
     * is uploaded.
     */
    fun batchUploadFile(batchParams: BatchParams, resultListener: BatchUploadListener) {
        Logger.i("batchUploadFile $batchParams.")

        if (!batchParams.verifyParam()) {
            Logger.e("batchUploadFile error some batchParams is wrong.")
            resultListener.onFailed((50000).toString(), "verify BatchParam failed")
            return
        }

        // With no names given, the list is filled in place with fileNum() generated ids, so the
        // caller's batchParams is changed and every index below gets an id.
        if(batchParams.fileNameList.isEmpty()){
            // 生成一个fileIds
             batchParams.fileNameList.addAll(UploadIdRequester.generate(batchParams.fileNum()))
        }

        val list = mutableListOf<Uploadable>()
        val fileNum = batchParams.fileNum()

        // Any list shorter than fileNum() yields null at the missing indexes through getOrNull,
        // and the builder receives that null.
        for (idx in 0 until fileNum) {
            val uploadable = Uploadable.Builder()
                .fileId(batchParams.fileNameList.getOrNull(idx))
                .filePath(batchParams.pathList.getOrNull(idx))
                .contentType(batchParams.contentTypes.getOrNull(idx))
                .fileBytes(batchParams.fileBytesList.getOrNull(idx))
                .build()
            // A null from build() aborts the whole batch before any upload starts, so either every
            // file gets an Uploadable or none is sent.
            if (uploadable == null) {
                Logger.e("batchUploadFile error, create upload task failed, have you give me corrent uri? $batchParams")
                resultListener.onFailed((50000).toString(), "verify BatchParam failed.")
                return
            }
            list.add(uploadable)
        }
        uploadInner(BatchParamsV2.Builder().addUploadables(list).build(), resultListener)
    }

    /**
     * Asks the client to cancel each file of internalParams that has a fileId; entries without one
     * are skipped.
     */
    fun cancel() {
        this.internalParams?.uploadables?.forEach {
            if (it?.fileId != null) {
                robusterClient.cancel(it.fileId!!)
            }
        }
    }

    /**
     * Cancels the latest batch first, then the batch stored under uploadId, and drops that entry;
     * with a null uploadId this does the same as cancel().
     */
    fun cancel(uploadId: String?) {
        cancel()

        if (uploadId != null) {
            batchUploadTasks.get(uploadId)?.uploadables?.forEach {
                if (it?.fileId != null) {
                    robusterClient.cancel(it.fileId!!)
                }
            }
        }

        if (uploadId != null) {
            batchUploadTasks.remove(uploadId)
        }
    }

    /**
     * Sequential upload of a prepared BatchParamsV2; a failed verifyParam() yields onFailed with
     * code "50000" and no uploads.
     */
    fun batchUploadFile(batchParams: BatchParamsV2, resultListener: BatchUploadListener) {
        if (!batchParams.verifyParam()) {
            resultListener.onFailed((50000).toString(), "verify BatchParam failed")
            return
        }

        uploadInner(batchParams, resultListener)
    }

    fun createConfig(uploadable: Uploadable?): UploadConfig? {
        return uploadable?.createUploadConfig()
    }

    /**
     * Starts every upload of the batch together and returns the upload id right away, before any
     * file finishes. Results go into thread-safe copy-on-write lists shared by all the per-file
     * listeners.
     */
    private fun parallelUploader(internalParams: BatchParamsV2, businessType: String, listener: BatchUploadListener): String {
        val uploadId = UploadIdRequester.generateOne()

        this.internalParams = internalParams

        var successResults = CopyOnWriteArrayList<BatchResult>()
        var failedResults = CopyOnWriteArrayList<BatchResult>()
        val progressHelper = ProgressHelper()
        // Seeds one 0.0 entry per fileId before any callback writes progress.
        progressHelper.resetByBatchParamsV2(internalParams)
        // Registered before the first upload starts, so cancel(uploadId) can already find the
        // batch while uploads are being started.
        batchUploadTasks.put(uploadId, internalParams)
        internalParams.uploadables.forEach { uploadable ->
            val path = uploadable.filePath
            val fileId = uploadable.fileId
            val bytes = uploadable.fileBytes

            var curItem = BatchResult(
                fileId,
                bytes,
                path,
                ""
            )

            listener.onStart(curItem)

            // Each file gets its own listener object that captures its uploadable, so results are
            // matched to files by closure, not by order of arrival.
            robusterClient.uploadFile(uploadable, businessType, object : UploaderResultListener {
                override fun onFailed(errCode: String, msg: String?) {
                    val path = uploadable.filePath
                    val fileId = uploadable.fileId
                    val bytes = uploadable.fileBytes
                    val filedId = uploadable.fileId ?: ""

                    val result = BatchResult(
                        fileId,
                        bytes,
                        path,
                        "",
                        filedId = filedId
                    )

                    failedResults.add(result)

                    listener.onFailed(errCode, msg, result)

                    // 判断是否完成
                    if(failedResults.size + successResults.size >= internalParams.uploadables.size) {
                        // The >= check ends the batch on whichever callback brings successes plus
                        // failures up to the batch size; with 3 files and 2 results in, the third
                        // callback of either kind calls onComplete and removes the task.
                        listener.onComplete(successResults, failedResults)
                        batchUploadTasks.remove(uploadId)
                    }
                }

                override fun onProgress(progress: Double) {
                    progressHelper.put(uploadable.fileId, progress)
                    listener.onProgress(progressHelper.totalProgress())
                }

                override fun onStart() {
                    listener.onStart()
                }

                override fun onSuccess(result: UploaderResult?) {
                    val path = uploadable.filePath
                    val fileId = uploadable.fileId
                    val bytes = uploadable.fileBytes
                    var curItem = BatchResult(
                        result?.fileId,
                        bytes,
                        path,
                        result?.cloudType,
                        bizCode = result?.bizCode ?: -1,
                        scene = result?.scene ?: "unknown",
                        masterCloudId = result?.masterCloudId ?: -1,
                        region = result?.region ?: "unknown",
                        bucket = result?.bucket ?: "unknown",
                        previewUrl = result?.previewUrl ?: "",
                        staticUrl = result?.staticUrl ?: "",
                        videoId = result?.videoId ?: "",
                        cloudCode = result?.cloudCode ?: CloudType.QCLOUD.ordinal,
                        accessUrl = result?.accessUrl ?: "",
                        filedId=fileId?:""
                    )

                    // Sets this file to 1.0 before reporting, so the total passed to the listener
                    // counts the finished file.
                    progressHelper.put(uploadable.fileId, 1.0)
                    listener.onProgress(progressHelper.totalProgress())

                    successResults.add(curItem)
                    listener.onSuccess(curItem)

                    // 判断是否完成
                    if(failedResults.size + successResults.size >= internalParams.uploadables.size) {
                        listener.onComplete(successResults, failedResults)
                        batchUploadTasks.remove(uploadId)
                    }
                }

                override fun onTokenAccessed(mixedToken: MixedToken) {
                    listener.onTokenAccessed(mixedToken)
                }
            })
        }

        return uploadId
    }

    /**
     * Uploads one file at a time. After each result the same listener object is passed in again
     * for the next file, and currIdx tracks which file is in flight. Both success and failure move
     * on to the next file, so one failure does not stop the batch, and onComplete fires once
     * currIdx reaches fileNum().
     */
    private fun uploadInner(internalParams: BatchParamsV2, listener: BatchUploadListener) {
        this.internalParams = internalParams

        var successResults = ArrayList<BatchResult>()
        var failedResults = ArrayList<BatchResult>()

        var currIdx = 0
        var item = internalParams.uploadables.getOrNull(currIdx)
        var path = item?.filePath
        var fileId = item?.fileId
        var bytes = item?.fileBytes
        var curItem = BatchResult(
            fileId,
            bytes,
            path,
            ""
        )

        listener.onStart(curItem)

        robusterClient.uploadFileAsyncWithRetry(curItem.path, curItem.fileId, object : UploaderResultListener {
            override fun onFailed(errCode: String, msg: String?) {
                // Falls back to the file path when the file has no id, so the failed result still
                // names the file.
                var fileId = item?.fileId
                if (fileId.isNullOrEmpty()) {
                    fileId = item?.filePath
                }
                val path = item?.filePath
                val bytes = item?.fileBytes
                val uploadId = item?.fileId ?: ""
                curItem = BatchResult(
                    fileId,
                    bytes,
                    path,
                    "",
                    filedId = uploadId
                )
                listener.onFailed(errCode, msg, curItem)
                failedResults.add(curItem)
                currIdx++

                if (currIdx >= internalParams.fileNum()) {
                    listener.onComplete(successResults, failedResults)
                    return
                }
                item = internalParams.uploadables.getOrNull(currIdx)
                // Reuses this listener for the next file; item and currIdx have already moved on,
                // so later callbacks refer to the new file.
                robusterClient.uploadFileAsyncWithRetry(item?.filePath, item?.fileId, this,
                    bytes = item?.fileBytes,
                    config = createConfig(item)
                )
            }

            override fun onProgress(progress: Double) {
                // Maps one file's progress onto the whole batch: with 4 files, the third file
                // (currIdx 2) at 0.5 gives (2 + 0.5) / 4 = 0.625.
                listener.onProgress((currIdx + progress) / internalParams.fileNum())
            }

            override fun onStart() {
                listener.onStart()
            }

            override fun onSuccess(result: UploaderResult?) {
                curItem = BatchResult(
                    result?.fileId,
                    item?.fileBytes,
                    item?.filePath,
                    result?.cloudType,
                    bizCode = result?.bizCode ?: -1,
                    scene = result?.scene ?: "unknown",
                    masterCloudId = result?.masterCloudId ?: -1,
                    region = result?.region ?: "unknown",
                    bucket = result?.bucket ?: "unknown",
                    previewUrl = result?.previewUrl ?: "",
                    staticUrl = result?.staticUrl ?: "",
                    videoId = result?.videoId ?: "",
                    cloudCode = result?.cloudCode ?: CloudType.QCLOUD.ordinal,
                    accessUrl = result?.accessUrl ?: "",
                    filedId=item?.fileId?:""
                )

                listener.onSuccess(curItem)

                successResults.add(curItem)

                currIdx++
                item = internalParams.uploadables.getOrNull(currIdx)

                if (currIdx >= internalParams.fileNum()) {
                    listener.onComplete(successResults, failedResults)
                    return
                }
                // The next file's start record takes id, bytes and path from the new item but
                // keeps the cloud fields of the previous file's result.
                curItem = BatchResult(
                    item?.fileId,
                    item?.fileBytes,
                    item?.filePath,
                    result?.cloudType,
                    bizCode = result?.bizCode ?: -1,
                    scene = result?.scene ?: "unknown",
                    masterCloudId = result?.masterCloudId ?: -1,
                    region = result?.region ?: "unknown",
                    bucket = result?.bucket ?: "unknown",
                    previewUrl = result?.previewUrl ?: "",
                    staticUrl = result?.staticUrl ?: "",
                    videoId = result?.videoId ?: "",
                    cloudCode = result?.cloudCode ?: CloudType.QCLOUD.ordinal,
                    accessUrl = result?.accessUrl ?: "",
                    filedId=item?.fileId?:""
                )

                listener.onStart(curItem)

                robusterClient.uploadFileAsyncWithRetry(curItem.path, curItem.fileId, this,
                    bytes = curItem.fileBytes,
                    config = createConfig(item)
                )
            }

            override fun onTokenAccessed(mixedToken: MixedToken) {
                listener.onTokenAccessed(mixedToken)
            }
        }, bytes = bytes,
            config = createConfig(item)
        )
    }

    /**
     * Parallel upload; returns the upload id for cancel(uploadId), or null after onFailed with
     * code "50000" when verification fails.
     */
    fun batchUploadFileParallel(batchParams: BatchParamsV2, businessType: String, resultListener: BatchUploadListener): String? {
        if (!batchParams.verifyParam()) {
            resultListener.onFailed((50000).toString(), "verify BatchParam failed")
            return null
        }

        return parallelUploader(batchParams, businessType, resultListener)
    }

}

/**
 * Clears earlier progress and seeds one 0.0 entry per fileId; uploadables sharing a fileId share
 * one entry.
 */
internal fun ProgressHelper.resetByBatchParamsV2(batchParams: BatchParamsV2) {
    this.values.clear()
    batchParams.uploadables.forEach {
        this.values[it.fileId] = 0.0
    }
}
