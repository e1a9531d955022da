/*
 * Finishes installing a React Native bundle after 7z extraction of a downloaded archive. On
 * success it records the extraction time, picks the output folder, moves it to a temporary path,
 * removes the bundle's old version, and renames the temporary folder to the final path. It then
 * deletes the archive and the extraction folder. A failure only sets success to 0 on the tracker.
 */
package com.lorvodex.xhsreactnative.resource

import utils.HashUtils
import com.lorvodex.rn.tracker.HybridRnInternalBundleInstall
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.un7zlib.IExtractCallback
import com.lorvodex.xhsreactnative.util.XhsRnModelSp
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream

class UnZip7zBundleCallback(
    private val tracker: HybridRnInternalBundleInstall?,
    private val unzipStartTime: Long,
    private val isDirect: Boolean,
    private val file: File,
    private val bundleType: String,
    private val tempDir: File,
    private val isDynamic: Boolean,
    private val unZipPathTemp: String,
    private val unZipPath: String,
    private val localZipBundlePath: String,
    private val startTime: Long
) :
    IExtractCallback {
    /**
     * Start, file count and progress events are ignored.
     */
    override fun onStart() {}
    override fun onGetFileNum(fileNum: Int) {
    }

    override fun onProgress(name: String?, path: String?, size: Long) {
    }

    override fun onError(errorCode: Int, message: String?) {
        tracker?.success = "0"
    }

    override fun onSucceed() {
        val endUnzipTime = System.currentTimeMillis()
        // This is the time from unzipStartTime to the end of extraction, stored as text; for
        // example, 1000 and 1450 give 450.
        tracker?.costTime = (endUnzipTime - unzipStartTime).toString()
        tracker?.success = "1"
        if (isDirect) {
            // For direct installs, the first ten characters of the archive's MD5 digest are saved
            // under the key bundleType plus Debug.
            val digest =
                HashUtils.md5(BufferedInputStream(FileInputStream(file)).use { it.readBytes() })
            XhsRnModelSp.setString("${bundleType}Debug", digest.substring(0, 10))
        }
        //解压成功后，将output_android或者output_android_hbc文件夹更名为bundleType
        var bundlePath = "${tempDir.absolutePath}/output_android"
        val bundleHbcPath = "${tempDir.absolutePath}/output_android_hbc"
        //当前bundle支持hbc文件
        if (File(bundleHbcPath).exists()) {
            bundlePath = bundleHbcPath
        }
        // A dynamic bundle always uses the dynamic hbc folder, overriding both choices above.
        if (isDynamic) {
            bundlePath = "${tempDir.absolutePath}/output_android_dynamic_hbc"
        }
        ReactFileManager.moveDir(bundlePath, unZipPathTemp)
        ReactFileManager.deleteOldVersion(bundleType)
        val tempFile = File(unZipPathTemp)
        // The rename happens only if the move left a folder at the temporary path.
        if (tempFile.exists() && tempFile.isDirectory) {
            tempFile.renameTo(File(unZipPath))
        }
        //删除下载好的bundle包
        ReactFileManager.deleteTempBundle(localZipBundlePath)
        //删除下载中间文件
        tempDir.deleteRecursively()

        val endTrackTime = System.currentTimeMillis()
        // This span is measured from startTime, not from unzipStartTime.
        ReactModuleTrack.trackBundleUnzipEnd(bundleType, (endTrackTime - startTime))
    }
}
