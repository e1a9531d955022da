/*
 * Checks an installed React bundle against the md5 in its manifest and, on mismatch, deletes and
 * re-downloads it in the background. It also registers custom fonts with ReactFontManager. Remote
 * fonts are downloaded into an external cache directory, and their progress is stored through
 * ReactFileManager as FontAssets using the four state strings. A finished download re-enters
 * loadReactFont with the local path, so the font is then loaded from disk and its result saved
 * with setFontLoadState.
 */
package com.lorvodex.xhsreactnative.util

import android.graphics.Typeface
import android.net.Uri
import com.facebook.react.views.text.ReactFontManager
import com.google.gson.Gson
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.xhsreactnative.entities.FontAssets
import com.lorvodex.xhsreactnative.entities.ReactManifest
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import callback.DownloadCallback
import downloadext.DownloadUtils
import task.DownloadPriority
import app.channel.FileUtils2 as DirectoryUtils
import app.channel.FileUtils
import app.lifecycle.AppContextHolder
import logging.Logger2 as AppLogger
import app.util.Helpers as UriUtils
import app.threading.ThreadDispatcher
import java.io.File

object XhsReactUtils {

    private const val TAG = "XhsReactUtils"

    /**
     * These strings are stored as the state of FontAssets records, and loadFont reads
     * FONT_DOWNLOADING to skip a second download.
     */
    const val FONT_DOWNLOAD_UNSTART = "unstart"
    const val FONT_DOWNLOADING      = "downloading"
    const val FONT_DOWNLOADED       = "downloaded"
    const val FONT_DOWNLOAD_ERROR   = "error"

    /**
     * Resolved once, on first use, as the directory "reactrescache" under the app's external files
     * directory, created if missing. With no external directory the parent is null, and the path
     * is just the relative sub-directory name.
     */
    private val DEFAULT_RES_CACHE_PATH by lazy {
        val context = AppProviderManager.getInstance().application
        val externalDir = context?.getExternalFilesDir(null)?.absoluteFile
        val resCacheSubDir = "reactrescache"
        File(externalDir,resCacheSubDir).apply {
            DirectoryUtils.createOrExistsDir(this)
        }.absolutePath
    }

    /**
     * Returns true when the manifest is missing, when it has no md5, when the md5 matches, or when
     * any exception occurs. It returns false only on a mismatch, after queuing the delete and
     * re-download without waiting for them.
     */
    fun checkLocalBundleHBC(bundleType: String): Boolean {
        try {
            val start = System.currentTimeMillis()
            val bundlePath = ReactFileManager.getBundlePath(bundleType, AppContextHolder.getAppContext())
            // The "hammer-app" bundle type checks its main JS bundle file, and every other type
            // checks its business bundle file.
            val rnBundlePathStr = if ("hammer-app" == bundleType) {
                ReactFileManager.getMainJsBundlePath(bundleType)
            } else ReactFileManager.getBusinessBundlePath(bundleType)
            val manifestPathStr: String = bundlePath + "/manifest.json"

            // 读获取manifest
            val manifestFile = File(manifestPathStr)
            var manifest: ReactManifest? = null
            if (manifestFile.exists()) {
                val jsonString = manifestFile.readText()
                manifest = Gson().fromJson(jsonString, ReactManifest::class.java)
            }
            if (manifest == null) {
                return true
            } else { // 获取包的md5
                val rnBundleFileMd5: String? = FileUtils.getFileMd5(File(rnBundlePathStr))
                AppLogger.log("XhsRNInstanceManager", "checkLocalBundleHBC cost time: ${System.currentTimeMillis() - start} md5: ${manifest.mainBundleMd5} file Md5: $rnBundleFileMd5")

                // If the file md5 comes back null while the manifest has one, equals fails and the
                // bundle is treated as damaged.
                if (manifest.mainBundleMd5.isNullOrEmpty() || manifest.mainBundleMd5.equals(rnBundleFileMd5)) {
                    return true
                } else {
                    // Deletion runs before downloadBundle on the same background task, so the new
                    // download does not meet the old files.
                    ThreadDispatcher.runNamedAsync("checkLocalBundleHBC") {
                        ReactFileManager.deleteLocalBundle(bundleType)
                        AppLogger.log("RN", "发现内置包损坏，进行删除!")
                        AppLogger.log("RN", "内置包重新下载")
                        ReactBundleManager.downloadBundle(bundleType)
                    }
                    return false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    /**
     * A remote URI is downloaded unless its record is already downloading; in that case the
     * callback is never called. A local file is turned into a Typeface and registered under
     * fontName with its own style. On a RuntimeException the failure is reported, the callback
     * gets false, and the local font record is deleted.
     */
    private fun loadFont(uri: Uri,fontName: String, version: String, callback: (Boolean) -> Unit){
        if (UriUtils.isRemoteUri(uri)){
            val resource = ReactFileManager.getFontsFromLocal()[fontName]

            // Only the downloading state stops a new download, so a font in the error or
            // downloaded state is fetched again.
            if (resource?.state == FONT_DOWNLOADING) // 避免重复下载
                return
            val fontUrl = uri.toString()
            // The callback is passed on only for the failure and cancel paths. On success,
            // onFinished calls loadReactFont, which supplies its own callback.
            downFontFromWeb(fontUrl,fontName, version, callback)

        }else{
            val fontPath = uri.path
            val startTime = System.currentTimeMillis()
            try {
                val typeface = Typeface.createFromFile(fontPath)
                ReactFontManager.getInstance().setTypeface(
                    fontName, typeface.style,
                    typeface
                )
                callback(true)
                // The reported load time is measured from before createFromFile, so it covers
                // parsing and registration.
                ReactModuleTrack.uploadLoadReactFontState(uri, fontName, version, System.currentTimeMillis() - startTime)
            } catch (e: RuntimeException) {
                ReactModuleTrack.uploadLoadReactFontState(uri, fontName, version, System.currentTimeMillis() - startTime, e)
                callback(false)
                ReactFileManager.deleteFontFromLocal(fontName)
            }
        }
    }

    /**
     * If no downloader is provided, nothing happens: no state is saved and the callback is not
     * called. The type argument is stored as the third FontAssets field, where loadFont passes the
     * version.
     */
    fun downFontFromWeb(url: String, name: String, type: String, callback: (Boolean) -> Unit) {
        val appNetworkDelegate = AppProviderManager.getInstance().mIAppNetworkDelegate
        val downloader = appNetworkDelegate?.downloader
        if (downloader != null) {
            DownloadUtils.download(downloader,
                    url,
                    "",
                    DEFAULT_RES_CACHE_PATH,
                    object : DownloadCallback {
                        override fun onWait() {
                        }

                        override fun onStart() {
                            // The font is marked as downloading at start so that concurrent
                            // loadFont calls for the same name skip it.
                            ReactFileManager.saveFontToLocal(
                                    FontAssets(url, name, type, FONT_DOWNLOADING)
                            )
                            AppLogger.log(5, TAG, "download $url start")
                        }

                        override fun onProgress(progress: Long, speed: Long) {
                        }

                        override fun onProgress(progress: Int) {
                        }

                        override fun onError(message: String?) {
                            ReactFileManager.saveFontToLocal(
                                    FontAssets(url, name, type, FONT_DOWNLOAD_ERROR)
                            )
                            callback(false)
                            message?.let {
                                ReactModuleTrack.uploadDownloadReactFontError(url, name, type, it)
                            }
                        }

                        override fun onFinished(downloadedPath: String?) {
                            AppLogger.log(
                                    5,
                                    TAG,
                                    "download $url finish, path is: $downloadedPath"
                            )
                            // A null path leaves the record in the downloading state saved at
                            // start.
                            if (downloadedPath == null) return
                            // From here on the record holds the local file path rather than the
                            // remote URL.
                            ReactFileManager.saveFontToLocal(
                                    FontAssets(downloadedPath, name, type, FONT_DOWNLOADED)
                            )
                            loadReactFont(downloadedPath, name, type)
                        }

                        override fun onCancel() {
                            ReactFileManager.saveFontToLocal(
                                    FontAssets(url, name, type, FONT_DOWNLOAD_ERROR)
                            )
                            callback(false)
                        }

                        override fun onPause() {
                        }
                    },
                    null,
                    DownloadPriority.DOWNLOAD_NORMAL
            )
        }
    }
    /**
     * The result is not returned to the caller. It is logged and written with setFontLoadState
     * under the font name.
     */
    fun loadReactFont(url: String, name: String, type: String) {
        loadFont(Uri.parse(url),name, type) {
            result->
            AppLogger.log(
                5,
                TAG,
                "loadReactFont $result"
            )
            ReactFileManager.setFontLoadState(name, result)
        }
    }

}
