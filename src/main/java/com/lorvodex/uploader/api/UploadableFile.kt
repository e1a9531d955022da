package com.lorvodex.uploader.api

import android.net.Uri
import app.lifecycle.AppContextHolder

/**
 * The file an uploader sends: a path, a content URI or bytes, under the task's id.
 */
class UploadableFile {
    @JvmField var taskId: String? = null
    @JvmField var path: String? = null
    @JvmField var bytes: ByteArray? = null
    @JvmField var uri: Uri = Uri.EMPTY

    /** The path's file, read through the content URI where the path gives no answer. */
    private fun source(): IFile {
        val local: IFile = path?.let { LowVersionOSExternalFile(it) } ?: FakeFile()
        val context = AppContextHolder.application
        return if (uri != Uri.EMPTY && context != null) HighVersionOSExternalFile(context, local, uri) else local
    }

    fun exists(): Boolean = source().exists()

    fun length(): Long = source().length()

    fun lastModified(): Long = source().lastModified()
}
