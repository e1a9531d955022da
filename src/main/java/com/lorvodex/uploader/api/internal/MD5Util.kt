package com.lorvodex.uploader.api.internal

import app.channel.FileUtils
import java.io.File

internal object MD5Util {
    /** Lowercase hex MD5 of the file at path. */
    fun getFileMD5(path: String): String? = FileUtils.getFileMd5(File(path))
}
