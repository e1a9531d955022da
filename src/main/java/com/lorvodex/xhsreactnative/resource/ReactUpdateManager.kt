/*
 * Runs hot updates of React Native bundles. It reads the locally stored list of bundles that need
 * updating, keeps those allowed by network policy and not already in flight, and tries a folder
 * binary patch for each. When the patch stage emits false, it falls back to a full zip download,
 * an MD5 check and an unzip. Every result goes through finishUpdate on one single-thread
 * scheduler, so success and error handling run one at a time. Success saves the bundle, sends
 * local broadcasts, removes it from the need-update list and resets its cached instance. Shared
 * state is the in-flight map in ReactBundleManager, unzipFailedBundles, and the per-bundle tracker
 * objects.
 */
package com.lorvodex.xhsreactnative.resource

import android.content.ContextWrapper
import android.content.Intent
import android.net.ConnectivityManager
import android.text.TextUtils
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.lifecycle.AppContextHolder
import bspatch.XyFolderBsPatch
import com.google.gson.reflect.TypeToken
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.rn.tracker.ReactModuleTrack
import com.lorvodex.xhsreactnative.XhsReactApplication
import com.lorvodex.xhsreactnative.engine.XhsRNConstant
import com.lorvodex.xhsreactnative.engine.XhsRNInstanceManager
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.entities.ReactBundleList
import com.lorvodex.xhsreactnative.track.stability.HybridBundleDownloadTrack
import com.lorvodex.xhsreactnative.ui.XhsReactActivity
import com.lorvodex.xhsreactnative.utils.ReactInstanceUtil
import common.PathUtils
import config.ConfigCenter
import callback.DownloadCallback
import downloadext.startDownload
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.functions.Consumer
import io.reactivex.internal.schedulers.SingleScheduler
import io.reactivex.schedulers.Schedulers
import logging.Logger2
import network.NetworkGlobals
import patch.PatchException
import patch.PatchResult
import app.threading.ThreadDispatcher
import threadpool.ThreadPoolManager as ThreadPools
import app.channel.FileUtils2 as FileUtils
import utils.HashUtils
import app.channel.NetworkUtils
import app.channel.CopyCallback
import java.io.File
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CountDownLatch

object ReactUpdateManager {

    private const val TAG = "ReactUpdateManager"
    /**
     * Read once, when the object is first initialized, from the config center, with false as the
     * default. It gates both the patch base-directory setup in updateResource and every patch
     * attempt in updateByBsPatch, so changing the config later in the same process has no effect.
     */
    private var bsPatchSwitch: Boolean = ConfigCenter.config.getValueNotNull("android_rn_bspatch_switch",
            object : TypeToken<Boolean>() {}.type, false)

    //更新资源互斥锁
    private val updateBundleLock = Any()

    /**
     * Created on first use by finishUpdate. Because it has a single thread, success and error
     * handling for all bundles runs one item at a time, in the order results arrive. This keeps
     * updateSuccess and isAllBundleUpdated from running concurrently through that path.
     */
    private val rnHotUpdateSingleScheduler by lazy {
        SingleScheduler()
    }

    //解压未完成的 Bundle 类型
    internal val unzipFailedBundles: MutableSet<String> = Collections.synchronizedSet(HashSet<String>())

    /**
     * Returns true only when resourceType equals one of the three listed names. TextUtils.equals
     * accepts null on either side, and any throwable is logged and treated as false.
     */
    private fun addDownloaderBizBundle(bundle: ReactBundle): Boolean {
        return try {
            TextUtils.equals(bundle.resourceType, "poi-extra")
                    || TextUtils.equals(bundle.resourceType, "chaos")
                    || TextUtils.equals(bundle.resourceType, "csticket")
        } catch (ex: Throwable) {
            Logger2.logError(TAG, "addDownloaderBizBundle err:$ex")
            false
        }
    }

    /**
     * 检查 Bundle 是否可以更新（防止同一 Bundle 的更新任务重复执行）
     */
    private fun canUpdate(resourceType: String): Boolean {
        // Reads the in-flight map under the lock that ReactBundleManager exposes for it. If the
        // type is present, another update already owns it, and updateResource filters the bundle
        // out. Entries are added in updateResource's flatMap and removed at the end of its
        // subscriber.
        synchronized(ReactBundleManager.downloadingBundlesLock) {
            if (ReactBundleManager.downloadingBundles.containsKey(resourceType)) {
                val message = "Bundle $resourceType is already being downloaded"
                Logger2.log(Log.WARN, TAG, message)
                return false
            }
        }
        return true
    }

    /**
     * 检查是否需要更新 Bundle
     */
    private fun needUpdate(bundle: ReactBundle): Boolean {
        // With no application context the bundle is never updated, whatever its policy.
        if (XhsReactApplication.sContext == null)
            return false


        val activeNetInfo = NetworkUtils.getActiveNetworkInfo()
        // Decision table: with no connected network the result is false. When updateWhen is "wifi"
        // and the network type is Wi-Fi, the result is true. Otherwise only "always" gives true.
        // Example: updateWhen "wifi" on mobile data falls through to the else branch, and since
        // "wifi" is not "always" the result is false. Any other value also yields false.
        return if (activeNetInfo != null && activeNetInfo.isConnected) {
            if (bundle.updateWhen == "wifi" && NetworkGlobals.info.networkType == ConnectivityManager.TYPE_WIFI) {
                true
            } else bundle.updateWhen == "always"
        } else {
            false
        }
    }

    /**
     * 下载 Bundle 并解压 zip 包
     *
     * 下载失败不再重试
     */
    private fun downloadAndUnzipBundle(newBundle: ReactBundle): Observable<ReactBundle> {
        // RnHotUpdateTrack 相关
        RnHotUpdateTrack.getTrack(newBundle)?.downloadStart()
        // Each tracker call looks the track up again, so a missing track simply skips the call.
        // hotUpdateType 1 marks this as the full-download path; updateByBsPatch uses 2.
        RnHotUpdateTrack.getTrack(newBundle)
                ?.extraInfo(BundleUpdateExtraInfo(newBundle.downloadLink))
        RnHotUpdateTrack.getTrack(newBundle)?.hotUpdateType(1)

        // HybridBundleDownloadTrack 相关
        HybridBundleDownloadTrack.getTrack(newBundle)?.downloadStartTime = System.currentTimeMillis()

        // 下载，解压 Bundle ，并返回已更新的 Bundle 信息列
        val observable = downloadBundle(newBundle)
                .map {
                    // RnHotUpdateTrack 相关
                    RnHotUpdateTrack.getTrack(newBundle)?.downloadEnd()

                    // HybridBundleDownloadTrack 相关
                    HybridBundleDownloadTrack.getTrack(newBundle)?.downloadEndTime = System.currentTimeMillis()

                    // Runs on the thread the source emits on. Because downloadBundle has already
                    // blocked for its download when it was called, only the unzip is deferred
                    // here.
                    unzipBundle(it)
                }
                .map {
                    // A bundle left uninstalled takes the error path, as a failed download does.
                    if (unzipFailedBundles.remove(it.resourceType)) throw IOException("unzip failed: ${it.resourceType}")
                    // Reached only when unzipBundle did not flag this type. When remove() returns
                    // true it both clears the flag and selects the error branch, so finishUpdate
                    // reports the failure and the next attempt starts with no stale flag.
                    it
                }
        // Note that downloadBundle performs its network download while this method is being
        // called, not when the Observable is subscribed. The caller's thread therefore waits for
        // the download before finishUpdate subscribes.
        return observable
    }

    /**
     * Turns the callback-based downloader into a blocking call. A latch with a count of one is
     * released by cancel, error or finish, and the shared result object records which of these
     * happened. The calling thread waits until then.
     */
    private fun downloadSync(downloadUrl: String, md5: String, unzipPath: String): SyncDownloadResult {
        val latch = CountDownLatch(1)
        val syncDownloadResult = SyncDownloadResult()
        val delegate = AppProviderManager.getInstance().mIAppNetworkDelegate
        if (delegate != null) {
            val downloader = delegate.getDownloader()
            if (downloader != null) {
                downloader.startDownload(downloadUrl, md5, "", object : DownloadCallback {
                    override fun onProgress(progress: Int) {
                    }

                    override fun onProgress(current: Long, total: Long) {
                    }

                    // A cancel sets only the cancel flag and leaves throwable unset. The callers
                    // in this object test throwable and localPath, not cancel.
                    override fun onCancel() {
                        syncDownloadResult.cancel = true
                        latch.countDown()
                    }

                    // The downloader's message is wrapped in a plain Exception. A null errMsg
                    // gives an exception whose message is null, which later skips the errorMsg
                    // tracker calls in finishUpdate.
                    override fun onError(errMsg: String?) {
                        val exception = Exception(errMsg)
                        syncDownloadResult.throwable = exception
                        latch.countDown()
                    }

                    override fun onFinished(path: String?) {
                        // A null or empty finish path leaves localPath at its default value, and
                        // the latch is still released.
                        if (!path.isNullOrEmpty()) {
                            syncDownloadResult.localPath = path
                        }
                        latch.countDown()
                    }

                    override fun onPause() {
                    }

                    override fun onStart() {
                    }

                    override fun onWait() {
                    }
                }, unzipPath)
            }
        }

        try {
            // An interrupt ends the wait early, and the result is returned as filled so far.
            latch.await()
        } catch (e: InterruptedException) {
        }
        return syncDownloadResult
    }

    /**
     * 增量更新
     * 无法增量更新时发送 false，走全量下载
     */
    private fun updateByBsPatch(newBundle: ReactBundle): Observable<Pair<ReactBundle, Boolean>> {
        // Emits exactly one Pair and then completes on every branch shown. The Boolean tells the
        // subscriber in updateResource whether the patched folder is installed (true) or whether
        // to fall back to a full download (false). The patch download inside blocks the
        // subscribing thread through downloadSync.
        return Observable.create<Pair<ReactBundle, Boolean>> {
            val bundleLifecycleTrack = HybridBundleDownloadTrack.getTrack(newBundle)
            // A patch needs the switch on and patchInfo with a non-empty URL and MD5. If any is
            // missing, updateType 1 (full) is recorded and false is emitted without calling
            // trackFail, since no patch was attempted.
            if (!bsPatchEnable() || newBundle.patchInfo == null
                    || newBundle.patchInfo.patchDownloadUrl.isEmpty()
                    || newBundle.patchInfo.patchMd5.isEmpty()
            ) {
                val msg = "bundle ${newBundle.resourceType} 不走bsFolderPatch更新"
                Logger2.log(Log.WARN, TAG, msg)
                bundleLifecycleTrack?.updateType = 1
                it.onNext(Pair(newBundle, false))
                it.onComplete()
                return@create
            }
            bundleLifecycleTrack?.updateType = 2
            // "hammer-app" is refused whenever any bundle is loading. Other types are refused only
            // when that same type is loading, which the next check handles.
            if (newBundle.resourceType == "hammer-app") {
                if (ReactInstanceUtil.loadingBundleType.isNotEmpty()) {
                    val msg = "bundle ${ReactInstanceUtil.loadingBundleType} 正在使用，无法差量更新 Fake App"
                    Logger2.log(Log.WARN, TAG, msg)
                    it.onNext(Pair(newBundle, false))
                    bundleLifecycleTrack?.trackFail(3, msg)
                    it.onComplete()
                    return@create
                }
            }
            // A bundle that is currently loading cannot have its folder rewritten, so the stage
            // falls back. unzipBundle applies the same rule on the full path.
            if (ReactInstanceUtil.loadingBundleType == newBundle.resourceType) {
                val msg = "bundle ${newBundle.resourceType} 正在使用，无法差量更新"
                Logger2.log(Log.WARN, TAG, msg)
                bundleLifecycleTrack?.trackFail(3, msg)
                it.onNext(Pair(newBundle, false))
                it.onComplete()
                return@create
            }

            // A single-point download of the same type is running. The subscriber sees the same
            // condition and returns without starting a full download either.
            if (ReactBundleManager.currentBundleTypeDowning == newBundle.resourceType) {
                val msg = "bundle ${newBundle.resourceType} 正在单点更新，无法差量更新"
                Logger2.log(Log.WARN, TAG, msg)
                bundleLifecycleTrack?.trackFail(3, msg)
                it.onNext(Pair(newBundle, false))
                it.onComplete()
                return@create
            }

            // Example: type "a" with version "1.2.0" gives <patchTempDir>/a_1.2.0.patch. The file
            // and its parent directory are created in advance so the downloader has a target, and
            // creation errors are only printed.
            val outputPath = ReactFileManager.getPatchTempDir() + "/" + newBundle.resourceType + "_" + newBundle.version + ".patch"
            val tmpFile = File(outputPath)
            if (tmpFile.exists()) {
                tmpFile.isFile
            } else {
                if (FileUtils.createOrExistsDir(tmpFile.parentFile)) {
                    try {
                        tmpFile.createNewFile()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            RnHotUpdateTrack.getTrack(newBundle)
                    ?.extraInfo(BundleUpdateExtraInfo(newBundle.patchInfo.patchDownloadUrl))
            RnHotUpdateTrack.getTrack(newBundle)?.downloadStart()
            RnHotUpdateTrack.getTrack(newBundle)?.originVersion(ReactBundleManager.getLocalBundleVersion(
                    newBundle.resourceType) ?: "")
            RnHotUpdateTrack.getTrack(newBundle)
                    ?.hotUpdateType(2)

            bundleLifecycleTrack?.downloadStartTime = System.currentTimeMillis()
            Logger2.logDetail(Log.WARN, TAG, "开始下载增量包 " + newBundle.resourceType + " url:" + newBundle.patchInfo.patchDownloadUrl + " $")
            // Blocks this thread until the downloader reports back. The patch MD5 is handed to the
            // downloader with the request.
            val result = downloadSync(newBundle.patchInfo.patchDownloadUrl, newBundle.patchInfo.patchMd5, tmpFile.absolutePath)
            RnHotUpdateTrack.getTrack(newBundle)?.downloadEnd()
            bundleLifecycleTrack?.downloadEndTime = System.currentTimeMillis()
            // A download error is logged, the patch attempt is marked failed, and false sends the
            // bundle to the full-download fallback.
            if (result.throwable != null) {
                result.throwable?.printStackTrace()
                val errorMsg = "bundle " + newBundle.resourceType + " patch update error: " + Log.getStackTraceString(result.throwable)
                Logger2.logThrowable(TAG, Log.WARN, Log.WARN, errorMsg, result.throwable)
                bundleLifecycleTrack?.trackFail(3, errorMsg)
                logPatchUpdateFailed(newBundle, errorMsg)
                it.onNext(Pair(newBundle, false))
                it.onComplete()
                return@create
            }
            // This is the path reported by onFinished, which is used from here on instead of
            // tmpFile.
            val localPath = result.localPath
            val patchFile = File(localPath)
            Logger2.logDetail(Log.WARN, TAG, newBundle.resourceType + " 增量包下载完毕 zip包路径" + tmpFile.absolutePath + " 是否存在" + patchFile.exists() + " size:" + patchFile.length())

            // An empty finish path means there is no patch file to apply, so the stage falls back
            // to a full download.
            if (localPath.isEmpty()) {
                val errorMsg = "downloaded path is empty"
                logPatchUpdateFailed(newBundle, errorMsg)
                bundleLifecycleTrack?.trackFail(3, errorMsg)
                it.onNext(Pair(newBundle, false))
                it.onComplete()
                return@create
            }
            // bundlePath is the installed folder, and newTmpPath is a sibling folder named with
            // the version. Example: …/a and …/a_1.2.0.
            val bundlePath = ReactFileManager.getRn59ReactPath() + File.separator + newBundle.resourceType
            val newTmpPath = bundlePath + "_" + newBundle.version
            val zipSize = File(localPath).length()
            bundleLifecycleTrack?.bundleZipSize = zipSize
            RnHotUpdateTrack.getTrack(newBundle)?.zipSize(zipSize)
            bundleLifecycleTrack?.patchStartTime = System.currentTimeMillis()
            RnHotUpdateTrack.getTrack(newBundle)?.patchStart()
            // 基于旧目录和增量包生成新目录
            val patchResult = if (XyFolderBsPatch.baseDir == null) {
                PatchResult(false, "XyFolderBsPatch.init should be called first")
            } else {
                try {
                    // Builds newTmpPath from the old folder at bundlePath and the downloaded patch
                    // file. Only PatchException is turned into a failed PatchResult here.
                    XyFolderBsPatch.folderPatch.value.applyPatch(bundlePath, newTmpPath, localPath)
                    PatchResult(true, null)
                } catch (e: PatchException) {
                    PatchResult(false, e.errorMsg)
                }
            }
            RnHotUpdateTrack.getTrack(newBundle)?.patchEnd()
            bundleLifecycleTrack?.patchEndTime = System.currentTimeMillis()
            if (patchResult.success) {
                // Success requires both that newTmpPath exists as a directory and that the move
                // over bundlePath succeeds. Only then is true emitted and the lifecycle track
                // finalized.
                val isV2Dir = PathUtils.isDirectory(newTmpPath)
                val isCopySuccess = if (isV2Dir) {
                    val patchSrc = FileUtils.fileFromPath(newTmpPath)
                    val finalDir = FileUtils.fileFromPath(bundlePath)
                    FileUtils.moveDirectory(patchSrc, finalDir, object : CopyCallback {})
                } else {
                    false
                }

                if (isV2Dir && isCopySuccess) {
                    Logger2.log(Log.WARN, TAG, "bundle " + newBundle.resourceType + " 差量更新，重命名文件夹成功！")
                    // The patch file and temp folder are removed on the success branch and on both
                    // failure branches that follow.
                    cleanPatchFile(localPath, newTmpPath)
                    bundleLifecycleTrack?.updateEndTime = System.currentTimeMillis()
                    bundleLifecycleTrack?.track()
                    it.onNext(Pair(newBundle, true))
                    it.onComplete()
                } else {
                    val msg = "bundle " + newBundle.resourceType + " 差量更新，重命名文件失败"
                    Logger2.log(Log.WARN, TAG, msg)
                    bundleLifecycleTrack?.trackFail(3, msg)
                    cleanPatchFile(localPath, newTmpPath)
                    logPatchUpdateFailed(newBundle, msg)
                    it.onNext(Pair(newBundle, false))
                    it.onComplete()
                }
            } else {
                // The patch failed. The message may be null, and logPatchUpdateFailed handles that
                // case by skipping errorMsg.
                Logger2.log(Log.WARN, TAG, patchResult.message)
                cleanPatchFile(localPath, newTmpPath)
                logPatchUpdateFailed(newBundle, patchResult.message)
                it.onNext(Pair(newBundle, false))
                it.onComplete()
            }
        }
    }

    /**
     * Deletes the downloaded patch file and the temp folder when they exist. Any throwable is
     * swallowed, so cleanup never changes the outcome the caller emits.
     */
    private fun cleanPatchFile(localPath: String, newTmpPath: String) {
        try {
            val patchFile = File(localPath)
            val tmpFolder = File(newTmpPath)
            if (patchFile.exists()) {
                patchFile.delete()
            }
            if (tmpFolder.exists()) {
                tmpFolder.deleteRecursively()
            }
        } catch (t: Throwable) {
        }
    }

    /**
     * Ends and removes this bundle's RnHotUpdateTrack for the patch attempt. The fallback in
     * updateResource then starts a fresh track with newTrack.
     */
    private fun logPatchUpdateFailed(bundle: ReactBundle, errorMsg: String?) {
        if (errorMsg != null) {
            RnHotUpdateTrack.getTrack(bundle)?.errorMsg(errorMsg)
        }
        RnHotUpdateTrack.getTrack(bundle)?.hotUpdateEnd()
        RnHotUpdateTrack.removeTrack(bundle)
    }

    private fun bsPatchEnable(): Boolean {
        return bsPatchSwitch
    }

    /**
     * Reads the whole file into memory and compares its MD5 string with the expected value using
     * exact string equality. readBytes throws if the file is absent.
     */
    private fun hashCheck(hash: String, file: File): Boolean {
        val fileHash = HashUtils.md5(file.readBytes())
        return hash == fileHash
    }

    /**
     * 开始更新所有需要更新的模块资源
     * @param triggerType 触发更新机制的触发源，用于埋点
     */
    fun updateResource(triggerType: Int) {
        // 初始化 Rn 文件目录
        ReactFileManager.initBaseDir()
        // The patch base directory must be set before any updateByBsPatch call, because the patch
        // step checks it first.
        if (bsPatchEnable()) {
            val tempPath: String = ReactFileManager.getPatchTempDir()
            XyFolderBsPatch.baseDir = tempPath
        }
        // A null stored list completes the stream without emitting anything, so nothing is
        // updated.
        Observable.create<ReactBundleList> { emitter ->
            val bundles = ReactFileManager.getRnNeedUpdateBundleListFormLocal()
            if (bundles != null) {
                emitter.onNext(bundles)
            }
            emitter.onComplete()
        }
                .observeOn(Schedulers.from(ThreadPools.bgPool))
                .map {
                    // Runs on the background pool and keeps only bundles for which needUpdate is
                    // true, checking the context and network once per bundle.
                    val bundleList = it.bundleList
                    val newBundleList = ArrayList<ReactBundle>()
                    for (bundle in bundleList) {
                        if (needUpdate(bundle)) {
                            newBundleList.add(bundle)
                        }
                    }
                    newBundleList
                }
                .flatMap { bundles ->
                    Observable.fromIterable(bundles)
                            .filter {
                                // Skips any type that is already in flight. The flatMap below then
                                // marks the surviving type, so later rounds skip it until the
                                // subscriber removes the mark.
                                canUpdate(it.resourceType)
                            }
                            .flatMap { bundle ->
                                ReactBundleManager.downloadingBundles[bundle.resourceType] = Any()
                                // Starts a fresh RnHotUpdateTrack for this attempt, recording the
                                // trigger as the update type, the local version as the origin and
                                // the list version as the target.
                                RnHotUpdateTrack.newTrack(bundle).updateType(triggerType)
                                RnHotUpdateTrack.getTrack(bundle)?.originVersion(
                                        ReactBundleManager.getLocalBundleVersion(
                                                bundle.resourceType
                                        ) ?: "")
                                RnHotUpdateTrack.getTrack(bundle)?.targetVersion(bundle.version)

                                val bundleTrack = HybridBundleDownloadTrack.newTrack(bundle)
                                // For trigger 3, the context fields are copied from the current
                                // activity when it is an XhsReactActivity, and otherwise left
                                // unset. Any other trigger, for example 1, sets artifactName to
                                // "cold_start".
                                if (triggerType != 3) {
                                    bundleTrack.artifactName = "cold_start"
                                } else {
                                    val currentContext = AppContextHolder.currentContext()
                                    if (currentContext is XhsReactActivity) {
                                        bundleTrack.contextArtifactVersion = (currentContext.getBundleVersion()
                                                ?: "")
                                        bundleTrack.contextRoute = currentContext.getRnRawUrl()
                                        bundleTrack.contextMatchedPath = currentContext.getRoute()
                                        bundleTrack.contextSessionId = currentContext.getSessionId()
                                        bundleTrack.artifactName = (currentContext.getBundleType()
                                                ?: "")
                                    }
                                }
                                bundleTrack.downloadArtifactName = bundle.resourceType
                                bundleTrack.originBundleVersion = (ReactBundleManager.getLocalBundleVersion(
                                        bundle.resourceType) ?: "")
                                bundleTrack.targetBundleVersion = bundle.version
                                bundleTrack.updateTriggerType = triggerType

                                val localBundle = ReactBundleManager.getLocalBundle(bundle.resourceType)
                                // A dynamic local bundle skips patching by emitting false right
                                // away, which leads to a full download. A missing local bundle, or
                                // isDynamic being false or null, goes to the patch attempt.
                                when (localBundle?.isDynamic) {
                                    true -> Observable.create<Pair<ReactBundle, Boolean>> { dynamic ->
                                        dynamic.onNext(Pair(bundle, false))
                                        dynamic.onComplete()
                                    }
                                    else -> updateByBsPatch(bundle)
                                }
                            }
                }
                .`as`(AutoDispose.autoDisposable<Pair<ReactBundle, Boolean>>(ScopeProvider.UNBOUND))
                .subscribe(Consumer { result ->
                    if (result.second) {
                        // The patch is already installed. This source emits the bundle and never
                        // completes, which is enough for finishUpdate's success branch to run.
                        finishUpdate(result.first, Observable.create<ReactBundle> { emitter ->
                            emitter.onNext(result.first)
                        })
                    } else {
                        //清空状态，走全量下载
                        val bundleTrack = result.first
                        // Another download of this type is active. Returning here also skips
                        // removing the in-flight mark at the end of this consumer.
                        if (ReactBundleManager.currentBundleTypeDowning == bundleTrack.resourceType) {
                            return@Consumer
                        }
                        RnHotUpdateTrack.newTrack(bundleTrack).updateType(triggerType)
                        RnHotUpdateTrack.getTrack(bundleTrack)?.originVersion(
                                ReactBundleManager.getLocalBundleVersion(
                                        bundleTrack.resourceType
                                ) ?: "")
                        RnHotUpdateTrack.getTrack(bundleTrack)?.targetVersion(bundleTrack.version)
                        val lastBundleTrack = HybridBundleDownloadTrack.getTrack(bundleTrack)
                        // A previous patch attempt (updateType 2) is reported before newTrack
                        // replaces its track with the full-download one.
                        if (lastBundleTrack != null && lastBundleTrack.updateType == 2) {
                            lastBundleTrack.track()
                        }
                        val downloadTrack = HybridBundleDownloadTrack.newTrack(bundleTrack)
                        if (triggerType != 3) {
                            downloadTrack.artifactName = "cold_start"
                        } else {
                            val currentContext = AppContextHolder.currentContext()
                            if (currentContext is XhsReactActivity) {
                                downloadTrack.contextArtifactVersion = (currentContext.getBundleVersion()
                                        ?: "")
                                downloadTrack.contextRoute = currentContext.getRnRawUrl()
                                downloadTrack.contextMatchedPath = currentContext.getRoute()
                                downloadTrack.contextSessionId = currentContext.getSessionId()
                                downloadTrack.artifactName = currentContext.getBundleType() ?: ""
                            }
                        }
                        downloadTrack.downloadArtifactName = bundleTrack.resourceType
                        downloadTrack.originBundleVersion = (ReactBundleManager.getLocalBundleVersion(
                                bundleTrack.resourceType) ?: "")
                        downloadTrack.targetBundleVersion = bundleTrack.version
                        downloadTrack.updateTriggerType = triggerType
                        // Records this attempt as the full-download path, matching hotUpdateType 1
                        // set in downloadAndUnzipBundle.
                        downloadTrack.updateType = 1
                        // downloadAndUnzipBundle blocks this consumer's thread during the network
                        // download. The unzip then runs when finishUpdate subscribes.
                        finishUpdate(result.first, downloadAndUnzipBundle(result.first))
                    }
                    // Clears the in-flight mark as soon as the result has been handed to
                    // finishUpdate. The unzip or success handling may still be running on the
                    // single scheduler at that point.
                    ReactBundleManager.downloadingBundles.remove(result.first.resourceType)
                })
    }

    /**
     * Subscribes to a finished or deferred update and handles it on the single scheduler. A
     * success whose bundle is initialized goes to updateSuccess. An error sends a DOWNLOAD_ERROR
     * broadcast, finalizes both trackers and removes the type from the need-update list.
     */
    private fun finishUpdate(bundle: ReactBundle, observable: Observable<ReactBundle>) {
        observable
                .observeOn(rnHotUpdateSingleScheduler)
                .`as`(AutoDispose.autoDisposable<ReactBundle>(ScopeProvider.UNBOUND))
                .subscribe({
                    // bundleHasInit decides whether the install took effect. When it is false, the
                    // outcome is only logged, with no broadcast and no tracker finalization.
                    if (ReactBundleManager.bundleHasInit(it.resourceType)) {
                        updateSuccess(it)
                    } else {
                        val msg = "unzip bundle/bspatch bundle: ${it.resourceType} error"
                        Logger2.log(Log.WARN, TAG, msg)
                    }
                }, {
                    Logger2.logThrowable(TAG, Log.WARN, Log.WARN, "download bundle error", it)

                    // The error broadcast uses "module_list" as its bundle type, not the type of
                    // the failed bundle.
                    updateBundleComplete("module_list",
                            ReactModuleTrack.BundleUpdateStatus.DOWNLOAD_ERROR,
                            "download error: $it")
                    val errorMessage = it.message
                    if (errorMessage != null) {
                        RnHotUpdateTrack.getTrack(bundle)?.errorMsg(errorMessage)
                        HybridBundleDownloadTrack.getTrack(bundle)?.trackFail(1, errorMessage)
                    }
                    HybridBundleDownloadTrack.getTrack(bundle)?.updateEndTime = System.currentTimeMillis()
                    HybridBundleDownloadTrack.getTrack(bundle)?.track()
                    RnHotUpdateTrack.getTrack(bundle)?.hotUpdateEnd()
                    // A failed bundle is also removed from the need-update list, so the round can
                    // still reach the empty-list state in isAllBundleUpdated.
                    isAllBundleUpdated(bundle.resourceType)
                })
    }

    /**
     * 下载 Bundle 的 zip 包
     * checkLocal 为 false 时，本地已有直接下载的版本则不走网络下载
     */
    fun downloadBundle(newBundle: ReactBundle, checkLocal: Boolean = false, preDownload: (() -> Unit)? = null): Observable<ReactBundle> {
        // The blocking download happens during this call, and the returned Observable only replays
        // the outcome. The zip is written to the same path that unzipBundle later reads.
        val zipFilePath = ReactFileManager.getBundlePath(ReactFileManager.getZipBundleName(newBundle.resourceType))
        val localBundle = ReactBundleManager.getLocalBundle(newBundle.resourceType)
        val localBundleVersion = localBundle?.version ?: "0.0.0"
        // A local version with no '.' (for example "123"), together with an initialized bundle,
        // returns the bundle without downloading unless checkLocal is true. A missing local bundle
        // defaults to "0.0.0", which contains dots, so it never takes this branch.
        if (!checkLocal && !localBundleVersion.contains('.') && ReactBundleManager.bundleHasInit(
                        newBundle.resourceType)) {
            Logger2.log(Log.WARN, TAG,
                    "bundle 存在本地直接下载的版本，取消网络下载")
            return Observable.create { e: ObservableEmitter<ReactBundle> ->
                e.onNext(newBundle)
                e.onComplete()
            }
        }
        // An HBC-file bundle whose local version equals the target (for example "1.2.0" and
        // "1.2.0") and is already initialized needs no download. unzipBundle repeats this check
        // and deletes the zip.
        if (ReactFileManager.isUseHbcFile(newBundle.resourceType) && localBundleVersion == newBundle.version && ReactBundleManager.bundleHasInit(
                        newBundle.resourceType)) {
            Logger2.log(Log.WARN, TAG,
                    "bundle " + newBundle.resourceType + " " + localBundleVersion + " 已经存在无需下载")
            return Observable.create { emitter: ObservableEmitter<ReactBundle> ->
                emitter.onNext(newBundle)
                emitter.onComplete()
            }
        }
        // Runs only when a network download will really happen, after both shortcuts have been
        // passed.
        preDownload?.invoke()
        val message = "bundle " + newBundle.resourceType + " 开始下载! 下载链接: " + newBundle.downloadLink
        Logger2.log(Log.WARN, TAG, message)
        val startDownloadTime = System.currentTimeMillis()
        // The downloader receives the expected hash in lowercase, while hashCheck in unzipBundle
        // compares against hashValue as given.
        val result = downloadSync(newBundle.downloadLink, newBundle.hashValue.lowercase(Locale.ROOT), zipFilePath)
        ReactModuleTrack.trackDownloadEnd(newBundle.resourceType,
                System.currentTimeMillis() - startDownloadTime)
        val observable: Observable<ReactBundle>
        // Only throwable is inspected. An error becomes a deferred onError, and anything else is
        // reported as success by emitting the bundle.
        if (result.throwable != null) {
            HybridBundleDownloadTrack.getTrack(newBundle)?.errorType = 1
            HybridBundleDownloadTrack.getTrack(newBundle)?.errorMsg = result.throwable?.message ?: ""
            observable = Observable.create { emitter: ObservableEmitter<ReactBundle> ->
                emitter.onError(result.throwable!!)
            }
        } else {
            observable = Observable.just(newBundle)
        }
        return observable
    }

    /**
     * Reports failure by adding the type to unzipFailedBundles rather than by throwing, and it
     * returns the same bundle on every branch shown. It first clears any stale flag, so only this
     * call's outcome is recorded.
     */
    fun unzipBundle(newBundle: ReactBundle): ReactBundle {
        unzipFailedBundles.remove(newBundle.resourceType)
        // Uses the same in-use rules as the patch path. "hammer-app" is blocked while any bundle
        // is loading, and any type is blocked while it is itself loading.
        if (newBundle.resourceType == "hammer-app") {
            if (ReactInstanceUtil.loadingBundleType.isNotEmpty()) {
                val msg = "bundle ${ReactInstanceUtil.loadingBundleType} 正在使用，无法更新 Fake App"
                Logger2.log(Log.WARN, TAG, msg)
                HybridBundleDownloadTrack.getTrack(newBundle)?.trackFail(2, msg)
                unzipFailedBundles.add(newBundle.resourceType)
                return newBundle
            }
        }
        if (ReactInstanceUtil.loadingBundleType == newBundle.resourceType) {
            val msg = "bundle ${newBundle.resourceType} 正在使用，无法更新"
            Logger2.log(Log.WARN, TAG, msg)
            HybridBundleDownloadTrack.getTrack(newBundle)?.trackFail(2, msg)
            unzipFailedBundles.add(newBundle.resourceType)
            return newBundle
        }
        val zipFilePath = ReactFileManager.getBundlePath(ReactFileManager.getZipBundleName(newBundle.resourceType))
        val localBundle = ReactBundleManager.getLocalBundle(newBundle.resourceType)
        val localBundleVersion = localBundle?.version ?: "0.0.0"
        // The target version is already installed, so the downloaded zip is deleted and nothing is
        // unzipped.
        if (ReactFileManager.isUseHbcFile(newBundle.resourceType) && localBundleVersion == newBundle.version && ReactBundleManager.bundleHasInit(
                        newBundle.resourceType)) {
            FileUtils.deleteFile(FileUtils.fileFromPath(zipFilePath)) // 清除 zip 包
            Logger2.log(Log.WARN, TAG,
                    "bundle " + newBundle.resourceType + " " + localBundleVersion + " 已经存在，无需解压")
            return newBundle
        }
        val startTime = System.currentTimeMillis()
        RnHotUpdateTrack.getTrack(newBundle)?.unzipStart()
        HybridBundleDownloadTrack.getTrack(newBundle)?.unzipStartTime = System.currentTimeMillis()
        val zipFile = File(zipFilePath)
        RnHotUpdateTrack.getTrack(newBundle)?.zipSize(zipFile.length())
        HybridBundleDownloadTrack.getTrack(newBundle)?.bundleZipSize = zipFile.length()
        // Timing starts before the hash check, so encryptTime covers reading and hashing the zip.
        // Only a matching MD5 leads to unzipping, with shouldUpdateDynamic taken from isDynamic
        // and defaulting to false.
        if (hashCheck(newBundle.hashValue, zipFile)) {
            val encryptTime = System.currentTimeMillis() - startTime
            ReactModuleTrack.trackCheckHashEnd(newBundle.resourceType, encryptTime)
            ReactFileManager.unZipBundle(newBundle.resourceType,
                    zipFilePath,
                    shouldUpdateDynamic = newBundle.isDynamic ?: false)
            ReactModuleTrack.trackBundleEvent("check_hash",
                    newBundle.resourceType,
                    true,
                    encryptTime)
            RnHotUpdateTrack.getTrack(newBundle)?.unzipEnd()
            HybridBundleDownloadTrack.getTrack(newBundle)?.unzipEndTime = System.currentTimeMillis()
        } else {
            val encryptTime = System.currentTimeMillis() - startTime
            ReactModuleTrack.trackBundleEvent("check_hash", newBundle.resourceType, false, encryptTime, "bundle = $newBundle")
            ReactModuleTrack.updateBundleError("copy_resource",
                    newBundle.resourceType,
                    "bundle = $newBundle",
                    ReactModuleTrack.BundleUpdateStatus.MD5_ERROR.name)
            val errorMsg = "unzip failed! " + ReactModuleTrack.BundleUpdateStatus.MD5_ERROR.name
            HybridBundleDownloadTrack.getTrack(newBundle)?.trackFail(2, errorMsg)
            RnHotUpdateTrack.getTrack(newBundle)?.errorMsg(errorMsg)
            // On an MD5 mismatch the zip file is left in place, and the flag makes
            // downloadAndUnzipBundle raise an error.
            unzipFailedBundles.add(newBundle.resourceType)
        }
        return newBundle
    }

    /**
     * 资源更新成功
     */
    fun updateSuccess(successBundle: ReactBundle) {
        // The order here is: the SUCCESS complete broadcast, saving the bundle, the finish
        // broadcast, the need-update list update, finalizing the tracker, and finally dropping the
        // cached instance.
        updateBundleComplete(successBundle.resourceType,
                ReactModuleTrack.BundleUpdateStatus.SUCCESS)
        // Persists the new bundle, so later local-bundle and version lookups in this object see
        // the target version.
        ReactFileManager.saveBundleToLocal(successBundle)
        val finishIntent = Intent("broadcast_bundle_update_finish").apply {
            putExtra("broadcast_bundle_update_finish_bundle_type", successBundle.resourceType)
        }

        // Falls back to the current context when no application context is set. With neither, both
        // broadcasts are skipped without any error.
        var context: ContextWrapper? = XhsReactApplication.sContext
        if (context == null) {
            context = AppContextHolder.currentContext()
        }
        if (context != null) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(finishIntent)
        }
        RnHotUpdateTrack.getTrack(successBundle)?.hotUpdateEnd()
        Logger2.log(Log.WARN, TAG, "资源更新完成 : ${successBundle.resourceType}")
        isAllBundleUpdated(successBundle.resourceType)
        HybridBundleDownloadTrack.getTrack(successBundle)?.updateEndTime = System.currentTimeMillis()
        HybridBundleDownloadTrack.getTrack(successBundle)?.track()
        // The cached instance is dropped so the next open loads the new files. Warm-up types are
        // preloaded again on the main thread.
        XhsRNInstanceManager.removeInstance(successBundle.resourceType)
        if (XhsRNConstant.warmupInstance.contains(successBundle.resourceType)) {
            ThreadDispatcher.mainHandler.post {
                XhsRNInstanceManager.preloadInstance(successBundle.resourceType)
            }
        }
    }

    /**
     * Under the lock, reloads the need-update list from disk, removes the first entry of this type
     * and saves the list. When the list is empty afterwards, the hot-update round ends. Example:
     * with [a, b], finishing a leaves [b]; finishing b leaves [], which clears isInHotUpdate and
     * preloads instances.
     */
    private fun isAllBundleUpdated(resourceType: String) {
        synchronized(updateBundleLock) {
            ReactFileManager.getRnNeedUpdateBundleListFormLocal()?.let {
                val bundleList = it.bundleList
                var needRemoveItem: ReactBundle? = null
                if (bundleList != null) {
                    for (bundle in bundleList) {
                        if (bundle.resourceType == resourceType) {
                            needRemoveItem = bundle
                            break
                        }
                    }
                    if (needRemoveItem != null) {
                        Logger2.log(Log.WARN, TAG,
                                "delete bundle ${needRemoveItem.resourceType} from need update list")
                        (it.bundleList as? MutableList<ReactBundle>)?.remove(needRemoveItem)
                        ReactFileManager.saveReactBundleListToLocal(it)
                    }
                }
                if (bundleList != null) {
                    // bundleList refers to the same list object that remove() changed, so its size
                    // already reflects the removal.
                    if (bundleList.size == 0) {
                        Logger2.log(Log.WARN, TAG, "all bundle updated!")
                        ReactBundleManager.isInHotUpdate = false
                        ReactModuleTrack.trackRnHotUpdateResourceTiming()
                        ReactBundleManager.preloadInstance()
                    }
                }
            }
        }
    }

    /**
     * Sends the update-complete broadcast carrying the status as its ordinal. Receivers therefore
     * depend on the enum's order, and reordering BundleUpdateStatus changes what they read. A
     * status other than SUCCESS is also reported through updateBundleError.
     */
    fun updateBundleComplete(bundleType: String,
                             status: ReactModuleTrack.BundleUpdateStatus,
                             errorMsg: String? = null) {
        val intent = Intent("broadcast_bundle_update_complete").apply {
            putExtra("broadcast_bundle_update_status",
                    status.ordinal)
            putExtra("broadcast_bundle_update_finish_bundle_type", bundleType)
            putExtra("broadcast_bundle_update_type", 1)
            putExtra("errorMsg", errorMsg)
        }
        Logger2.log(Log.WARN,
                TAG,
                "updateBundleComplete end :$bundleType,${status.name}")
        if (status !== ReactModuleTrack.BundleUpdateStatus.SUCCESS) {
            ReactModuleTrack.updateBundleError("hot_update",
                    bundleType,
                    errorMsg,
                    status.name)
        }
        // Uses the same context fallback as updateSuccess. With no context, only the log line and
        // the error report (for a status other than SUCCESS) take effect.
        var context: ContextWrapper? = XhsReactApplication.sContext
        if (context == null) {
            context = AppContextHolder.currentContext()
        }
        if (context != null) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }

}
