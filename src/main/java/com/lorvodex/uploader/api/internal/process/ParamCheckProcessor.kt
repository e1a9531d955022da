/*
 * Decides whether an upload has readable content. Content counts as present when raw bytes are
 * given, when filePath names a usable file, or when the uri, or a file uri built from filePath,
 * opens through the content resolver. Paths and uri strings containing "./" are rejected outright.
 * RobusterConfiguration.useNewFileCheck switches both checks between a size test and an
 * open-and-read test.
 */
package com.lorvodex.uploader.api.internal.process

import android.net.Uri
import android.os.ParcelFileDescriptor
import app.model2.StringUtils
import com.lorvodex.robuster.core.util.IOUtils
import com.lorvodex.uploader.api.RobusterConfiguration
import com.lorvodex.uploader.api.RobusterParams
import app.lifecycle.AppContextHolder
import java.io.File
import java.io.FileInputStream

class ParamCheckProcessor : LogUploaderProcessor() {

    override fun name(): String {
        return "ParamCheckProcessor"
    }

    override fun proceedInner(chain: PreUploadProcessChain): Boolean {
        return checkUploadParamsValid(chain.params())
    }

    private fun checkUploadParamsValid(params: RobusterParams): Boolean {
        // In-memory bytes need no file checks.
        if (params.fileBytes != null) {
            return true
        }

        if (params.filePath != null && isFileValid(params.filePath)) return true

        var uri: Uri? = params.uri
        // A filePath that failed isFileValid gets a second try as a file uri through the content
        // resolver.
        if (uri == null && params.filePath != null) {
            uri = Uri.fromFile(File(params.filePath))
        }

        if (uri != null) {
            return isUrlValid(uri)
        }
        return false
    }

    private fun checkStringInValid(path: String): Boolean {
        // Any occurrence of "./" rejects the input, which includes every "../" and names such as
        // "v1./x".
        return StringUtils.contains(path, "../", false) || StringUtils.contains(path, "./", false)
    }

    /**
     * 通过流的方式获取内容，获取到内容文件有效，代价为IO读
     */
    private fun isFileValid(filePath: String): Boolean {
        if (checkStringInValid(filePath)) return false
        if (RobusterConfiguration.useNewFileCheck) {
            val file = File(filePath)
            // New check: the file must exist and be non-empty, without opening it.
            return file.exists() && file.length() > 0
        } else {
            var inputStream: FileInputStream? = null
            return try {
                val file = File(filePath)
                inputStream = FileInputStream(file)
                val buf = ByteArray(1)
                // Old check: success only means the file opened and one read call did not throw,
                // so an empty file still passes.
                inputStream.read(buf)
                true
            } catch (e: Throwable) {
                false
            } finally {
                IOUtils.closeQuietly(inputStream)
            }
        }
    }

    private fun isUrlValid(uri: Uri): Boolean {
        try {
            val uriStr = uri.toString()
            if (checkStringInValid(uriStr)) return false

            val fileDescriptor: ParcelFileDescriptor? =
                AppContextHolder.getApplication().contentResolver.openFileDescriptor(uri, "r")
            if (fileDescriptor == null) {
                return false
            }
            var size = fileDescriptor.statSize
            fileDescriptor.close()
            // Under the old check any uri that opens passes, even when its size is 0 or unknown
            // (-1); the new check needs statSize above zero.
            return if (!RobusterConfiguration.useNewFileCheck) {
                true
            } else {
                size > 0
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }
}
