/*
 * Resolves and creates the app's storage directories (internal files and cache, external private
 * files and cache, and an external app directory) and deletes leftover APKs. Every base path is
 * read once, when the object is first touched, from the Application and app info provider in
 * AppProviderManager, so both must be set before any use. The directory getters create the folder
 * they return if it is missing. FileType chooses between the internal and external roots in
 * getFileRoot.
 */
package com.lorvodex.rn.common.utils

import android.content.Context
import android.os.Build
import android.os.Environment
import app.channel.FileUtils2
import app.threading.ThreadDispatcher
import permission.PermissionChecker as BridgeHost
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.download.download.FileType
import com.lorvodex.rn.common.provider.AppProviderManager
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import logging.Logger2
import java.io.File

object FileHelper {
    /**
     * Captured once at object initialisation; null if no Application had been set by then.
     */
    internal val fileDir: String? = AppProviderManager.instance.application?.filesDir?.absolutePath

    /**
     * The parent of filesDir, used by getXhsRootDir and the WebView cleanup.
     */
    private val rootDir = AppProviderManager.instance.application?.filesDir?.parentFile?.absolutePath

    internal val cacheDir = AppProviderManager.instance.application?.cacheDir?.absolutePath

    private val externalFileDir = AppProviderManager.instance.application?.getExternalFilesDir(
        null
    )?.absolutePath

    private val externalCacheDir = AppProviderManager.instance.application?.externalCacheDir?.absolutePath

    /**
     * Lazy, so the path is built the first time getXhsFileDir is called without a name.
     */
    private val XHS_FILE_DIR by lazy { "$fileDir/common" }

    private val XHS_FILE_CACHE_DIR by lazy { "$cacheDir/common" }

    /**
     * From Android Q (API 29) on, this is a folder named after the package inside the external
     * files dir; before Q it sits at the root of shared external storage, for example <external
     * storage>/com.example on API 28.
     */
    private val EXTERNAL_APP_DIR = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        "$externalFileDir/${AppProviderManager.instance.mAppInfoProvider?.getAppPackageName()}"
    } else {
        Environment.getExternalStorageDirectory().resolve(
            AppProviderManager.instance.mAppInfoProvider?.getAppPackageName() ?: ""
        ).absolutePath
    }

    /**
     * 删除apk，包括沙盒路径和外存的apk路径
     * @param retainApk 需要保留的apk对象
     * @param context 上下文
     * */
    @JvmStatic
    fun asyncDeleteApkExceptCurr(retainApk: File, context: Context) {
        // Nothing is deleted unless external storage is mounted.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            // The retained file is emitted on a background dispatcher. With the UNBOUND scope no
            // lifecycle disposes the work, and an error is logged instead of thrown.
            Observable.just<File>(retainApk).subscribeOn(ThreadDispatcher.createDispatcher())
                .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
                .subscribe(Consumer<File> {
                    // With write permission, both the external private dir and the shared external
                    // app dir are swept; without it, only the private dir is swept.
                    if (BridgeHost.hasPermission((context), "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        if (externalFileDir != null && externalFileDir != null) {
                            deleteApkFromDir(File(externalFileDir!!), retainApk)
                        }
                        deleteApkFromDir(
                            getExternalDir(null),
                            retainApk
                        )
                    } else {
                        if (externalFileDir != null) {
                            deleteApkFromDir(File(externalFileDir!!), retainApk)
                        }
                    }
                }, Consumer<Throwable> { e ->
                    Logger2.log("XhsFileHelper", 3, 3, "", e)
                })
        }
    }

    /**
     * 删除此目录下的非当前版本的apk
     * @param dir 需要扫描的目录
     * @param retainApk 需要保留的apk文件
     * */
    private fun deleteApkFromDir(dir: File?, retainApk: File) {
        // Only direct children are checked, with no recursion; a null listFiles result ends the
        // sweep quietly.
        if (dir != null && dir.isDirectory) {
            val files = dir.listFiles() ?: return
            for (file in files) {
                // A file is removed only if it is named xhs_*.apk and its name differs from
                // retainApk. For example, xhs_7.1.apk is deleted while the retained xhs_7.2.apk
                // stays. Only names are compared, so a file with the retained name is kept in
                // every swept directory.
                if (file.isFile && file.name.endsWith(
                        ".apk"
                    ) && file.name.startsWith("xhs_", false) && file.name != retainApk.name
                ) {
                    // The delete result is ignored, so a file that cannot be deleted simply stays.
                    file.delete()
                }
            }
        }
    }

    /**
     * 获取外存存储的APP目录
     * @param dir 存储文件目录
     * */
    @JvmStatic
    fun getExternalDir(dir: String? = null): File {
        // Each call makes sure the root exists and has a .nomedia marker before it creates the
        // optional named subdirectory.
        val rootDir = File(EXTERNAL_APP_DIR)
        FileUtils2.createOrExistsDir(rootDir)
        touchNoMediaFileIfNeeded(rootDir.absolutePath)
        return if (dir != null) File(EXTERNAL_APP_DIR, dir).also { FileUtils2.createOrExistsDir(it) } else rootDir
    }

    /**
     * 获取外存APP独有的目录
     * @param bizType 存储文件目录
     * */
    @JvmStatic
    fun getExternalPrivateDir(bizType: String? = null): File? {
        // Returns null when there is no external files dir; a null bizType maps to the "common"
        // subfolder.
        if (externalFileDir == null) return null
        return File(externalFileDir, bizType ?: "common").also { FileUtils2.createOrExistsDir(it) }
    }

    /**
     * 获取存储路径
     * @param fileType 存储文件目录
     * */
    @JvmStatic
    fun getFileRoot(context: Context, fileType: FileType): String {
        // FileType.isExternal picks the branch; both branches create the directory and return its
        // absolute path.
        return if (fileType.isExternal) getExternalFileRoot(
            context,
            fileType
        ) else getSystemFileRoot(context, fileType)
    }

    /**
     * 获取内部存储路径
     * @param bizType 存储文件目录
     * */
    @JvmStatic
    private fun getSystemFileRoot(app: Context, bizType: FileType): String {
        return File(app.filesDir, bizType.filePath).also { FileUtils2.createOrExistsDir(it) }.absolutePath
    }

    /**
     * 获取外部存储路径
     * @param bizType 存储文件目录
     * */
    @JvmStatic
    private fun getExternalFileRoot(app: Context, bizType: FileType): String {
        val baseFile = when (bizType) {
            // The private types use the external files or cache dir; if that dir is null, baseFile
            // is null and File resolves filePath on its own.
            FileType.EXTERNAL_FILE_PRIVATE -> externalFileDir?.let { File(externalFileDir) }
            FileType.EXTERNAL_CACHE_PRIVATE -> externalCacheDir?.let { File(externalCacheDir) }
            // EXTERNAL_XHS_DIR and every other type share the external app directory.
            FileType.EXTERNAL_XHS_DIR -> File(EXTERNAL_APP_DIR)
            else -> File(EXTERNAL_APP_DIR)
        }
        val file = File(baseFile, bizType.filePath)
        FileUtils2.createOrExistsDir(file)
        return file.absolutePath
    }

    /**
     * 获取缓存路径
     * @param bizType 存储文件目录
     * */
    @JvmStatic
    fun getXhsCacheDir(bizType: String? = null): File {
        // Without bizType, the common cache folder is used; with one, a folder of that name sits
        // directly under the cache dir, so "img" gives cacheDir/img.
        return if (bizType == null) {
            File(XHS_FILE_CACHE_DIR).also { FileUtils2.createOrExistsDir(it) }
        }else{
            File(cacheDir, bizType).also { FileUtils2.createOrExistsDir(it) }
        }
    }

    /**
     * 获取外存存缓存路径
     * @param bizType 存储文件目录
     * */
    @JvmStatic
    fun getXhsExternalPrivateCacheDir(bizType: String? = null): File? {
        // Uses the same null and "common" rules as getExternalPrivateDir, but under the external
        // cache dir.
        if (externalCacheDir == null) return null
        return File(externalCacheDir, bizType ?: "common").also { FileUtils2.createOrExistsDir(it) }
    }

    /**
     * 获取内存存储路径
     * @param bizType 存储文件目录
     * */
    @JvmStatic
    fun getXhsFileDir(bizType: String? = null): File {
        // Follows the same rules as getXhsCacheDir, applied to the internal files dir.
        return if (bizType == null) {
            File(XHS_FILE_DIR).also { FileUtils2.createOrExistsDir(it) }
        }else{
            File(fileDir, bizType).also { FileUtils2.createOrExistsDir(it) }
        }
    }

    @JvmStatic
    fun getXhsRootDir(): File {
        // Unlike the other getters, this one does not create the directory.
        return File(rootDir)
    }

    /**
     * 清理历史webView的保存的数据
     * @param context 上下文
     * */
    @JvmStatic
    fun cleanWebViewCacheAndLocalStorage(context: Context) {
        // Targets the app_webview folder under the parent of filesDir.
        val webviewCache = File(rootDir, "/app_webview")
        FileUtils2.removeAndRescan(webviewCache)
    }

    private const val NO_MEDIA_FILE_NAME = ".nomedia"

    /**
     * 创建文件检索过滤文件
     * @param path 文件路径
     * */
    @JvmStatic
    private fun touchNoMediaFileIfNeeded(path: String) {
        // Any exception is swallowed, so a failed marker never stops getExternalDir, and an
        // existing marker is left alone.
        try {
            val noMediaFile = File(path, NO_MEDIA_FILE_NAME)
            if (noMediaFile.exists()) {
                return
            }
            noMediaFile.createNewFile()
        } catch (ignore: Exception) {
        }
    }
}
