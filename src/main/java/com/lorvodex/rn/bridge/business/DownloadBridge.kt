/*
 * Bridges a hybrid page's background file downloads to the app downloader. addBackgroundFetchFile
 * and updateBackgroundFetchFileStatus take page requests and pass them through a reuse check, then
 * a network and mobile-data gate, then a storage-permission gate, before downloadFile starts the
 * transfer on a worker task. Callers get a single status string back, while every registered
 * IDownloadEventCallback is sent JSON progress events under the object's lock. Shared state lives
 * in this singleton: downloadingMap holds the URLs of active downloads, the network observer
 * pauses or resumes all of them after a delay, and mTempFilePath holds one APK until install
 * permission is granted.
 */
package com.lorvodex.rn.bridge.business

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import androidx.core.content.FileProvider
import app.lifecycle.AppContextHolder
import callback.DownloadCallback
import com.google.gson.Gson
import com.lorvodex.download.download.FileType
import com.lorvodex.rn.bridge.R
import com.lorvodex.rn.bridge.entities.BackgroundFetchFileProgressEvent
import com.lorvodex.rn.bridge.entities.IDownloadEventCallback
import com.lorvodex.rn.bridge.entities.XhsWebViewFetchFileEntity
import com.lorvodex.rn.bridge.utils.MimeType
import com.lorvodex.rn.bridge.utils.XhsInstallUtil
import com.lorvodex.rn.bridge.utils.copyToAlbum
import com.lorvodex.rn.common.permission.PermissionPreMapUtil
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.common.utils.FileHelper
import app.dialog.ButtonInfo
import app.dialog.DialogInfo
import app.dialog.MessageDialog
import app.threading.ThreadDispatcher
import control.DownloadControl
import downloadext.startDownload
import entity.DownloadEntity
import app.network.ExperimentConfig
import java.io.File
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import logging.Logger2
import app.media.dash.MonitorLock
import network.NetworkGlobals
import netlistener.NetListenerRegistry
import netstate.NetStateManager
import observer.NetStateObserver
import permission.PermissionChecker as PermissionHelper
import app.priority.Priority as TaskPriority
import app.channel.FileUtils
import app.storage.MmkvStorage
import task.BaseTask
import threadpool.ThreadPoolManager
import toast.ToastUtils as AppToast
import analytics.Tracker as TrackerFactory
import reporting.DeviceStateReporter
import app.messages2.Reading23 as Config5
import app.channel.CopyCallback
import app.channel.FileUtils2
import app.channel.MainThreadPoster
import networkstate.NetworkStateHolder

/**
 * Process-wide singleton, so every page and network callback shares one downloadingMap, one
 * listener list and one pending pause or resume task.
 */
object DownloadBridge {
    private const val TAG = "DownloadBridge"
    /**
     * Preference read by the network-change handler and the pause path, and written by
     * showAutoResumeDialog.
     */
    private const val KEY_ALLOW_RESUME_WITH_WIFI = "allow_download_resume_with_wifi"

    /**
     * Built before the init block runs, so onChange can be assigned there. The NetStateObserver is
     * created with this manager, and a MonitorLock listener is added to the global registry.
     */
    private val netStateManager = NetStateManager().also {
        // set up the network listener used by the state manager
        NetStateObserver(it, 4)
        val listener = MonitorLock()
        Logger2.info("NetStateManager", "DEFAULT init:true")
        NetListenerRegistry.listeners.add(listener)
    }
    /**
     * Serializes every HybridEventData event before it goes to the listeners.
     */
    private var gson = Gson()
    // The flag to indicate allow download in mobile network.
    private var allowDownloadInMobileNet = false
    // record all item downloading status
    private var downloadingMap = ConcurrentHashMap<String, Boolean>()
    // apk path kept until the install permission is granted
    private var mTempFilePath: String? = null
    // listeners notified of download progress events
    private val callbackList = ArrayList<IDownloadEventCallback>()
    /**
     * Downloader from the app network delegate. When it is null, lookups, pause and resume do
     * nothing, and downloadFile gets a null result.
     */
    private var mDownloader: DownloadControl? = null
    /**
     * Holds the single pending network-change task. Pause and resume share it, so a newer change
     * cancels whichever one is still waiting.
     */
    private var mPauseFuture: ScheduledFuture<*>? = null

    /**
     * Wires network changes to pauseAll or resumeAll. When the connection is not Wi-Fi and mobile
     * downloads are not allowed, every download is paused after 800 ms. When networkType is 1 and
     * either the stored preference (default true here) or the mobile flag allows it, everything is
     * resumed instead.
     */
    init {
        mDownloader = AppProviderManager.instance.mIAppNetworkDelegate?.downloader
        // deal with net state changed
        netStateManager.onChange = {
            Logger2.info(TAG, "current is wifi=${ExperimentConfig.current().isWifi == true} allowDownloadInMobileNet=$allowDownloadInMobileNet")
            if (ExperimentConfig.current().isWifi != true && !allowDownloadInMobileNet) {
                //切换到移动网络下，暂停下载
                //wifi switch delay 800
                mPauseFuture?.cancel(false)
                // cancel(false) above only drops a task that has not started yet. Rapid flips
                // therefore act only on the last state that survives 800 ms, and a pause already
                // running is not interrupted.
                mPauseFuture = ThreadPoolManager.scheduledExecutor.schedule(object : BaseTask("netChange", TaskPriority.NORMAL) {
                    override fun execute() {
                        pauseAll()
                        mPauseFuture = null
                    }
                }, 800L, TimeUnit.MILLISECONDS)
            } else if (NetworkGlobals.info.networkType == 1 &&
                (MmkvStorage.getDefault().getBoolean(KEY_ALLOW_RESUME_WITH_WIFI, true) ||
                        allowDownloadInMobileNet)
            ) {
                // network to wifi, resume all download
                // wifi switch delay 800
                mPauseFuture?.cancel(false)
                // Clears mPauseFuture once it has run, so a later cancel does not touch a finished
                // future.
                mPauseFuture = ThreadPoolManager.scheduledExecutor.schedule(object : BaseTask("netChange", TaskPriority.NORMAL) {
                    override fun execute() {
                        resumeAll()
                        mPauseFuture = null
                    }
                }, 800L, TimeUnit.MILLISECONDS)
            }
        }
    }

    /**
     * Asynchronous gate that calls back with false when no Activity is in front and with true when
     * the permission is already held. Otherwise it asks the user, and requestPermission reports
     * the grant result.
     */
    private fun checkStoragePermission(callback: (Boolean) -> Unit) {
        val activity = AppContextHolder.getCurrentContext() as? Activity
        if (activity == null) {
            callback.invoke(false)
            return
        }
        if (!PermissionHelper.hasPermission(
                activity,
                "android.permission.WRITE_EXTERNAL_STORAGE"
            )
        ) {
            requestPermission(activity, callback)
        } else {
            callback.invoke(true)
        }
    }

    /**
     * Synchronous check with no prompt. It returns false when the current context is not an
     * Activity.
     */
    fun checkStoragePermission(): Boolean {
        val activity = AppContextHolder.getCurrentContext() as? Activity ?: return false
        return PermissionHelper.hasPermission(
            activity,
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )
    }

    /**
     * Reports a status string through callback, or starts a new download. An existing finished
     * file is reused, and a tracked download still running is reported instead of duplicated.
     */
    fun addBackgroundFetchFile(
        fetchFileEntity: XhsWebViewFetchFileEntity, openWhenFinish: Boolean, callback: ((String) -> Unit)? = null
    ) {
        val url = fetchFileEntity.downloadUrl
        // file of current url downloaded, return exists
        mDownloader?.getBlackList(url)?.let {
            // Only the first entry the downloader returns for this URL is examined.
            if (it.isNotEmpty()) {
                val down = it.first() as DownloadEntity
                // Status 4 maps to "finished" in getBackgroundFetchFileStatus. If that record's
                // file has since been deleted, the code falls through and downloads again without
                // cancelling the record.
                if (down.downloadStatus == 4) {
                    val file = File(down.filePath, down.fileName)
                    if (file.exists()) {
                        val status = getBackgroundFetchFileStatus(down.downloadStatus)
                        if (openWhenFinish) {
                            openFile(url, file)
                        }
                        callback?.invoke(status)
                        return
                    }
                } else {
                    // If downloading, return in progress
                    if (downloadingMap.containsKey(url) &&
                        down.downloadStatus != 5 &&
                        down.downloadStatus != 6
                    ) {
                        // For example, status 3 for a URL in downloadingMap answers "paused" and
                        // no second task starts. Statuses 5 and 6 (which map to "none" and
                        // "failed") skip this branch, so the old record is cancelled and a fresh
                        // download begins.
                        val status = getBackgroundFetchFileStatus(down.downloadStatus)
                        callback?.invoke(status)
                        return
                    }
                    // error or cancel, cancel task
                    mDownloader?.cancel(url)
                }
            }
        }

        // The mobile-data dialog needs an Activity, so without one the request fails at once.
        val activity = AppContextHolder.getCurrentContext() as? Activity
        if (activity == null) {
            callback?.invoke("failed")
            return
        }
        // The allowed and agree paths do the same thing. Both go on to the storage-permission
        // check.
        checkShowMobileNetDialog(
            activity,
            url,
            allowedAction = {
                checkDownloadFile(fetchFileEntity, openWhenFinish, callback)
            },
            agreeAction = {
                checkDownloadFile(fetchFileEntity, openWhenFinish, callback)
            },
            rejectAction = {
                callback?.invoke("failed")
            }
        )
    }

    // Returns true when the download may start at once
    private fun checkShowMobileNetDialog(
        activity: Activity,
        url: String,
        allowedAction: ((String) -> Unit),
        agreeAction: ((String) -> Unit)? = null,
        rejectAction: (() -> Unit)? = null
    ): Boolean {
        // No network rejects at once. noNetWork also shows the network-error toast.
        if (noNetWork()) {
            rejectAction?.invoke()
            return false
        }
        // Outside networkType 1, mobile downloads need consent. The dialog is posted to the main
        // thread, and this returns false before the user chooses. The first button runs
        // rejectAction and the OK button runs agreeAction with the URL.
        if (NetworkGlobals.info.networkType != 1
            && !allowDownloadInMobileNet
        ) {
            MainThreadPoster.post {
                val message = activity.getString(R.string.react_bridge_download_use_mobile_net)
                val buttons = listOf(
                    ButtonInfo(2131952024, { rejectAction?.invoke() }),
                    ButtonInfo(R.string.react_bridge_widgets_dialog_btn_ok, { agreeAction?.invoke(url) })
                )
                val dialogInfo = DialogInfo(title = message, buttons = buttons)
                MessageDialog(activity, dialogInfo).show()
            }
            return false
        }
        // On the allowed path the action runs synchronously on the caller's thread.
        allowedAction.invoke(url)
        return true
    }

    /**
     * On a denied or unavailable permission, shows a toast and reports "failed"; otherwise hands
     * off to downloadFile.
     */
    fun checkDownloadFile(
        entity: XhsWebViewFetchFileEntity,
        openWhenFinish: Boolean,
        callback: ((String) -> Unit)? = null
    ) {
        checkStoragePermission { success ->
            if (!success) {
                AppToast.show(R.string.react_bridge_storage_permission)
                callback?.invoke("failed")
            } else {
                downloadFile(entity, openWhenFinish, callback)
            }
        }
    }

    // download file
    fun downloadFile(
        entity: XhsWebViewFetchFileEntity,
        openWhenDownloaded: Boolean,
        callback: ((String) -> Unit)? = null
    ) {
        // Runs the whole download setup on a dispatcher task. The callback is reported once, with
        // "inprogress", "finished" or "failed", after startDownload returns or after a path check
        // rejects the request.
        val ref = AtomicReference(callback)
        ThreadDispatcher.executeWithRunType(object : BaseTask("DownBri", TaskPriority.NORMAL) {
            override fun execute() {
                // Default target folder when the entity has no usage paths.
                val baseDir = FileHelper.getFileRoot(AppContextHolder.getApp(), FileType.EXTERNAL_XHS_DIR)
                var copyPaths: ArrayList<String> = arrayListOf()
                val privateRoot = FileHelper.getFileRoot(
                    AppContextHolder.getApp(),
                    FileType.EXTERNAL_FILE_PRIVATE
                )
                // Usage paths are resolved under privateRoot/feResources. Any path that escapes
                // that folder after canonicalisation, such as "../x", rejects the whole request.
                val usageRoot = File(privateRoot, "feResources")
                val usageFiles = entity.usagePathList?.map {
                    File(privateRoot, "feResources/$it")
                }
                if (usageFiles != null && usageFiles.any { !isInsideDir(it, usageRoot) }) {
                    Logger2.info(TAG, "downloadFile rejected usage path outside resource folder")
                    ref.get()?.invoke("failed")
                    return
                }
                val usagePath = usageFiles?.map { it.absolutePath }
                if (!usagePath.isNullOrEmpty()) {
                    copyPaths.addAll(usagePath)
                }
                // The first usage path becomes the download folder. onFinished later copies the
                // file into every usage path.
                val folder = when {
                    copyPaths.isNotEmpty() -> {
                        copyPaths[0]
                    }

                    else -> {
                        baseDir
                    }
                }

                val url = entity.downloadUrl
                val requestedName = entity.fileName
                // The requested name must stay inside the chosen folder. For example, "../a.bin"
                // resolves outside it and fails, while "sub/a.bin" passes.
                if (requestedName != null && !isInsideDir(File(folder, requestedName), File(folder, "."))) {
                    Logger2.info(TAG, "downloadFile rejected file name outside download folder")
                    ref.get()?.invoke("failed")
                    return
                }
                val fileName = requestedName?.let {
                    File(folder, it).absolutePath
                }
                // Set only by onFinished. It is true here only if the downloader finished the file
                // before startDownload returned.
                var isFinished = false
                // The listener below maps each downloader callback to a status event. Each event
                // is sent to every listener while holding the DownloadBridge monitor, the same
                // lock the @Synchronized register and unregister use.
                val result = mDownloader?.let {
                    val downloadUrl = entity.downloadUrl
                    it.startDownload(
                        downloadUrl,
                        null,
                        folder,
                        object : DownloadCallback {
                            // A cancel removes the URL from tracking and is reported to listeners
                            // as "failed".
                            override fun onCancel() {
                                downloadingMap.remove(url)
                                Logger2.info(TAG, "downloadFile onCancel")
                                val progressEvent = BackgroundFetchFileProgressEvent(url, "failed")
                                synchronized(DownloadBridge) {
                                    callbackList.forEach {
                                        it.onEvent(gson.toJson(HybridEventData(progressEvent)))
                                    }
                                }
                                trackFetchFile("download_cancel", url, openWhenDownloaded)
                            }

                            override fun onProgress(progress: Int) {

                            }

                            // Byte-count progress is reported as "inprogress" with the current and
                            // total sizes. The percentage overload above sends nothing.
                            override fun onProgress(currentSize: Long, totalSize: Long) {
                                val progressEvent = BackgroundFetchFileProgressEvent(
                                    url,
                                    "inprogress",
                                    currentSize,
                                    totalSize
                                )

                                synchronized(DownloadBridge) {
                                    callbackList.forEach {
                                        it.onEvent(gson.toJson(HybridEventData(progressEvent)))
                                    }
                                }
                            }

                            override fun onError(error: String?) {
                                Logger2.info(TAG, "downloadFile onError, $error")
                                val progressEvent = BackgroundFetchFileProgressEvent(url, "failed")

                                synchronized(DownloadBridge) {
                                    callbackList.forEach {
                                        it.onEvent(gson.toJson(HybridEventData(progressEvent)))
                                    }
                                }
                                trackFetchFile("download_error", url, openWhenDownloaded, message = error)
                            }

                            override fun onFinished(filePath: String?) {
                                // The map value is the openWhenDownloaded flag, so the file is
                                // opened only when the request asked for it. This check runs
                                // before the URL is removed below.
                                if (downloadingMap[url] == true && filePath != null) {
                                    openFile(url, File(filePath))
                                }
                                // Requires AppProviderManager.instance.application to be non-null,
                                // because of the !! operator.
                                if (entity.showInAlbum == true && filePath != null) {
                                    val file = File(filePath)
                                    file.copyToAlbum(
                                        AppProviderManager.instance.application!!,
                                        file.name,
                                        null
                                    )
                                }
                                // copy file to usagePath
                                if (!copyPaths.isNullOrEmpty() && filePath != null) {
                                    // Copies go to every usage path, in list order.
                                    val file = File(filePath)
                                    if (file.exists()) {
                                        copyPaths.forEach { path ->
                                            val copyFile = File(path, file.name)
                                            // An existing file of the same name is never
                                            // overwritten. Any usage path that already holds the
                                            // downloaded file's name, possibly the download folder
                                            // itself, is skipped.
                                            if (!copyFile.exists()) {
                                                FileUtils2.copyOrMoveFile(file, copyFile, object : CopyCallback {}, false)
                                            }
                                        }
                                    }
                                }

                                // Marks completion before the map entry is removed, so a
                                // synchronous finish makes downloadFile report "finished".
                                isFinished = true
                                downloadingMap.remove(url)
                                Logger2.info(TAG, "downloadFile onFinished, $filePath")
                                val progressEvent = BackgroundFetchFileProgressEvent(url, "finished")

                                synchronized(DownloadBridge) {
                                    callbackList.forEach {
                                        it.onEvent(gson.toJson(HybridEventData(progressEvent)))
                                    }
                                }
                                trackFetchFile("download_finish", url, openWhenDownloaded)
                            }

                            override fun onPause() {
                                Logger2.info(TAG, "downloadFile onPause")
                                val progressEvent = BackgroundFetchFileProgressEvent(url, "paused")

                                synchronized(DownloadBridge) {
                                    callbackList.forEach {
                                        it.onEvent(gson.toJson(HybridEventData(progressEvent)))
                                    }
                                }
                            }

                            override fun onStart() {
                                // The URL is registered here and again when startDownload returns
                                // true. Either write is enough for pause, resume and the duplicate
                                // check to see the download.
                                downloadingMap[url] = openWhenDownloaded
                                Logger2.info(TAG, "downloadFile onStart")

                                val progressEvent = BackgroundFetchFileProgressEvent(url, "inprogress")

                                synchronized(DownloadBridge) {
                                    callbackList.forEach {
                                        it.onEvent(gson.toJson(HybridEventData(progressEvent)))
                                    }
                                }
                                trackFetchFile("download_start", url, openWhenDownloaded)
                            }

                            override fun onWait() {
                                Logger2.info(TAG, "downloadFile onWait")
                                val progressEvent = BackgroundFetchFileProgressEvent(url, "inprogress")

                                synchronized(DownloadBridge) {
                                    callbackList.forEach {
                                        it.onEvent(gson.toJson(HybridEventData(progressEvent)))
                                    }
                                }
                            }
                        },
                        fileName
                    )
                }

                Logger2.info(TAG, "downloadFile download result = $result")
                // add to download map
                when (result!!) {
                    // true means the download was queued or started, so the caller is told
                    // "inprogress" right away.
                    true -> {
                        downloadingMap[url] = openWhenDownloaded
                        ref.get()?.invoke("inprogress")
                        Logger2.info(TAG, "start download, status = inprogress, url = $url")
                        trackFetchFile("download", url, openWhenDownloaded)
                    }

                    else -> {
                        // A false result after an in-call finish is reported as success. Any other
                        // false result is "failed" and is tracked with success = false.
                        if (isFinished) {
                            ref.get()?.invoke("finished")
                        } else {
                            ref.get()?.invoke("failed")
                            trackFetchFile("download", url, openWhenDownloaded, success = false)
                        }
                    }
                }
            }
        }, 7)
    }

    /**
     * Compares canonical paths, so ".." parts and symlinks are resolved first. Appending a
     * separator keeps "/data/feResourcesX" from passing as inside "/data/feResources". An
     * IOException during resolution counts as outside.
     */
    private fun isInsideDir(target: File, base: File): Boolean {
        return try {
            val basePath = base.canonicalPath
            val targetPath = target.canonicalPath
            targetPath == basePath || targetPath.startsWith(basePath.trimEnd(File.separatorChar) + File.separator)
        } catch (e: java.io.IOException) {
            false
        }
    }

    /**
     * Maps the downloader's numeric status to the strings the page expects. Statuses 1, 2 and 7
     * read as "inprogress", and 5 and unknown codes read as "none".
     */
    private fun getBackgroundFetchFileStatus(downloadStatus: Int): String {
        return when (downloadStatus) {
            4 -> {
                "finished"
            }

            1, 2, 7 -> {
                "inprogress"
            }

            3 -> {
                "paused"
            }

            5 -> {
                "none"
            }

            6 -> {
                "failed"
            }

            else -> {
                "none"
            }
        }
    }

    /**
     * Looks only in the EXTERNAL_XHS_DIR root, under the name FileUtils derives from the URL. It
     * returns false when no file is there.
     */
    fun openDownloadedFile(url: String): Boolean {
        val fileName = FileUtils.getFileName(url)
        val root = FileHelper.getFileRoot(
            AppContextHolder.getApp(),
            FileType.EXTERNAL_XHS_DIR
        )
        val file = File(root, fileName)
        if (file.exists()) {
            return openFile(url, file)
        }
        return false
    }

    /**
     * Returns false only when no viewer resolves or an exception is thrown. The APK path returns
     * true even when installApk fails.
     */
    fun openFile(url: String, file: File): Boolean {
        try {
            // Treated as an APK when either the file's extension or the URL's suffix says so.
            if (MimeType.fromExtension(file.extension) == MimeType.APK || url.endsWith(".apk")) {
                if (!XhsInstallUtil.installApk(file)) {
                    // Install could not proceed now. The path is kept for
                    // onRequestInstallPermission, and only the latest such path is held.
                    mTempFilePath = file.absolutePath
                } else {
                    trackFetchFile("open", url)
                }
            } else {
                val intent = Intent().apply {
                    action = android.content.Intent.ACTION_VIEW
                    addCategory(Intent.CATEGORY_DEFAULT)
                    // The current context may not be an Activity, so the view intent is started as
                    // a new task.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    flags = flags or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    // The content URI uses the authority packageName + ".provider". FileProvider
                    // throws IllegalArgumentException for a file outside its configured paths, and
                    // the catch below turns that into false.
                    val uri = FileProvider.getUriForFile(
                        AppContextHolder.getApp(), AppContextHolder.getApp()
                            .packageName + ".provider", file
                    )
                    setDataAndType(uri, MimeType.fromExtension(file.extension).toString())
                }
                var success = false
                // Checks for an installed handler first, so startActivity is not called when
                // nothing can open this MIME type.
                if (intent.resolveActivity(AppContextHolder.getApp().packageManager) != null) {
                    AppContextHolder.getCurrentContext().startActivity(intent)
                    success = true
                }
                trackFetchFile("open", url, success = success)
                if (!success) return false
            }
        } catch (e: Exception) {
            Logger2.error(TAG, "openFile", e)
            return false
        }
        return true
    }


    /**
     * Locks the object's monitor, the same lock taken while events are sent, so listeners never
     * change during iteration. Duplicate registrations are ignored.
     */
    @Synchronized
    fun registerDownloadListener(listener: IDownloadEventCallback) {
        if (!callbackList.contains(listener)) {
            callbackList.add(listener)
            Logger2.info(TAG, "registerDownloadListener, callback size = ${callbackList.size}")
        }
    }

    /**
     * Removing a listener that is not registered does nothing.
     */
    @Synchronized
    fun unregisterDownloadListener(listener: IDownloadEventCallback) {
        if (callbackList.contains(listener)) {
            callbackList.remove(listener)
            Logger2.info(TAG, "unregisterDownloadListener, callback size = ${callbackList.size}")
        }
    }

    /**
     * Read-only form of the reuse check in addBackgroundFetchFile. It never opens, cancels or
     * starts anything, and any case it does not recognise, such as a finished record with a
     * missing file, reports "none".
     */
    fun queryBackgroundFetchFileStatus(url: String, callback: ((String) -> Unit)? = null) {
        mDownloader?.getBlackList(url)?.let {
            if (it.isNotEmpty()) {
                val down = it.first() as DownloadEntity
                if (down.downloadStatus == 4) {
                    // file exists
                    val file = File(down.filePath, down.fileName)
                    if (file.exists()) {
                        val status = getBackgroundFetchFileStatus(down.downloadStatus)
                        callback?.invoke(status)
                        return
                    }
                } else {
                    // check download queue
                    if (downloadingMap.containsKey(url)) {
                        val status = getBackgroundFetchFileStatus(down.downloadStatus)
                        callback?.invoke(status)
                        return
                    }
                }
            }
        }
        // Also reached when the downloader is null or has no record for the URL.
        callback?.invoke("none")
    }

    /**
     * Resumes only URLs this object is tracking. Any other URL gets "none" and the downloader is
     * not called.
     */
    fun resumeDownload(url: String, callback: ((String) -> Unit)? = null) {
        if (downloadingMap.containsKey(url)) {
            mDownloader?.resume(url)
            callback?.invoke("inprogress")
            if (!downloadingMap.containsKey(url)) {
                downloadingMap[url] = false
            }
        } else {
            callback?.invoke("none")
        }
    }

    fun updateBackgroundFetchFileStatus(
        url: String,
        action: String,
        callback: ((String) -> Unit)? = null
    ) {
        // Only the "pause" and "resume" actions are handled. For any other action, the callback is
        // not invoked.
        when (action) {
            "pause" -> {
                mDownloader?.degrade(url)
                callback?.invoke("paused")
                // Offers the auto-resume prompt only on Wi-Fi, when the stored preference is false
                // or absent (default false here), and when at least one download is still tracked.
                if (ExperimentConfig.current().isWifi == true) {
                    if (!MmkvStorage.getDefault().getBoolean(KEY_ALLOW_RESUME_WITH_WIFI, false) && downloadingMap.isNotEmpty()) {
                        showAutoResumeDialog()
                    }
                }
            }
            "resume" -> {
                // A missing permission triggers the system request but still reports "failed" at
                // once. The page has to ask again after the user grants it.
                val hasStoragePermission = checkStoragePermission()
                if (!hasStoragePermission) {
                    requestPermission()
                    callback?.invoke("failed")
                    return
                }
                if (noNetWork()) {
                    callback?.invoke("failed")
                    return
                }
                // With no Activity in front, no dialog can be shown and the callback is not
                // invoked.
                val activity = AppContextHolder.getCurrentContext() as? Activity
                if (activity != null) {
                    checkShowMobileNetDialog(
                        activity,
                        url,
                        allowedAction = {
                            resumeDownload(url, callback)
                        },
                        agreeAction = {
                            resumeDownload(url, callback)
                        },
                        rejectAction = {
                            callback?.invoke("failed")
                        }
                    )
                }
            }
        }
    }

    /**
     * Returns true and shows the network-error toast when NetworkStateHolder does not report a
     * network.
     */
    fun noNetWork() : Boolean {
        // Refreshes NetworkGlobals.cachedTime only when more than 1000 ms have passed since the
        // last refresh.
        if (SystemClock.elapsedRealtime() - NetworkGlobals.cachedTime > 1000L) {
            NetworkGlobals.cachedTime = SystemClock.elapsedRealtime()
        }
        if (NetworkStateHolder.instance.isNetworkAvailable() == true) return false
        AppToast.show(R.string.react_bridge_tip_net_error)
        return true
    }

    /**
     * Uses the given Activity, or else the current one. With neither, it returns without calling
     * the callback.
     */
    fun requestPermission(
        activity: Activity? = null,
        callback: ((Boolean) -> Unit)? = null
    ) {
        val target = activity ?: AppContextHolder.getCurrentContext() as? Activity ?: return
        PermissionPreMapUtil.execWithPermissionsWithDetail(
            target,
            arrayOf("android.permission.WRITE_EXTERNAL_STORAGE").toList()
                .toTypedArray()
        ) {
            // A null result counts as denied.
            callback?.invoke(it?.granted ?: false)
        }
    }

    /**
     * Retries the install only when permission was granted and an APK is pending. The path is
     * cleared in every case, so each pending APK gets one retry.
     */
    fun onRequestInstallPermission(granted: Boolean) {
        if (granted) {
            val path = mTempFilePath
            if (path != null) {
                XhsInstallUtil.installApk(File(path))
            }
        }
        mTempFilePath = null
    }

    /**
     * Posts a two-button dialog on the main thread. The first button stores false and OK stores
     * true for the key the network handler reads before auto-resuming.
     */
    private fun showAutoResumeDialog() {
        val activity = AppContextHolder.getCurrentContext() as? Activity ?: return
        MainThreadPoster.post {
            val message = activity.getString(R.string.react_bridge_download_auto_resume)
            val buttons = listOf(
                ButtonInfo(2131952024, {
                    MmkvStorage.getDefault().putBoolean(KEY_ALLOW_RESUME_WITH_WIFI, false)
                }),
                ButtonInfo(R.string.react_bridge_widgets_dialog_btn_ok, {
                    MmkvStorage.getDefault().putBoolean(KEY_ALLOW_RESUME_WITH_WIFI, true)
                })
            )
            val dialogInfo = DialogInfo(title = message, buttons = buttons)
            MessageDialog(activity, dialogInfo).show()
        }
    }

    /**
     * Calls degrade on every tracked URL. degrade is also the call the "pause" action uses.
     */
    fun pauseAll() {
        Logger2.info(TAG, "pause all")
        // ConcurrentHashMap iteration is weakly consistent, so entries that callbacks remove
        // during the loop do not throw.
        downloadingMap.forEach { (key, _) ->
            mDownloader?.degrade(key)
        }
    }

    /**
     * Resumes every URL in downloadingMap, including ones the user paused by hand.
     */
    fun resumeAll() {
        Logger2.info(TAG, "resume all")
        downloadingMap.forEach { (key, _) ->
            mDownloader?.resume(key)
        }
    }

    /**
     * Sends one "hybrid_fetch_file" event on DeviceStateReporter's executor. The event carries
     * action as title, url as description, openWhenFinish and success as 1 or 0 in rank and index,
     * and message (or an empty string) as source.
     */
    fun trackFetchFile(action: String, url: String, openWhenFinish: Boolean = false, success: Boolean = true, message: String? = null) {
        DeviceStateReporter.execute {
            // build the hybrid_fetch_file event and send it
            val tracker = TrackerFactory.newEvent()
            tracker.eventName = "hybrid_fetch_file"
            // Reuses a builder already attached to the tracker and creates a default one only when
            // none exists.
            if (tracker.hybridFetchFileBuilder == null) {
                tracker.hybridFetchFileBuilder = Config5.defaultInstance.c()
            }
            val builder = tracker.hybridFetchFileBuilder!!
            builder.count = 404
            builder.onChanged()
            builder.scale = 1.0f
            builder.onChanged()
            builder.title = action
            builder.onChanged()
            builder.description = url
            builder.onChanged()
            builder.rank = if (openWhenFinish) 1 else 0
            builder.onChanged()
            builder.index = if (success) 1 else 0
            builder.onChanged()
            builder.source = message ?: ""
            builder.onChanged()
            val eventBuilder = tracker.record
            // Builds without the required-field check and then checks initialization itself,
            // throwing when fields are missing, so nothing incomplete is attached to the record.
            val fetchFile: Config5 = tracker.hybridFetchFileBuilder!!.buildPartial()
            if (!fetchFile.isInitialized()) {
                throw Jh.a_2.w(fetchFile)
            }
            eventBuilder.hybridFetchFile = fetchFile
            eventBuilder.markChanged()
            tracker.send()
        }
    }

}
