/*
 * Bridges React Native calls for uploading local files and for extracting a cover image from a
 * local video. updateFile turns the URIs it receives into paths and registers an UploadContainer
 * in the shared uploadFileMap, keyed by the first path. It then starts either an id request
 * followed by a single upload for "club_video", or a batch upload for any other file type. The
 * Promise is resolved as soon as the upload has started, and later progress, completion and errors
 * reach JavaScript as events. Every listener finds its container by fileList[0] and removes it
 * when the upload ends. getCoverFromLocalVideo chains retrieveCover, which decodes a frame with
 * MediaMetadataRetriever, and saveCover, which writes that frame as a JPEG under
 * DEFAULT_VIDEO_COVER_PATH and describes it as an ImageCover.
 */
package com.lorvodex.rn.bridge.react

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import badge.HuaweiBadgeHelper
import app.channel.ChannelInfo
import app.channel.FileUtils
import app.channel.FileUtils2
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.bridge.WritableNativeMap
import com.google.gson.Gson
import com.lorvodex.rn.bridge.ReactBridgeEvents
import com.lorvodex.rn.bridge.ReactBridgeHelper
import com.lorvodex.rn.common.ReactNativeJson
import com.lorvodex.rn.common.utils.FileHelper
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.uploader.api.BatchParams
import com.lorvodex.uploader.api.BatchResult
import com.lorvodex.uploader.api.BatchUploadListener
import com.lorvodex.uploader.api.CloudType
import com.lorvodex.uploader.api.FileBatchUploader
import com.lorvodex.uploader.api.RobusterClient
import com.lorvodex.uploader.api.UploadIdRequester
import com.lorvodex.uploader.api.UploaderResult
import com.lorvodex.uploader.api.UploaderResultListener
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import logging.Logger2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 视频获取封面、上传文件等桥
 */
object VideoBridge {
    const val TAG: String = "VideoBridge"
    /**
     * Maps the first file path of each running upload to its container, whose JSONArray collects
     * one JSON object per uploaded file. Two uploads that begin with the same path share one key,
     * so registering the second one replaces the first container.
     */
    val uploadFileMap: ConcurrentHashMap<String, UploadContainer> = ConcurrentHashMap()

    /**
     * The Promise only reports whether the upload could be started. On every branch that resolves
     * it, the outer "result" is 0, and a failure shows only as -1 in the inner map under "value".
     * The final outcome arrives later through the UPLOAD_PROGRESS, UPLOAD_COMPLETED and
     * UPLOAD_ERROR events.
     */
    @SuppressLint("NewApi", "MethodTooLong")
    fun updateFile(
        reactContext: ReactContext,
        callback: String,
        args: HashMap<String, Any>,
        rtnModel: Promise,
        bundleType: String?
    ) {
        val fileMaps = args["files"] as ArrayList<HashMap<String, String>>
        val fileList: MutableList<String> = ArrayList()
        val fileIdlist = JSONArray()
        for (map in fileMaps) {
           map.forEach { _, value ->
                val path = Uri.parse(value).path
                if (path != null) {
                    fileList.add(path)
                }
           }
        }
        // Numbers from JavaScript arrive as Double in the args map, and toInt truncates them, so
        // 3.0 becomes 3.
        val business = (args["business"] as Double).toInt()
        val fileType = args["fileType"] as String
        // A missing or non-string contentType becomes "", which the batch branch later treats as
        // no content type at all.
        var contentType: String? = args["contentType"] as? String
        if (contentType == null) {
            contentType = ""
        }

        // retAllModel is only used by the batch branch, while result is the inner map nested under
        // "value" on both branches.
        val retAllModel = WritableNativeMap()
        val result: WritableMap = WritableNativeMap()
        Logger2.info(TAG, "begin upload file: $fileList")
        // An empty list resolves with an error at once, before any container is registered, so no
        // event follows.
        if (fileList.size <= 0) {
            rtnModel.resolve(
                ReactHorizonAdapter.convert(
                    HuaweiBadgeHelper.errorResult(-1, "fileList size is: " + fileList.size)
                )
            )
            return
        }
        // The container is registered before the branch is chosen, so every listener below can
        // look it up by fileList[0] until it is removed.
        val uploadId = FileUtils.getFileName(fileList[0])
        val uploadLinkedHashMap = UploadContainer(uploadId, fileIdlist)
        uploadFileMap[fileList[0]] = uploadLinkedHashMap
        Logger2.info(TAG, "add file: " + fileList[0])
        // On this branch an upload id is requested first, and only the first path is uploaded.
        if (fileType == "club_video") {
            val fileName = fileList.firstOrNull()
            if (fileName != null) {
                try {
                    UploadIdRequester.requestFileId(object : UploadIdRequester.UploadIdRequestListener {
                        // The request for an id failed. The Promise resolves with an outer 0 and
                        // an inner -1 that carries the error message, and no upload is started.
                        override fun onError(status: String, errMessage: String) {
                            result.putInt("result", -1)
                            result.putString("value", uploadId)
                            result.putString("message", "$errMessage")
                            val allModel = WritableNativeMap()
                            allModel.putInt("result", 0)
                            allModel.putString("message", "$errMessage")
                            allModel.putMap("value", result)
                            rtnModel.resolve(allModel)
                            ReactModuleTrack.trackBridge(
                                "upload",
                                bundleType,
                                true,
                                false,
                                args.toString(),
                                errMessage,
                                -1
                            )
                        }

                        override fun onSuccess(fileNameList: List<String>) {
                            // The first name returned by the requester is passed on with the file
                            // path, or null if that list is empty. Results are reported only
                            // through the listener below.
                            RobusterClient(business, fileType).uploadFileAsyncWithRetry(fileName, fileNameList.firstOrNull(), object : UploaderResultListener {
                                override fun onSuccess(result: UploaderResult?) {
                                    if (result != null) {
                                        val fileId = result.fileId
                                        if (fileId != null) {
                                            val jsonUpload = JSONObject()
                                            // cdnlink is added only when cloudCode differs from
                                            // the ordinal of CloudType.ROS, so for ROS uploads
                                            // fileId is the only reference.
                                            if (result.cloudCode != CloudType.ROS.ordinal) {
                                                jsonUpload.put("cdnlink", fileId)
                                            }
                                            jsonUpload.put("cloudType", result.cloudType ?: "")
                                            // The object joins the container's array before its
                                            // remaining fields are put. JSONArray keeps a
                                            // reference to it, so the fields added afterwards
                                            // still appear in the array that is sent on
                                            // completion.
                                            uploadFileMap[fileList[0]]?.fileIdlist?.put(jsonUpload)
                                            jsonUpload.put("bizCode", result.bizCode)
                                            jsonUpload.put("scene", result.scene)
                                            jsonUpload.put("fileId", fileId)
                                            jsonUpload.put("cloudCode", result.cloudCode)
                                            jsonUpload.put("previewUrl", result.previewUrl)
                                            jsonUpload.put("staticUrl", result.staticUrl)
                                            Logger2.info(TAG, "upload $fileId")
                                        }
                                    }
                                    // The completion event is built while the container is still
                                    // in the map. Only then are the container removed and fileList
                                    // cleared, which ends this upload's shared state.
                                    val container = uploadFileMap[fileList[0]]
                                    Logger2.info(TAG, "upload $uploadId")
                                    val resMap: MutableMap<String, Any> = HashMap()
                                    resMap["fileIds"] = container?.fileIdlist ?: mutableListOf<Any>()
                                    resMap["uploadId"] = container?.uploadId ?: ""
                                    val payload = JSONObject()
                                    // If the container is already gone, an empty list and an empty
                                    // uploadId are sent instead.
                                    payload.put("fileIds", container?.fileIdlist ?: mutableListOf<Any>())
                                    payload.put("uploadId", container?.uploadId ?: "")

                                    ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.UPLOAD_COMPLETED.type, payload)
                                    Logger2.info(TAG, "upload file success, fileId: " + container?.uploadId)
                                    uploadFileMap.remove(fileList[0])
                                    fileList.clear()
                                    Logger2.info(TAG, "remove " + container + ", uploadMap is: " + uploadFileMap)
                                }

                                override fun onFailed(errCode: String?, errMessage: String?) {
                                    val resMap: MutableMap<String, String> = HashMap()
                                    Logger2.info(TAG, "upload " + uploadFileMap[fileList[0]]?.uploadId)
                                    // The error event carries only the error code and the
                                    // uploadId, and the message goes to the log alone.
                                    resMap["error"] = "$errCode"
                                    resMap["uploadId"] = uploadFileMap[fileList[0]]?.uploadId ?: ""
                                    var payload: JSONObject
                                    try {
                                        // The map is copied into a JSON object. If that fails, an
                                        // empty object is sent instead.
                                        payload = JSONObject(resMap)
                                    } catch (e: JSONException) {
                                        payload = JSONObject()
                                    }
                                    ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.UPLOAD_ERROR.type, payload)
                                    Logger2.info(TAG, "upload file failed, errcode: $errCode, errmsg: $errMessage")
                                    uploadFileMap.remove(fileList[0])
                                    fileList.clear()
                                }

                                override fun onProgress(progress: Double) {
                                    val resMap: MutableMap<String, Any?> = HashMap()
                                    // Progress is scaled to a percentage on this branch, so 0.42
                                    // is sent as 42.0, while the batch branch sends the raw value.
                                    resMap["progress"] = progress * 100
                                    Logger2.info(TAG, "upload " + uploadFileMap[fileList[0]]?.uploadId)
                                    resMap["uploadId"] = uploadFileMap[fileList[0]]?.uploadId ?: ""
                                    var payload: JSONObject
                                    try {
                                        payload = JSONObject(resMap)
                                    } catch (e: JSONException) {
                                        payload = JSONObject()
                                    }
                                    ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.UPLOAD_PROGRESS.type, payload)
                                    Logger2.info(TAG, "upload file onprogress: $progress")
                                }

                            })
                            // This code runs right after uploadFileAsyncWithRetry returns, before
                            // any listener result arrives, so "success" here only means the upload
                            // was started.
                            result.putInt("result", 0)
                            result.putString("value", uploadId)
                            result.putString("message", "success")
                            val allModel = WritableNativeMap()
                            allModel.putInt("result", 0)
                            allModel.putMap("value", result)
                            allModel.putString("message", "success")
                            Logger2.info(TAG, "trigger upload file success")
                            rtnModel.resolve(allModel)
                            ReactModuleTrack.trackBridge("upload", bundleType, true)
                        }

                    })
                } catch (e: Exception) {
                    // This catches exceptions thrown synchronously by requestFileId. It resolves
                    // in the same shape as onError, with an outer 0 and an inner -1, and sends the
                    // stack trace to tracking.
                    result.putInt("result", -1)
                    result.putString("value", uploadId)
                    result.putString("message", e.toString())
                    val allModel = WritableNativeMap()
                    allModel.putInt("result", 0)
                    allModel.putString("message", e.toString())
                    allModel.putMap("value", result)
                    rtnModel.resolve(allModel)
                    ReactModuleTrack.trackBridge(
                        "upload",
                        bundleType,
                        true,
                        false,
                        args.toString(),
                        Log.getStackTraceString(e),
                        -1
                    )
                }
            }
        } else {
            // Any file type other than "club_video" uploads every collected path as one batch
            // through FileBatchUploader.
            try {
                val uploader = FileBatchUploader(RobusterClient(business, fileType))
                // The content type list holds a single entry when contentType is non-empty and is
                // empty otherwise, and the two other lists are passed empty.
                uploader.batchUploadFile(
                    BatchParams(
                        fileList,
                        ArrayList(),
                        ArrayList(),
                        if (contentType.isEmpty()) ArrayList() else arrayListOf<String>(
                            contentType
                        )
                    ),
                    object : BatchUploadListener {
                        override fun onStart(result: BatchResult) {
                        }

                        override fun onComplete(
                            successPathList: List<BatchResult>,
                            failedPathList: List<BatchResult>
                        ) {
                            // fileList is empty once the catch below has cleared it.
                            // Returning here avoids indexing an empty list.
                            if (fileList.size <= 0) {
                                return
                            }
                            // The completion event sends whatever fileIdlist onSuccess has built
                            // up so far. Neither successPathList nor failedPathList is read here.
                            val uploadLinkedHashMaptmp = uploadFileMap[fileList[0]]
                            Logger2.info(TAG, "upload $uploadId")
                            val resMap: MutableMap<String, Any> = HashMap()
                            resMap["fileIds"] = uploadLinkedHashMaptmp?.fileIdlist ?: JSONArray()
                            resMap["uploadId"] = uploadLinkedHashMaptmp?.uploadId ?: ""
                            val payload = JSONObject()
                            payload.put("fileIds", uploadFileMap[fileList[0]]?.fileIdlist ?: mutableListOf<Any>())
                            payload.put("uploadId", uploadFileMap[fileList[0]]?.uploadId ?: "")

                            ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.UPLOAD_COMPLETED.type, payload)
                            Logger2.info(TAG, "upload file success, fileId: " + uploadFileMap[fileList[0]]?.uploadId)
                            uploadFileMap.remove(fileList[0])
                            fileList.clear()
                            Logger2.info(TAG, "remove " + uploadLinkedHashMaptmp + ", uploadMap is: " + uploadFileMap)
                        }

                        override fun onFailed(
                            errCode: String,
                            errMessage: String?,
                            result: BatchResult?
                        ) {
                            // The error event is sent for every failure, but cleanup happens only
                            // in the case checked below.
                            val resMap: MutableMap<String, String> = HashMap()
                            Logger2.info(TAG, "upload " + uploadFileMap[fileList[0]]?.uploadId)
                            resMap["error"] = errCode
                            resMap["uploadId"] = uploadFileMap[fileList[0]]?.uploadId ?: ""
                            var payload: JSONObject
                            try {
                                // The map is copied into a JSON object. If that fails, an empty
                                // object is sent.
                                payload = JSONObject(resMap)
                            } catch (e: JSONException) {
                                payload = JSONObject()
                            }
                            ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.UPLOAD_ERROR.type, payload)
                            Logger2.info(TAG, "upload file failed, errcode: $errCode, errmsg: $errMessage")
                            // A null result is the uploader refusing the whole batch; no onComplete follows.
                            if (result == null) {
                                uploadFileMap.remove(fileList[0])
                                fileList.clear()
                            }
                        }

                        override fun onProgress(progress: Double) {
                            val resMap: MutableMap<String, Any?> = HashMap()
                            // The value is sent unscaled here, unlike the ×100 on the club_video
                            // branch.
                            resMap["progress"] = progress
                            Logger2.info(TAG, "upload " + uploadFileMap[fileList[0]]?.uploadId)
                            resMap["uploadId"] = uploadFileMap[fileList[0]]?.uploadId ?: ""
                            var payload: JSONObject
                            try {
                                payload = JSONObject(resMap)
                            } catch (e: JSONException) {
                                payload = JSONObject()
                            }
                            ReactBridgeHelper.sendSimpleEvent(reactContext, ReactBridgeEvents.UPLOAD_PROGRESS.type, payload)
                            Logger2.info(TAG, "upload file onprogress: $progress")
                        }

                        // This is called once per file that succeeds and appends one JSON object
                        // to the container's array. cloudType is taken from uploadSource on this
                        // branch, not from cloudType.
                        override fun onSuccess(result: BatchResult) {
                            val fileId = result.fileId
                            if (fileId != null) {
                                val jsonUpload = JSONObject()
                                if (result.cloudCode != CloudType.ROS.ordinal) {
                                    jsonUpload.put("cdnlink", fileId)
                                }
                                jsonUpload.put("cloudType", result.uploadSource ?: "")
                                jsonUpload.put("bizCode", result.bizCode)
                                jsonUpload.put("cloudCode", result.cloudCode)
                                jsonUpload.put("scene", result.scene)
                                jsonUpload.put("fileId", fileId)
                                jsonUpload.put("previewUrl", result.previewUrl)
                                jsonUpload.put("staticUrl", result.staticUrl)
                                uploadFileMap[fileList[0]]?.fileIdlist?.put(jsonUpload)
                                Logger2.info(TAG, "upload $fileId")
                            }
                        }
                    })
                // These maps are filled only after batchUploadFile has returned without throwing,
                // so "success" means the batch was started.
                result.putInt("result", 0)
                result.putString("value", uploadId)
                result.putString("message", "success")
                retAllModel.putInt("result", 0)
                retAllModel.putString("message", "success")
                retAllModel.putMap("value", result)
                Logger2.info(TAG, "trigger upload file success")
                ReactModuleTrack.trackBridge("upload", bundleType, true)
            } catch (e: Exception) {
                // A failure while building or starting the uploader resolves with an outer 0 and
                // an inner -1. It also removes the container and clears fileList, which the guard
                // in onComplete depends on.
                result.putInt("result", -1)
                result.putString("value", uploadId)
                result.putString("message", e.toString())

                retAllModel.putInt("result", 0)
                retAllModel.putString("message", e.toString())
                retAllModel.putMap("value", result)
                uploadFileMap.remove(fileList[0])
                fileList.clear()
                ReactModuleTrack.trackBridge(
                    "upload",
                    bundleType,
                    true,
                    false,
                    args.toString(),
                    Log.getStackTraceString(e),
                    -1
                )
            } finally {
                // The Promise is resolved here exactly once on the batch branch, whether the try
                // block succeeded or failed.
                rtnModel.resolve(retAllModel)
            }
        }
    }

    /**
     * The Promise resolves with the ImageCover as a map on success. If no frame could be decoded
     * or the JPEG could not be written, it resolves with -1 and "get bitmap failed" instead.
     */
    @Throws(JSONException::class)
    fun getCoverFromLocalVideo(
        context: Context,
        callback: String,
        args: HashMap<String, Any>,
        rtnModel: Promise,
        type: String?
    ) {
        // The cast is unchecked, so a missing "path" throws before the Promise is resolved.
        val filePath = args["path"] as String
        val filePathTmp = Uri.parse(filePath)
        // The frame is taken at 0 ms. This overload passes -1 for width and height, so the frame
        // is not scaled.
        val bitmap = retrieveCover(context, filePathTmp, 0L)
        val resMap: WritableMap = WritableNativeMap()
        val retAllModel = WritableNativeMap()
        if (bitmap != null) {
            val cover = saveCover(context, bitmap, DEFAULT_VIDEO_COVER_PATH)
            if (cover != null) {
                var json: JSONObject
                try {
                    // Gson turns the ImageCover into a JSON string, which is parsed into a
                    // JSONObject and then converted to a bridge map. If parsing fails, an empty
                    // object is sent as the value.
                    json = JSONObject(Gson().toJson(cover, ImageCover::class.java))
                } catch (e: JSONException) {
                    json = JSONObject()
                }
                resMap.putMap("value", ReactNativeJson.convertJsonToMap(json))
                resMap.putInt("result", 0)
                resMap.putString("message", "success")

                retAllModel.putInt("result", 0)
                retAllModel.putMap("value", resMap)
                retAllModel.putString("message", "success")
                Logger2.info(TAG, "get cover: $cover")
                ReactModuleTrack.trackBridge("getCoverFromLocalVideo", type, true)
            } else {
                // saveCover returned null because the JPEG could not be written.
                resMap.putInt("result", -1)
                resMap.putString("value", "failed")
                resMap.putString("message", "get bitmap failed")
                retAllModel.putInt("result", -1)
                retAllModel.putMap("value", resMap)
                retAllModel.putString("message", "get bitmap failed")
                Logger2.info(TAG, "get cover failed")
                ReactModuleTrack.trackBridge(
                    "getCoverFromLocalVideo",
                    type,
                    true,
                    false,
                    args.toString(),
                    "get cover failed",
                    -1
                )
            }
        } else {
            // No frame could be decoded from the video, or the retriever threw.
            resMap.putInt("result", -1)
            resMap.putString("value", "failed")
            resMap.putString("message", "get bitmap failed")
            retAllModel.putInt("result", -1)
            retAllModel.putMap("value", resMap)
            retAllModel.putString("message", "get bitmap failed")
            Logger2.info(TAG, "get bitmap failed")
            ReactModuleTrack.trackBridge(
                "getCoverFromLocalVideo",
                type,
                true,
                false,
                args.toString(),
                "get bitmap failed",
                -1
            )
        }
        rtnModel.resolve(retAllModel)
    }

    /**
     * Computed on first access only. It uses the "react_video_cover" folder in the external
     * private directory, or the folder from getXhsFileDir when that directory is null.
     */
    val DEFAULT_VIDEO_COVER_PATH: String by lazy {
        return@lazy FileHelper.getExternalPrivateDir("react_video_cover")?.absolutePath
            ?: FileHelper.getXhsFileDir("react_video_cover").absolutePath
    }

    fun saveCover(context: Context, cover: Bitmap, dirPath: String): ImageCover? {
        // The file name is built from the current time in milliseconds, giving
        // dirPath/video_cover_<millis>.jpg. The directory is not created here, so if it is
        // missing, FileOutputStream throws an IOException and null is returned.
        var coverInfo: ImageCover?
        val path = StringBuilder()
            .append(dirPath)
            .append(File.separator)
            .append("video_cover_")
            .append(System.currentTimeMillis())
            .append(".jpg")
            .toString()

        // A file with the same name exists only if two saves share a millisecond, and it is
        // deleted so that the new write replaces it.
        var file = File(path)
        if (file.exists()) {
            file.delete()
        }
        val uri = Uri.parse(path)
        val startTime = System.currentTimeMillis()
        if (uri != null) {
            var out: FileOutputStream? = null
            try {
                out = FileOutputStream(path)
                // PNG会忽略quality参数，JPG会根据quality参数压缩。
                cover.compress(Bitmap.CompressFormat.JPEG, 92, out)
                FileUtils2.notifyMediaScanner(path)
                coverInfo = ImageCover(cover.height, cover.width, "file://$path", "image/jpg")
                Logger2.info(TAG, "cover path=$path")
            } catch (e: IOException) {
                // Any IOException from opening or writing the file makes the method return null
                // after logging.
                coverInfo = null
                Logger2.warn(TAG, e)
            } finally {
                // out is still null here when the FileOutputStream constructor threw, and
                // flushAndClose is called in that case as well.
                ChannelInfo.flushAndClose(out)
                val endTime = System.currentTimeMillis()
                Logger2.info(TAG, "save image use:" + (endTime - startTime) + "ms")
            }
        } else {
            coverInfo = null
        }
        return coverInfo
    }

    fun retrieveCover(context: Context, video: Uri, time: Long): Bitmap? {
        // Takes the time in milliseconds and asks for no scaling, because -1 in both dimensions
        // skips the resize step.
        return retrieveCover(context, video, -1, -1, time)
    }

    /**
     * time is in milliseconds and is multiplied by 1000 because getFrameAtTime expects
     * microseconds, so 2 ms becomes 2000 µs.
     */
    fun retrieveCover(
        context: Context,
        video: Uri?,
        width: Int,
        height: Int,
        time: Long
    ): Bitmap? {
        var cover: Bitmap?
        cover = null
        if (video == null) {
            return null
        }
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(context, video)
            // OPTION_CLOSEST_SYNC asks for the sync frame nearest the time, which is usually cheap
            // to decode. When that gives null, OPTION_CLOSEST is tried, which may decode a frame
            // between sync frames.
            cover =
                retriever.getFrameAtTime(time * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            if (cover == null) {
                cover = retriever.getFrameAtTime(
                    time * 1000,
                    MediaMetadataRetriever.OPTION_CLOSEST
                )
            }
            // Scaling happens when either dimension is positive. If the other dimension is zero or
            // negative, createScaledBitmap throws, the catch below logs the error, and the
            // unscaled frame is returned. A null frame makes cover!! throw, so null is returned.
            if (width > 0 || height > 0) {
                cover = Bitmap.createScaledBitmap(cover!!, width, height, false)
            }
        } catch (e: Throwable) {
            Logger2.warn(TAG, e)
            // Any error is logged. The method then returns whatever frame it had obtained,
            // possibly null.
        } finally {
            // The retriever is released on every path. runCatching keeps a failure in release from
            // escaping, so the frame that was already decoded is still returned.
            runCatching { retriever.release() }
        }
        return cover
    }
}
