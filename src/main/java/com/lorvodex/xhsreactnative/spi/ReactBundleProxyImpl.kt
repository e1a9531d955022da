/*
 * Implements the bundle proxy: deleting, downloading by name or by URL, deleting only a matching
 * version, and reporting local bundle flags. Every operation reports through a callback carrying a
 * success flag, an error type and a message. The URL download streams through ReactUpdateManager,
 * then checks the file's MD5 and unzips it. Only after that does it save the bundle record and
 * clear cached React instances, so a failed check leaves the stored record untouched.
 */
package com.lorvodex.xhsreactnative.spi

import com.google.gson.Gson
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.rn.spi.ReactBundleErrorType
import com.lorvodex.rn.spi.ReactBundleProxy
import com.lorvodex.rn.spi.Result
import com.lorvodex.rn.spi.manager.IXYReactBundleManager
import com.lorvodex.spi.service.anno.Service
import com.lorvodex.xhsreactnative.entities.LocalReactBundles
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.entities.UpdateBundleState
import com.lorvodex.xhsreactnative.extension.XYReactNativeExtension
import com.lorvodex.xhsreactnative.cache.ReactInstanceCacheManager
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.resource.ReactUpdateManager
import com.lorvodex.xhsreactnative.util.XhsRnModelSp
import logging.Logger2
import app.channel.FileUtils as FileHashUtils
import java.io.File

@Service(interfaces = [ReactBundleProxy::class], cache = 2)
class ReactBundleProxyImpl : ReactBundleProxy {
    /**
     * The callback runs once, synchronously; any exception from the delete becomes DELETE_ERROR.
     */
    override fun deleteBundle(bundleName: String, callback: (Result) -> Unit) {
        val result: Result = try {
            ReactFileManager.deleteLocalBundle(bundleName)
            Result(true, ReactBundleErrorType.SUCCESS, "删除成功")
        } catch (e: Exception) {
            Result(false, ReactBundleErrorType.DELETE_ERROR, "删除失败")
        }
        callback(result)
    }

    override fun downloadBundle(bundleName: String, callback: (Result) -> Unit) {
        // The callback fires only for a fresh (not cached) success or for a failure; a successful
        // result served from cache, or any other state, produces no callback.
        ReactBundleManager.downloadBundle(bundleName) { fromCache, state ->
            if (!fromCache && state == UpdateBundleState.SUCCESS) {
                callback(Result(true, ReactBundleErrorType.SUCCESS, "下载成功"))
            } else if (state == UpdateBundleState.FAIL) {
                callback(Result(false, ReactBundleErrorType.DOWNLOAD_ERROR, "下载失败"))
            }

        }
    }

    override fun downloadBundle(
        bundleUrl: String,
        bundleName: String,
        md5: String,
        version: String,
        callback: (Result) -> Unit
    ) {
        // An empty URL is rejected before any download work starts.
        if (bundleUrl.isEmpty()) {
            callback(Result(false, ReactBundleErrorType.DOWNLOAD_ERROR, "下载地址为空"))
            return
        }
        val fileName = ReactBundleManager.getBundleZipName(bundleUrl)
        val xyRemoteBundle = ReactBundle(bundleName, bundleUrl, md5, version,
            zipName = fileName)
        // The UNBOUND scope ties the subscription to no lifecycle, so it runs until the download
        // completes or errors.
        ReactUpdateManager.downloadBundle(xyRemoteBundle)
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe({ xyRemoteBundle: ReactBundle ->
                Logger2.info("ResourceCacheRollback", "downloadBundle success")
                // The zip path is rebuilt from the emitted bundle's resourceType, so it must match
                // where ReactUpdateManager wrote the file.
                val downloadPath = ReactFileManager.getBundlePath(ReactFileManager.getZipBundleName(xyRemoteBundle.resourceType))
                val md5Str = FileHashUtils.getFileMd5(File(downloadPath))
                // Both hashes are uppercased, so hex case does not matter: "ab12" matches "AB12".
                if (md5Str.uppercase() == xyRemoteBundle.hashValue.uppercase()) {
                    if (ReactFileManager.unZipBundle(xyRemoteBundle.resourceType, downloadPath, true, false)) {
                        ReactFileManager.saveBundleToLocal(xyRemoteBundle)
                        // Instances are cleared after the new record is saved, so no cached
                        // instance keeps the previously loaded bundle.
                        ReactInstanceCacheManager.clearAllCache()
                        Logger2.info("ResourceCacheRollback", "unzip success")
                        callback(Result(true, ReactBundleErrorType.SUCCESS, ""))
                    } else {
                        callback(Result(false, ReactBundleErrorType.UNZIP_ERROR, "解压失败"))
                    }
                } else {
                    callback(Result(false, ReactBundleErrorType.MD5_ERROR, "md5不匹配"))
                }
            }, { callback((Result(false, ReactBundleErrorType.DOWNLOAD_ERROR, "下载失败"))) })
    }

    override fun deleteBundle(
        bundleName: String,
        bundleVersion: String,
        callback: (Result) -> Unit
    ) {
        // The version comes first from the extension's bundle manager; a missing manager or a null
        // version yields "", which triggers the fallback below.
        var localBundleManager: IXYReactBundleManager? = XYReactNativeExtension.getReactNativeBundleManager()
        var localBundleVersion: String = localBundleManager?.getLocalBundleVersion(bundleName) ?: ""
        // Fallback reads the JSON map stored under "local_bundle_map" in XhsRnModelSp.
        if (localBundleVersion == "") {
            try {
                var jsonString: String? = XhsRnModelSp.getString("local_bundle_map", null)
                if (jsonString != null) {
                    var version = ""
                    try {
                        val map: LocalReactBundles? = Gson().fromJson(jsonString, LocalReactBundles::class.java)
                        version = map?.bundleMap?.get(bundleName)?.version ?: ""
                    } catch (t: Exception) {
                        // Unparseable JSON is cleared from storage, and the version stays "".
                        XhsRnModelSp.setString("local_bundle_map", null)
                    }
                    localBundleVersion = version
                }
            } catch (e: Exception) {
                Logger2.error("deleteBundle", "getLocalBundleVersion error")
            }
        }
        // Versions must match exactly; when no local version is found, localBundleVersion is "",
        // so only a bundleVersion of "" proceeds to deletion.
        val result: Result = if (localBundleVersion != bundleVersion) {
            Result(false, ReactBundleErrorType.NO_MATCHED_BUNDLE, "本地没有对应的版本")
        } else {
            try {
                ReactFileManager.deleteLocalBundle(bundleName)
                Result(true, ReactBundleErrorType.SUCCESS, "删除成功")
            } catch (e: Exception) {
                Result(false, ReactBundleErrorType.DELETE_ERROR, "删除失败")
            }
        }
        callback(result)
    }

    override fun bundleHasInit(bundleName: String): Boolean {
        return ReactBundleManager.bundleHasInit(bundleName)
    }

    /**
     * False when no local record exists for the name.
     */
    override fun isBundle7z(bundleName: String): Boolean {
        return ReactFileManager.getBundleFromLocal(bundleName)?.is7z ?: false
    }

    override fun isBundleBuildIn(bundleName: String): Boolean {
        return ReactFileManager.getBundleFromLocal(bundleName)?.isBuildIn ?: false
    }
}
