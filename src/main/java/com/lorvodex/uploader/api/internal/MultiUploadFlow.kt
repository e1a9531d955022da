/*
 * Streams written bytes into a local file and uploads it in 1 MiB parts while writing goes on.
 * internalUpload must run first: it keeps only QCLOUD and ROS tokens, builds a RobusterUploader,
 * recreates the output file and registers this object as the uploader's listener. The writer then
 * calls notifyHeaderSize and offerBuffer repeatedly and offerFinish once, and each completed part
 * is handed to putPartAsync. partTaskMap tracks parts in flight, multiUploadTags collects their
 * etags, and onPartSuccess completes the multipart upload once the last part is announced and
 * nothing is pending.
 */
package com.lorvodex.uploader.api.internal

import android.net.Uri
import android.text.TextUtils
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.api.CloudType
import com.lorvodex.uploader.api.IMultiUploadListener
import com.lorvodex.uploader.api.IMultiUploader
import com.lorvodex.uploader.api.MixedToken
import com.lorvodex.uploader.api.MultiUploadParam
import com.lorvodex.uploader.api.RobusterConfiguration
import com.lorvodex.uploader.api.RobusterParams
import com.lorvodex.uploader.api.RobusterUploader
import com.lorvodex.uploader.api.UploadableFile
import com.lorvodex.uploader.api.UploaderResult
import com.lorvodex.uploader.api.UploaderResultListener
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap

class MultiUploadFlow(uploaderParams: RobusterParams) : UploadFlowImpl(uploaderParams), IMultiUploadListener, IMultiUploader {

    companion object {
        private const val TAG = "UploadFlowMulti"

        // 输出文件开头预留的 MP4 头部大小
        private const val H264_MP4_HEADER = 48L

        /**
         * Part n covers bytes (n-1)*PART_SIZE up to n*PART_SIZE, so part 3 starts at 2097152.
         */
        private const val PART_SIZE = 1024 * 1024L
    }

    /**
     * Starts at 2 because part 1 is announced only in offerFinish, so bytes at the file start can
     * still be rewritten until then.
     */
    @Volatile
    private var currentPartNum: Int = 2

    private val partTaskMap = ConcurrentHashMap<Int, Int>() // partNum, partNum
    private val multiUploadTags = ConcurrentHashMap<Int, String>() // partNum, etag

    private var outputFileTmp: File? = null
    private var outputFileRaf: RandomAccessFile? = null
    private var filePath: String? = null

    private var outerListener: UploaderResultListener? = null
    /**
     * Until set, onPartSuccess only stores etags and neither reports progress nor completes the
     * upload.
     */
    @Volatile
    private var isFinalPart = false
    /**
     * Parts still pending when the last part was announced, that part included; used as the
     * progress denominator.
     */
    private var leftPartSize = 0

    private fun deleteTmpFile() {
        filePath?.apply {
            val deleteFile = File(this)
            if (deleteFile.isFile && deleteFile.exists()) {
                deleteFile.delete()
            }
        }
    }

    /**
     * The part is added to partTaskMap before putPartAsync, so its success callback finds it. A
     * normal part is PART_SIZE long; the last runs from its offset to the current file end, e.g.
     * part 3 of a 2.5 MiB file is 0.5 MiB. Nothing happens before internalUpload sets
     * outputFileTmp.
     */
    private fun notifyPartUpload(partNum: Int, isLast: Boolean) {
        outputFileTmp?.let {
            partTaskMap[partNum] = partNum
            val offset = (partNum - 1) * PART_SIZE
            var uploadSize = PART_SIZE
            if (isLast) {
                isFinalPart = true
                leftPartSize = partTaskMap.size
                uploadSize = it.length() - offset
            }
            Logger.d(TAG, "notifyPartUpload partNum=$partNum offset=$offset len=$uploadSize")
            val multiUploadParam = MultiUploadParam(
                it.absolutePath,
                partNum,
                offset,
                uploadSize
            )
            uploader?.putPartAsync(multiUploadParam)
        }
    }

    /**
     * 只保留 QCLOUD 和 ROS 类型的 token
     */
    override fun fetchAndVerifyTokens(): List<MixedToken>? {
        // A null list from the parent stays null; an empty filtered list is still returned.
        val tokenList = super.fetchAndVerifyTokens()
        if (tokenList != null) {
            val twoStorageTypeList: MutableList<MixedToken> = mutableListOf()
            for (token in tokenList) {
                if (token.cloudType == CloudType.QCLOUD.ordinal ||
                    token.cloudType == CloudType.ROS.ordinal) {
                    twoStorageTypeList.add(token)
                }
            }
            return ArrayList(twoStorageTypeList)
        }
        return null
    }

    /**
     * Prepares the upload without sending anything; parts start from offerBuffer and offerFinish.
     * It stops before touching the file when no QCLOUD or ROS token remains, the chosen token or
     * its fileId is missing, the flow was cancelled, or filePath is null.
     */
    @Throws(IOException::class)
    override fun internalUpload(resultListener: UploaderResultListener, tokenList: List<MixedToken>, token: MixedToken?) {
        this.outerListener = resultListener
        // 只保留 QCLOUD 和 ROS 类型的 token
        val twoStorageTypeList: MutableList<MixedToken> = mutableListOf()
        for (tokenItem in tokenList) {
            if (tokenItem.cloudType == CloudType.QCLOUD.ordinal ||
                tokenItem.cloudType == CloudType.ROS.ordinal) {
                twoStorageTypeList.add(tokenItem)
            }
        }

        if (twoStorageTypeList.isEmpty()) {
            resultListener.onFailed(
                "MIX_TOKEN_ERROR",
                "Mix Token Error"
            )
            notifyUploadFailed(
                "MIX_TOKEN_ERROR",
                "Mix Token Error"
            )
            return
        }

        this.currentAvailableToken = super.selectAvailableToken(twoStorageTypeList)
        Logger.d(TAG, "internalUpload tokenType=${currentAvailableToken?.cloudType} currentToken=${currentAvailableToken?.token}")

        // 没有可用的 token 或 token 中没有 fileId 时无法上传
        if (currentAvailableToken == null || TextUtils.isEmpty(currentAvailableToken?.fileId)) {
            resultListener.onFailed("UNAVAILABLE_TOKEN_ERROR", "Token Error")
            return
        }
        if (mCanceled.get()) {
            Logger.d(TAG, "cancel")
            resultListener.onFailed("USER_CANCELLED", "UserCancelled")
            return
        }

        notifyUploadStart()
        val file = UploadableFile()
        file.path = uploaderParams.filePath
        file.bytes = uploaderParams.fileBytes
        file.uri = uploaderParams.uri ?: Uri.EMPTY
        if (uploaderParams.filePath == null) {
            outerListener?.onFailed("file path can not be null or empty", "")
            return
        }

        filePath = uploaderParams.filePath

        val rbUploader = RobusterUploader(
            currentAvailableToken,
            file,
            uploaderParams.uploadConfig,
            true,
            uploaderParams.useBreakPointContinue
        )

        // The source path doubles as the output file: an existing file there is deleted and
        // reopened empty in rw mode.
        val outputFile = File(uploaderParams.filePath)
        // 删除已有的分片编辑文件
        if (outputFile.isFile && outputFile.exists()) {
            outputFile.delete()
        }

        outputFileTmp = outputFile

        outputFileRaf = RandomAccessFile(outputFile, "rw")
        // 跳过文件开头的 MP4 头部区域
        outputFileRaf?.seek(H264_MP4_HEADER)

        rbUploader.setMultiUploadListener(this)

        uploader = rbUploader
    }

    override fun needCheckUploadParams(): Boolean {
        return false
    }

    // 将写入位置移动到头部之后
    @Throws(IOException::class)
    override fun notifyHeaderSize(tag: String?, headerSize: Int) {
        outputFileRaf?.seek(headerSize.toLong())
    }

    /**
     * Writes the buffer at startOffset, or at the current position when startOffset is negative.
     * Only writes with startOffset <= 0 announce a part, at most one per call: at 2.2 MiB, part 2
     * (1 to 2 MiB) is sent and the counter becomes 3. Failures close the file and go to the outer
     * listener only.
     */
    @Throws(IOException::class)
    override fun offerBuffer(tag: String?, buffer: ByteBuffer?, startOffset: Long) {
        if (buffer == null) {
            outerListener?.onFailed("buffer is null", "")
            try {
                outputFileRaf?.close()
            } catch (e: Exception) {
                Logger.logError("UploadFlowMulti close fail", e)
            }
            return
        }
        try {
            outputFileRaf?.let {
                if (startOffset >= 0) {
                    it.seek(startOffset)
                }
                val byteArray = ByteArray(buffer.limit())
                buffer.get(byteArray)
                it.write(byteArray)
                if (it.length() > currentPartNum * PART_SIZE && startOffset <= 0) {
                    notifyPartUpload(currentPartNum++, false)
                }
            }
        } catch (e: Exception) {
            Logger.logError("UploadFlowMulti", e)
            outputFileRaf?.close()
            outerListener?.onFailed(e.message ?: "offerBuffer", e.toString())
        }
    }

    /**
     * Sends part 1, marked last when the file is under PART_SIZE, so a 0.5 MiB file goes as one
     * part. Otherwise part currentPartNum follows as the last: for 2.5 MiB, part 2 already went
     * from offerBuffer, so parts 1 and 3 go now.
     */
    @Throws(IOException::class)
    override fun offerFinish(tag: String?) {
        try {
            outputFileRaf?.let {
                // 如果 size 小于一个 part，走单次上传
                val isSinglePart = it.length() < PART_SIZE
                notifyPartUpload(1, isSinglePart)
                if (!isSinglePart) {
                    notifyPartUpload(currentPartNum, true)
                }
                it.close()
            }
        } catch (e: Exception) {
            Logger.logError("UploadFlowMulti", e)
            outputFileRaf?.close()
            outerListener?.onFailed(e.message ?: "offerFinish", e.toString())
        }
    }

    /**
     * Reports to the outer listener and the parent, then closes and deletes the output file; with
     * useNewFileCheck the uploader is first detached from this listener and cancelled.
     */
    override fun onFailed(code: Int, errCode: String?, errMsg: String?) {
        Logger.d(TAG, "internalUpload onFailed $code $errCode $errMsg token=${currentAvailableToken?.token}")
        outerListener?.onFailed(errCode, errMsg)
        notifyUploadFailed(errCode ?: "", errMsg ?: "")
        try {
            outputFileRaf?.close()
        } catch (e: Exception) {
            Logger.logError("UploadFlowMulti close fail", e)
        }
        if (RobusterConfiguration.useNewFileCheck) {
            uploader?.setMultiUploadListener(null)
            uploader?.cancel()
            deleteTmpFile()
        } else {
            deleteTmpFile()
        }
    }

    /**
     * Reports through onMultiUploaderInit(false) and the parent's notifyUploadFailed, not through
     * the outer onFailed.
     */
    override fun onInitFailed(errCode: String, errMsg: String) {
        Logger.d(TAG, "onInitFailed $errCode $errMsg")
        outerListener?.onMultiUploaderInit(false)
        notifyUploadFailed(errCode, errMsg)
    }

    override fun onInitSuccess() {
        Logger.d(TAG, "onInitSuccess")
        outerListener?.onMultiUploaderInit(true)
    }

    /**
     * Each success moves its part from pending to the etag map. After the last part is announced,
     * progress is the done share of those pending parts: with leftPartSize 3 and one still
     * pending, 2/3. When none remain, all etags go to completeMultiUpload.
     */
    override fun onPartSuccess(partNumber: Int, etag: String) {
        partTaskMap.remove(partNumber)
        multiUploadTags[partNumber] = etag
        if (isFinalPart) {
            if (leftPartSize > 0) {
                outerListener?.onProgress((leftPartSize - partTaskMap.size).toDouble() / leftPartSize)
            }
            if (partTaskMap.isEmpty()) {
                uploader?.completeMultiUpload(multiUploadTags)
            }
        }
    }

    /**
     * The output file's final length and path are added before forwarding; a null result is
     * forwarded unchanged.
     */
    override fun onSuccess(uploaderResult: UploaderResult?) {
        Logger.d(TAG, "internalUpload onSuccess $uploaderResult")
        notifyUploadSuccess()
        uploaderResult?.contentLength = outputFileTmp?.length()
        uploaderResult?.multiUploadFilePath = this.filePath
        outerListener?.onSuccess(uploaderResult)
    }
}
