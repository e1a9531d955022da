/*
 * Guesses whether a path holds an image in two stages. It first asks MimeTypeMap for a mime type
 * from the path's extension and accepts anything under image/. Only when that fails does it read
 * the first 12 bytes, turn them into a 24-character uppercase hex string, and compare prefixes and
 * fixed slices against the listed image signatures. I/O errors are printed and leave the result
 * false.
 */
package com.lorvodex.uploader.api.internal.process

import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileInputStream
import java.io.IOException

object PictureUtils {

    /**
     * Each byte becomes exactly two uppercase hex digits, so 12 bytes give 24 characters; a
     * negative byte prints as its unsigned value, for example -1 gives FF.
     */
    private fun bytesToHex(input: ByteArray): String {
        val sb = StringBuilder()
        for (n in input.indices) {
            val hex = String.format("%02X", input[n])
            sb.append(hex)
        }
        return sb.toString()
    }

    /**
     * 判断文件是否为图片
     */
    fun isPicture(filePath: String): Boolean {
        val pic = File(filePath)
        var isPictureResult = false

        // 通过文件后缀名快速判断
        val extension = MimeTypeMap.getFileExtensionFromUrl(
            pic.path
        )
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        if (mimeType != null && mimeType.startsWith("image/", false)) {
            isPictureResult = true
        }

        // 读取文件头
        if (!isPictureResult) {
            var fis: FileInputStream? = null
            try {
                fis = FileInputStream(pic)
                val bytes = ByteArray(12)
                // A file shorter than 12 bytes leaves the rest of the buffer zero, so the hex
                // string stays 24 characters and substring(16, 24) cannot throw. Only an empty file
                // skips the check.
                val len = fis.read(bytes)
                if (len != -1) {
                    val fileType = bytesToHex(bytes)
                    val fileTypeUpperCase = fileType.uppercase()
                    // Most cases are prefix tests; the WEBP case also checks characters 16 to 24
                    // (bytes 8 to 11), and the HEIC, HEIF case checks bytes 4 to 7 and 8 to 11
                    // with no prefix test. Because && binds tighter than ||, each such pair forms
                    // one alternative.
                    if (fileTypeUpperCase.startsWith(
                            "FFD8FF",
                            false
                        ) || // JPEG, JPG
                        fileTypeUpperCase.startsWith("89504E47", false) || // PNG
                        fileTypeUpperCase.startsWith("47494638", false) || // GIF
                        fileTypeUpperCase.startsWith("424D", false) || // BMP
                        fileTypeUpperCase.startsWith("52494646", false) && fileTypeUpperCase.substring(
                            16,
                            24
                        )
                            .equals("57454250") || // WEBP
                        fileTypeUpperCase.startsWith("49492A00", false) || // TIFF, TIF
                        fileTypeUpperCase.startsWith("4D4D002A", false) || // TIFF, TIF
                        fileTypeUpperCase.substring(8, 16).equals("66747970") && fileTypeUpperCase.substring(
                            16,
                            24
                        )
                            .let { it.equals("68656963") || it.equals("68656966") } || // HEIC, HEIF
                        fileTypeUpperCase.startsWith("0000000C6A502020", false) || // JP2000
                        fileTypeUpperCase.startsWith("00000100", false)
                    ) {
                        isPictureResult = true
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                fis?.close()
            }
        }
        return isPictureResult
    }
}
