package com.lorvodex.uploader.api

import android.net.Uri

/**
 * The file an uploader sends: a path, a content URI or bytes, under the task's id.
 */
class UploadableFile {
    @JvmField var taskId: String? = null
    @JvmField var path: String? = null
    @JvmField var bytes: ByteArray? = null
    @JvmField var uri: Uri = Uri.EMPTY
}
