package com.lorvodex.uploader.api

import android.net.Uri

/**
 * Everything one upload task needs: who uploads (business, type, env), what (path, bytes or URI,
 * with its task id and MD5), and how (config, multipart, resume, queue priority).
 */
data class RobusterParams(
    @BusinessTypeDef val business: Int = 0,
    val filePath: String? = null,
    val fileBytes: ByteArray? = null,
    val uri: Uri? = null,
    @FileTypeDef val type: String,
    val env: Env = Env.PROD,
    val fileId: String? = null,
    val business_type: String = "",
    val fileMd5: String? = null,
    val uploadConfig: UploadConfig? = null,
    val isMultiUpload: Boolean = false,
    val useBreakPointContinue: Boolean = false,
    private val priority: UploaderPriority? = null
) {
    val uploadPriority: UploaderPriority
        get() = priority ?: UploaderPriority.NORMAL
}
