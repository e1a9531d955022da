/*
 * Fills in the quick-upload checksums for a file before upload: a whole-file MD5 and a sub-MD5
 * over only the leading part of the file. proceedInner runs as one step of a
 * PreUploadProcessChain, reading and writing the shared RobusterParams, and it does nothing when
 * the quick-upload config already reports itself valid. The whole-file MD5 comes from the caller's
 * fileMd5 or from FileUtils, while the sub-MD5 is computed here by getFileMD5, capped at a
 * configurable size. Errors are printed and logged but swallowed, so this step always returns true
 * and never stops the chain.
 */
package com.lorvodex.uploader.api.internal.process

import app.channel.FileUtils
import com.google.gson.reflect.TypeToken
import com.lorvodex.robuster.core.logger.Logger
import config.ConfigCenter
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

class CalculateMD5Processor : LogUploaderProcessor() {

    /**
     * 计算一个文件的MD5, 可以设置最大计算范围 maxLength
     *
     * @param maxLength 最大范围
     */
    private fun getFileMD5(file: File, maxLength: Long): String? {
        var md: MessageDigest? = null
        // Non-regular, missing or unreadable files give null before any digest is started.
        if (!file.isFile || !file.exists() || !file.canRead()) {
            return null
        }
        var `in`: FileInputStream? = null
        try {
            val buffer = ByteArray(1024)
            var len: Int
            var totalLen = 0
            md = MessageDigest.getInstance("MD5")
            `in` = FileInputStream(file)
            // The cap is checked after each read and counts 1024 per chunk, so with maxLength
            // 102400 the loop stops once totalLen reaches 102400, after at most 100 chunks have
            // been digested.
            while (`in`.read(buffer, 0, 1024).also { len = it } != -1 && totalLen < maxLength) {
                md.update(buffer, 0, len)
                totalLen += 1024
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            `in`?.close()
        }
        // md stays null only when the MessageDigest lookup itself failed.
        return if (md == null) null else FileUtils.toHexString(md.digest()).lowercase()
    }

    override fun name(): String {
        return "CalculateMD5Processor"
    }

    override fun proceedInner(chain: PreUploadProcessChain): Boolean {
        try {
            val uploaderParams = chain.params()
            if (uploaderParams.uploadConfig?.quickUploadConfig?.isValid == true) {
                return true
            }
            if (uploaderParams.filePath != null) {
                // A caller-supplied fileMd5 takes priority and overwrites any md5 already in the
                // config; the whole file is hashed only when it is null.
                uploaderParams.uploadConfig?.quickUploadConfig?.md5 = uploaderParams.fileMd5
                if (uploaderParams.uploadConfig?.quickUploadConfig?.md5 == null) {
                    uploaderParams.uploadConfig?.quickUploadConfig?.md5 =
                        uploaderParams.filePath?.let { FileUtils.getFileMd5(File(it)) }
                }
                if (uploaderParams.uploadConfig?.quickUploadConfig?.subMd5 == null) {
                    // 100 * 1024 = 102400 bytes is passed as the default cut-off.
                    val subMd5Size: Long = ConfigCenter.impl.getNonNullValue<Long>(
                        "andr_uploader_sub_md5_size",
                        object : TypeToken<Long>() {}.type, 100 * 1024L
                    )
                    val file = File(uploaderParams.filePath)
                    // A file smaller than the cut-off is wholly covered by the full MD5, so that
                    // value is reused; for example, a 50000-byte file with the 102400 default gets
                    // subMd5 equal to md5.
                    if (file.length() < subMd5Size) {
                        uploaderParams.uploadConfig?.quickUploadConfig?.subMd5 = uploaderParams.uploadConfig?.quickUploadConfig?.md5
                    } else {
                        uploaderParams.uploadConfig?.quickUploadConfig?.subMd5 =
                            getFileMD5(File(uploaderParams.filePath), subMd5Size)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.d("IUploaderProcessor", "CalculateMD5Processor occur error")
        }
        return true
    }
}
