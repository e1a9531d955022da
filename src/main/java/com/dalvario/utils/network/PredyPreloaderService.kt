/*
 * Schedules downloads of bundles and single URLs into a shared cache and hands results back
 * through callbacks. A bundle request first passes checks on config, phase, cached state and
 * in-progress names. It then becomes a bundle task that is queued or run at once depending on its
 * priority and the current phase, and running it turns each resource URL into a per-URL task that
 * is answered from the cache or put on the looper's priority queue. A single looper thread, woken
 * by triggerOnce, hands those tasks to the downloader while the downloader's queue is under the
 * cap for their priority, and the download callback verifies, stores and reports each file,
 * possibly starting a sub-bundle for JSON scene files. requestWithUrl serves a direct request from
 * a local remap, then the cache, then an immediate download that bypasses the queue and shares its
 * result with later requests for the same URL.
 */
package com.dalvario.utils.network

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.dalvario.PredyTrackerUtil
import com.dalvario.utils.PredyConfigCenter
import com.dalvario.utils.PredyLogger
import com.dalvario.utils.PredyPreLoader
import com.dalvario.utils.PredyPreLoader.PredyJsonPreLoaderCallback
import com.dalvario.utils.PredyPreLoader.PreloadRequestStatus
import com.dalvario.utils.PredyPreLoader.PreloaderCallback
import com.dalvario.utils.PredyPreLoader.RequestPriority
import com.dalvario.utils.PredyUtils
import com.dalvario.utils.PreloadBundle
import com.dalvario.utils.PreloadLocalBundle
import com.dalvario.utils.configs.PredyPreloaderConfig
import com.dalvario.utils.network.PredyPreloaderImpl.PreloadBundleList
import app.events.EventEmitter
import app.lifecycle.AppContextHolder
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.ArrayDeque
import java.util.Locale
import java.util.Queue
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit

/**
 * Holds all scheduling state in one process-wide object; its init block runs initialize with the
 * application context before loading the config, so by the time any member runs the cache has been
 * initialized and the phase has left none.
 */
object PredyPreloaderService {
    private const val TAG = "PredyPreloaderService"
    /**
     * Guards onFirstSplash so its queue draining and delayed setup happen once.
     */
    private var firstSplash = false
    /**
     * Low priority bundle tasks that arrive before innerReady is set; drained by the delayed step
     * scheduled in onFirstSplash.
     */
    private val lowPrioPreloadQueue: Queue<PreloadBundleTask> by lazy {
        ArrayDeque()
    }
    /**
     * Normal and high priority bundle tasks that arrive during the launch phase; drained by
     * onFirstSplash right after the phase turns idle.
     */
    private val prioPreloadQueue: Queue<PreloadBundleTask> by lazy {
        ArrayDeque()
    }
    /**
     * Single looper shared by all bundle and URL preloads; its thread is started on the first
     * triggerOnce.
     */
    private val looperTask: LooperTask by lazy {
        LooperTask()
    }
    private var initialized = false
    /**
     * Shared parser for preloadJson and for sub-bundle scans of downloaded scene files.
     */
    private val gson: Gson by lazy {
        Gson()
    }

    /**
     * Moves from none to launch in initialize and from launch to idle in onFirstSplash; normal and
     * high priority bundles are held while it is launch, and preloadBundleOnThread refuses bundles
     * while it is none.
     */
    private var currentPhase: PredyPreLoader.PreloadPhase = PredyPreLoader.PreloadPhase.none

    private var remapMaps: Map<String, String>? = null

    /**
     * Names of bundles that have passed the in-progress check; a name stays until finishBundle
     * removes it, and while present a repeat preloadBundle reports loading instead of starting
     * again.
     */
    private var preloadingBundles = HashSet<String>()

    /**
     * Starts as a default config and is replaced by the config center's value when that lookup
     * does not throw; the looper reads its per-priority caps with a non-null assertion, and
     * preloadBundleOnThread reads its preloader list to permit custom loaders.
     */
    private var preloaderCfg: PredyPreloaderConfig? = null

    /**
     * The cache is set up before the config is read; a failing config lookup only logs and leaves
     * the default config in place.
     */
    init {
        initialize(AppContextHolder.getApp())
        preloaderCfg = PredyPreloaderConfig()
        try {
            preloaderCfg = PredyConfigCenter.preLoaderConfig
        } catch (e: Exception) {
            Log.e(TAG, "config not found: ${e.message}")
        }
    }

    /**
     * Clears the in-progress mark set by isBundlePreloading, so the next preloadBundle with this
     * name goes through the full checks instead of returning loading.
     */
    fun finishBundle(bundle: String) {
        preloadingBundles.remove(bundle)
    }

    fun getFromLocalPath(path: String): File? {
        if (!path.startsWith("file://")) {
            return null
        }
        val filePath = path.substring("file://".length)
        val file = File(filePath)
        if (!file.exists()) {
            return null
        }
        return file
    }

    // Values with more than 10 digits are treated as milliseconds and converted to seconds.
    private fun getExpireTime(expireTime: Long): Long {
        // For example 12345678901 has eleven digits and becomes 12345678, while 9999999999 is kept
        // as is.
        return if (expireTime > 9999999999L) expireTime / 1000 else expireTime
    }

    /**
     * Delivers the file at path to the callback and returns whether onSuccess was called; a null
     * path returns false at once. V2 HBC URLs get the extracted stream and an onError when
     * extraction yields null, while other files are read whole into a byte array. When reading
     * throws, reportError chooses between calling onError and only tracking the issue, so a caller
     * passing false can still try another source.
     */
    private fun callbackData(
        url: String, path: String?, preload: Int, callback: IDownloaderCallback,
        timeCost: Long, reportError: Boolean = true
    ): Boolean {
        if (path == null) {
            return false
        }
        val file = File(path)
        try {
            if (PredyPreloaderTools.isV2Hbc(url)) {
                val stream = PredyPreloaderTools.extractHBCFile(file)
                return if (stream != null) {
                    callback.onSuccess(url, stream, preload, timeCost)
                    true
                } else {
                    PredyTrackerUtil.trackPredyIssue(
                        "PredyRequest",
                        "V2 HBC CheckFailed."
                    )
                    callback.onError("V2 HBC CheckFailed.")
                    false
                }
            }
            // The buffer is sized from file.length() converted to Int and filled by a single read
            // call.
            val data = ByteArray(file.length().toInt())
            val fis = FileInputStream(file)
            fis.use { it.read(data) }
            callback.onSuccess(url, data, preload, timeCost)
            return true
        } catch (e: Exception) {
            if (reportError) {
                callback.onError(e.message)
            } else {
                PredyTrackerUtil.trackPredyIssue(
                    "PredyRequest",
                    "callbackData ${file.name} fail."
                )
            }
        }
        return false
    }

    /**
     * Holds low priority bundle tasks in lowPrioPreloadQueue until setInnerReady has run, which
     * onFirstSplash schedules ten seconds after the first splash; after that they are registered
     * at once.
     */
    private fun handleLowPriorityTask(
        task: PreloadBundleTask,
        currentPhase: PredyPreLoader.PreloadPhase
    ) {
        if (!innerReady) {
            lowPrioPreloadQueue.add(task)
            return
        }
        executeTaskImmediately(task)
    }

    /**
     * Set once by setInnerReady and never cleared; it only affects low priority bundles.
     */
    private var innerReady: Boolean = false
    fun setInnerReady() {
        PredyPreloaderService.innerReady = true

    }

    /**
     * Adds one run permit to the looper thread, starting the thread if needed; each permit lets it
     * pull pending tasks until the queue is empty or the downloader cap is hit.
     */
    fun triggerOnce() {
        looperTask.allowRunOnce()
    }

    /**
     * During launch, normal and high priority bundle tasks wait in prioPreloadQueue; in any other
     * phase they are registered and the looper is woken at once.
     */
    private fun handleNormalOrHighPriorityTask(
        task: PreloadBundleTask,
        currentPhase: PredyPreLoader.PreloadPhase
    ) {
        when (currentPhase) {
            PredyPreLoader.PreloadPhase.launch -> {
                prioPreloadQueue.add(task)
            }

            else -> {
                executeTaskImmediately(task)
            }
        }
    }

    /**
     * Moves the notification of waiting requesters onto the background executor, so the thread
     * reporting the download does not run their callbacks.
     */
    private fun broadCastCurTask(
        url: String,
        status: PreloadRequestStatus,
        path: String,
        duration: Long,
        errMsg: String
    ) {
        PredyUtils.getInstance().backgroundExecutor.execute { ->
            run {
                broadcastTaskStatus(
                    url,
                    status, path, duration, errMsg
                )
            }
        }
    }

    /**
     * Hands the drain of a held queue to the background executor.
     */
    private fun triggerPreloadTaskWithQueue(queue: Queue<PreloadBundleTask>) {
        PredyUtils.getInstance().backgroundExecutor.execute(Runnable {
            triggerPreloadTaskWithQueueOnThread(queue)
        })
    }

    /**
     * Registers every queued bundle task in turn and then wakes the looper once, since registering
     * only fills the pending queue or answers from the cache.
     */
    private fun triggerPreloadTaskWithQueueOnThread(queue: Queue<PreloadBundleTask>) {
        PredyLogger.logI(TAG, "triggerPreloadTaskWithQueue, size:" + queue.size)
        var task = queue.poll()
        while (task != null) {
            preload(task)
            task = queue.poll()
        }
        triggerOnce()
    }

    /**
     * Registers the bundle's URLs and then wakes the looper; the wake follows preload so the
     * thread sees the new pending tasks.
     */
    private fun executeTaskImmediately(task: PreloadBundleTask) {
        preload(task)
        triggerOnce()
    }


    /**
     * Ties one URL to the request task that owns it, together with the cache file name, a hash of
     * the URL, and the raw and compressedTexture flags that decide sub-bundle handling after
     * download. startTime is set on registration and reset when the download begins, so the cost
     * logged on success is measured from the download start.
     */
    class PredyRequestSingleTaskCallback(
        val task: IPredyRequestTask,
        url: String,
        raw: Boolean,
        compressedTexture: Boolean
    ) : Comparable<PredyRequestSingleTaskCallback> {
        val url: String
        val filename: String

        var startTime: Long = System.currentTimeMillis()
        val raw: Boolean
        val compressedTexture: Boolean

        init {
            this.url = url
            this.filename = PredyCache.hashString(url)
            this.raw = raw
            this.compressedTexture = compressedTexture
        }

        /**
         * Reverses ordinal order: the task whose priority has the larger ordinal compares as
         * smaller, so the looper's PriorityBlockingQueue hands it out first.
         */
        override fun compareTo(other: PredyRequestSingleTaskCallback): Int {
            return other.task.priority.ordinal - task.priority.ordinal
        }

        /**
         * Forwards every result, success or failure, to the owning request task.
         */
        fun onStatus(
            url: String,
            file: String,
            status: PreloadRequestStatus,
            isRawFile: Boolean,
            preloadSubResources: Boolean,
            msg: String
        ) {
            task.onTaskStatus(url, file, status, isRawFile, preloadSubResources, msg)
        }
    }

    /**
     * Receives downloader results for one URL task; failures are reported at once, while successes
     * are verified and stored on the background executor.
     */
    class PredyDownloaderCallback(private val task: PredyRequestSingleTaskCallback) :
        IPredyDownloader.IPredyDownloaderCallback {
        override fun onFailure(url: String, errorMsg: String) {
            val errorMessage = "Download file failed " + task.url + ", errorMsg: " + errorMsg + "."
            PredyLogger.logE(TAG, errorMessage)
            // The check runs on the composed message, which holds both the URL and the
            // downloader's text, so the offline branch is taken when either contains net offline;
            // that branch reports a fixed message instead of the raw one.
            if (errorMessage.contains("net offline")) {
                PredyTrackerUtil.trackPredyIssue(
                    "PredyRequest",
                    "Download Failed. network offline."
                )
                task.onStatus(
                    task.url,
                    "",
                    PreloadRequestStatus.error,
                    false,
                    false,
                    "Download Failed. network offline."
                )
            } else {
                PredyTrackerUtil.trackPredyIssue(
                    "PredyRequest",
                    errorMessage
                )
                task.onStatus(
                    task.url,
                    "",
                    PreloadRequestStatus.error,
                    false,
                    false,
                    errorMsg
                )
            }
        }

        override fun onSuccess(path: String, url: String, timeCost: Long) {
            PredyUtils.getInstance().backgroundExecutor.execute(Runnable {
                onSuccessOnThread(path, url, timeCost)
            })
        }

        /**
         * Runs its checks in order: V2 HBC integrity or, for other URLs, MD5 against the config
         * map; then the per-biz storage quota for preload tasks only; then the cache save, an
         * optional sub-bundle start and the success report. Each failed check reports error or
         * no_storage and returns before saving, and the MD5 and quota failures also delete the
         * downloaded file.
         */
        @SuppressLint("DefaultLocale")
        private fun onSuccessOnThread(filePath: String, url: String, timeCost: Long) {
            val file = File(
                filePath
            )
            // For V2 HBC files only whether extraction succeeds is checked here; the stream itself
            // is not kept.
            if (PredyPreloaderTools.isV2Hbc(url)) {
                val stream =
                    PredyPreloaderTools.extractHBCFile(file)
                if (stream == null) {
                    PredyTrackerUtil.trackPredyIssue(
                        "PredyRequest",
                        "V2 HBC CheckFailed."
                    )
                    task.onStatus(
                        task.url,
                        filePath,
                        PreloadRequestStatus.error,
                        false,
                        false,
                        "V2 HBC CheckFailed."
                    )
                    return
                }
            } else {
                // Only URLs listed in the config's MD5 map are checked, and the comparison ignores
                // letter case, so ABC1 and abc1 match.
                val requestMd5 = PredyConfigCenter.downloadMD5Map
                if (requestMd5.containsKey(url)) {
                    val expectedMd5 = requestMd5[url]
                    val currentFileMd5 = PredyCache.getMd5(file)
                    if (expectedMd5 != null && currentFileMd5.lowercase(Locale.ROOT) != expectedMd5.lowercase(
                            Locale.ROOT
                        )
                    ) {
                        try {
                            if (file.exists()) {
                                file.delete()
                            }
                        } catch (e: Exception) {
                            PredyLogger.logE(
                                TAG,
                                "Failed to delete file: " + file.absolutePath + ", error: " + e.message
                            )
                        }
                        val errorMessage =
                            "MD5 Check Failed, url:" + url + ", configMd5:" + expectedMd5 + ", fileMd5:" + currentFileMd5
                        PredyTrackerUtil.trackPredyIssue(
                            "PredyRequest",
                            errorMessage
                        )
                        task.onStatus(
                            task.url,
                            "",
                            PreloadRequestStatus.error,
                            false,
                            false,
                            errorMessage
                        )
                        return
                    }
                }
            }
            // Immediate downloads skip the quota check; a preload download that the biz's quota
            // cannot hold is deleted and reported as no_storage.
            if (!task.task.isImmediateTask()) {
                val length = file.length()
                if (!PredyCache.canSave(task.task.bizName, length)) {
                    PredyCache.deleteFileOnThread(file)
                    task.onStatus(
                        task.url,
                        "",
                        PreloadRequestStatus.no_storage,
                        false,
                        false,
                        "no storage"
                    )
                    PredyLogger.logE(
                        TAG,
                        "Preload cache full, skip save. bizName=" + task.task.bizName
                            .toString() + ", need=" + String.format("%.2f", length / 1024.0 / 1024.0).toString() + "MB, max=" + String.format(
                            "%.2f",
                            PredyCache.getMaxBytesFixed() / 1024.0 / 1024.0
                        ).toString() + "MB, usage=" + String.format(
                            "%.2f",
                            PredyCache.getUsageBytes(task.task.bizName) / 1024.0 / 1024.0
                        ).toString() + "MB, url=" + url + ", file=" + task.filename
                    )
                    return
                }
            }
            // The cost is taken before saving, measured from the startTime set in download.
            val costTime = System.currentTimeMillis() - task.startTime
            // The file is stored under the URL hash with the task's expiry; the fourth argument is
            // true only for preload tasks.
            PredyCache.saveFile(
                file,
                task.filename,
                task.task.expireTime,
                !task.task.isImmediateTask(),
                false, task.task.bizName
            )
            var preloadSubBundle =
                if ((task.raw && !task.compressedTexture) || task.task.isImmediateTask() || url.endsWith(
                        ".hbc"
                    ) || url.endsWith(".js") || !url.contains("predy")
                ) false else checkAndPreloadSubBundle(
                    file, url, task.compressedTexture
                )
            // Success carries the downloaded file path rather than the cache file name, with
            // isRawFile false.
            task.onStatus(
                task.url,
                filePath,
                PreloadRequestStatus.success,
                false,
                preloadSubBundle,
                ""
            )
            // Only immediate tasks send a request record to the tracker; preload tasks are only
            // logged.
            if (task.task.isImmediateTask()) {
                PredyLogger.logI(
                    TAG,
                    "[" + costTime + " ms][cacheStatus:" + 0 + "]URL: " + task.url + " file:" + task.filename
                )
                PredyTrackerUtil.trackRequest(
                    task.url,
                    "" + file.length(),
                    1,
                    0,
                    0,
                    costTime
                )
            } else {
                PredyLogger.logI(
                    TAG,
                    "[" + costTime + " ms] Preloader download " + task.url + " success, file:" + task.filename
                )
            }
        }

        /**
         * Parses the downloaded file as UTF-8 JSON into a map and starts a sub-bundle only when
         * its type field equals predy; any read or parse failure is logged and yields false, so
         * the parent still reports success with preloadSubResources false.
         */
        private fun checkAndPreloadSubBundle(
            file: File,
            url: String,
            compressedTexture: Boolean
        ): Boolean {
            try {
                val content = file.readText(StandardCharsets.UTF_8)
                val jsonObject = gson.fromJson(
                    content, Map::class.java
                )
                // A missing or non-string type gives null and falls through to false.
                val type = jsonObject["type"] as? String
                if (type == "predy") {
                    PredyLogger.logI(TAG, "Start to preload sub bundle of $url")
                    return preloadSubBundle(jsonObject, compressedTexture)
                }
            } catch (e: IOException) {
                PredyLogger.logE(
                    TAG,
                    "Failed to read file from URL: " + url + ", " + e.message
                )
            } catch (e: JsonSyntaxException) {
                PredyLogger.logE(
                    TAG,
                    "Failed to parse JSON from URL: " + url + ", " + e.message
                )
            } catch (e: IllegalStateException) {
                PredyLogger.logE(
                    TAG,
                    "IllegalStateException for URL: " + url + ", " + e.message
                )
            } catch (e: RuntimeException) {
                // Reached by runtime exceptions other than JsonSyntaxException and
                // IllegalStateException, since those two are caught first.
                PredyLogger.logE(
                    TAG,
                    "Invalid JSON content from URL: " + url + ", " + e.message
                )
            } catch (e: Exception) {
                PredyLogger.logE(
                    TAG,
                    "UnCaught Execption URL: " + url + ", " + e.message
                )
            }
            return false
        }

        /**
         * Collects image and bin URLs from the scene JSON and preloads them as a high priority
         * bundle under the parent task's biz name and expiry. With compressedTexture set, each
         * image prefers a non-empty compressed.astc URL and falls back to webp; otherwise only
         * webp is used, and entries with neither are skipped. Returns false without preloading
         * when no URL was found.
         */
        private fun preloadSubBundle(
            jsonObject: Map<*, *>,
            compressedTexture: Boolean
        ): Boolean {
            val bundle = PreloadBundle()
            val sources: ArrayList<PreloadBundle.PreloadResource> =
                ArrayList<PreloadBundle.PreloadResource>()
            val images =
                if (jsonObject["images"] is List<*>) jsonObject["images"] as List<Map<*, *>>? else null
            if (images != null) {
                for (image in images) {
                    var imageUrl: String?
                    if (compressedTexture) {
                        val compressed = image["compressed"] as? Map<*, *>
                        imageUrl = if (compressed != null) compressed["astc"] as? String else null
                        // An empty astc string counts as absent, so an image with astc empty and
                        // webp a.webp yields a.webp.
                        if (imageUrl == null || imageUrl.isEmpty()) {
                            imageUrl = null
                        }
                        if (imageUrl == null) {
                            imageUrl = image["webp"] as? String
                        }
                    } else {
                        imageUrl = image["webp"] as? String
                    }
                    if (imageUrl != null) {
                        sources.add(PreloadBundle.PreloadResource(imageUrl))
                    }
                }
            }
            val bins =
                (if (jsonObject["bins"] is List<*>)
                    jsonObject["bins"] as List<Map<*, *>>
                else null)
            if (bins != null) {
                for (binEntry in bins) {
                    val url = binEntry["url"] as? String
                    if (url != null) {
                        sources.add(PreloadBundle.PreloadResource(url))
                    }
                }
            }
            if (sources.isEmpty()) {
                return false
            }
            bundle.resources = sources
            // The name is derived from the parent URL, so a second download of the same scene
            // meets the preloaded and in-progress checks of preloadBundleOnThread for that name.
            bundle.name = PredyPreloaderName.toSubBundleName(task.url)
            bundle.expireTime = task.task.expireTime
            bundle.raw = true
            bundle.compressedTexture = false
            bundle.priority = RequestPriority.high
            // The callback only logs; this returns true as soon as the bundle is handed off, so
            // the parent's success is reported before the sub-resources finish.
            preloadBundleWithBizName(
                task.task.bizName,
                bundle
            ) { _, map ->
                PredyLogger.logI(
                    TAG,
                    "Preloader download " + task.url + "'s bundle success " + map + "."
                )
            }
            return true
        }
    }

    /**
     * Owns the pending queue of per-URL tasks and the downloader they go to. Producers add tasks
     * and call allowRunOnce; the looper thread then moves tasks from the queue to the downloader
     * in priority order while the cap for the head task's priority allows.
     */
    class LooperTask {
        private val pendingTasks: Queue<PredyRequestSingleTaskCallback> by lazy {
            PriorityBlockingQueue<PredyRequestSingleTaskCallback>()
        }
        private var looperThread: LooperThread? = null
        private val downloader: IPredyDownloader =
            PredyDownloaderFactory.create("Predy", 1)

        /**
         * Only enqueues; a later allowRunOnce is needed for the task to reach the downloader.
         */
        fun addTask(task: PredyRequestSingleTaskCallback) {
            synchronized(pendingTasks) {
                pendingTasks.offer(task)
            }
        }

        /**
         * Also called directly by downloadUrlImmediate, so immediate downloads bypass the pending
         * queue and its caps.
         */
        fun download(task: PredyRequestSingleTaskCallback) {
            task.startTime = System.currentTimeMillis()
            downloader.downloadWithPriority(
                task.url,
                task.filename,
                task.task.priority,
                PredyDownloaderCallback(task),
                task.task.isImmediateTask()
            )
        }

        /**
         * Returns the head of the queue only when the downloader's queued count is below the cap
         * for its priority; with a normal cap of 3 and 3 tasks queued it returns null and leaves
         * the head in place, which keeps tasks behind it waiting too. Priorities other than low,
         * normal and high have no cap. Peek and poll share one lock, so the task returned is the
         * one removed.
         */
        private fun getTaskToBeDownload(): PredyRequestSingleTaskCallback? {
            val downloadRunningCount = downloader.taskCountInQueue
            synchronized(pendingTasks) {
                val top = pendingTasks.peek() ?: return null
                when (top.task.priority) {
                    RequestPriority.low -> if (downloadRunningCount >= preloaderCfg!!.getLowTaskMaxCnt()) {
                        return null
                    }

                    RequestPriority.normal -> if (downloadRunningCount >= preloaderCfg!!.getNormalTaskMaxCnt()) {
                        return null
                    }

                    RequestPriority.high -> if (downloadRunningCount >= preloaderCfg!!.getHighTaskMaxCnt()) {
                        return null
                    }

                    else -> {}
                }
                pendingTasks.poll()
                return top
            }
        }

        /**
         * Returns true after handing one task to the downloader, so the thread's inner loop keeps
         * pulling until the queue is empty or capped.
         */
        private fun runPreload(): Boolean {
            val task = getTaskToBeDownload()
            if (task != null) {
                download(task)
                return true
            }
            return false
        }

        /**
         * Creates and starts the looper thread on first use under this object's lock and never
         * clears it, so only one thread is made; then releases one permit.
         */
        fun allowRunOnce() {
            synchronized(this) {
                if (looperThread == null) {
                    looperThread = LooperThread()
                    looperThread!!.start()
                }
                looperThread!!.allowRunOnce()
            }
        }

        /**
         * Waits on a semaphore that starts with no permits. Each permit from allowRunOnce causes
         * one full drain of runPreload, and permits add up, so three quick triggers give three
         * drains. When no permit arrives within 60 seconds it logs and waits again, so a capped
         * head task moves on only after another trigger; interruption ends the loop and keeps the
         * interrupt flag set.
         */
        inner class LooperThread : Thread() {
            private val runSemaphore = Semaphore(0)

            init {
                setName("PredyLooperTask$this")
            }

            fun allowRunOnce() {
                runSemaphore.release(1)
            }

            override fun run() {
                try {
                    while (true) {
                        if (runSemaphore.tryAcquire(60, TimeUnit.SECONDS)) {
                            while (runPreload()) {
                                PredyLogger.logI(TAG, "LooperThread: run preload.")
                            }
                        } else {
                            PredyLogger.logI(TAG, "LooperThread: timeout.")
                        }
                    }
                } catch (e: InterruptedException) {
                    Thread.currentThread().interrupt()
                }
            }
        }
    }

    private var debugId: Long = 0L
    fun checkDebugValidThread() {
    }

    /**
     * Runs once: sets the launch phase, initializes the cache with the given context and hands
     * EventEmitter a block that calls onFirstSplash; later calls return at once.
     */
    fun initialize(context: Context) {
        if (initialized) return
        initialized = true

        currentPhase = PredyPreLoader.PreloadPhase.launch

        PredyCache.init(context)

        EventEmitter.emit {
            onFirstSplash()
        }
    }

    /**
     * Ends the launch phase once. On the scheduled executor it drains the normal and high priority
     * bundles held during launch, then schedules, ten seconds later, enabling low priority work,
     * draining its queue and clearing invalid cache entries and usage.
     */
    fun onFirstSplash() {
        if (firstSplash) {
            return
        }
        firstSplash = true
        currentPhase = PredyPreLoader.PreloadPhase.idle

        PredyUtils.getInstance().scheduledExecutor.execute {
            triggerPreloadTaskWithQueue(prioPreloadQueue)
            PredyUtils.getInstance().scheduledExecutor.schedule(
                Runnable {
                    setInnerReady()
                    triggerPreloadTaskWithQueue(lowPrioPreloadQueue)
                    PredyLogger.logI(TAG, "triggerPreloadTaskWithQueue scheduler shutdown")
                    PredyCache.clearAllInvalidCacheAndUsage()
                }, 10, TimeUnit.SECONDS
            )
        }
    }

    /**
     * Calls onFirstSplash after about three seconds; an interrupted sleep is ignored, and the call
     * does nothing when the first splash has already happened.
     */
    private fun delayThenFirstSplash() {
        try {
            Thread.sleep(3000)
        } catch (_: Exception) {

        }
        onFirstSplash()
    }

    /**
     * Removes the URL's waiter set before notifying, so the next requestWithUrl for that URL
     * starts a fresh cache lookup and download instead of joining a finished one; a URL without an
     * entry is ignored.
     */
    private fun broadcastTaskStatus(
        url: String,
        status: PreloadRequestStatus,
        path: String,
        timeCost: Long,
        errMsg: String,
    ) {
        val tasks = downloadingTasks.remove(url)
        if (tasks != null) {
            PredyLogger.logW(TAG, "broadCastCurTask: $url with status: $status")
            for (task in tasks) {
                task.onUrlCallback(url, path, status, timeCost, errMsg)
            }
        }
    }

    /**
     * Tracks immediate downloads in flight by URL. The key's presence marks a download as running,
     * and its set holds only later requesters, because the first requester is answered by its own
     * immediate task.
     */
    private val downloadingTasks =
        HashMap<String, HashSet<PredyDownloadBroadcastTask>>();

    /**
     * A requester that joined a running download; it has no equals override, so every instance is
     * a separate set entry even for the same URL.
     */
    class PredyDownloadBroadcastTask(
        val url: String,
        val callback: IDownloaderCallback
    ) {
        fun onUrlCallback(
            url: String,
            file: String,
            status: PreloadRequestStatus,
            timeCost: Long,
            msg: String
        ) {
            PredyLogger.logI(TAG, "download task: $url Callback, $this")
            callbackData(url, file, callback, status, timeCost, msg)
        }
    }

    /**
     * On success reads the file with preload 0 and error reporting on, so read failures reach
     * onError; any other status is tracked and reported as an error naming the URL and status.
     */
    private fun callbackData(
        url: String,
        filePath: String,
        callback: IDownloaderCallback,
        status: PreloadRequestStatus,
        timeCost: Long,
        errMsg: String
    ) {
        if (PreloadRequestStatus.success == status) {
            callbackData(url, filePath, 0, callback, timeCost)
        } else {
            PredyTrackerUtil.trackPredyIssue(
                "PredyRequest",
                "download " + url + " file failed:" + status + ". " + errMsg
            )
            callback.onError("download " + url + " file failed:" + status + ". " + errMsg)
        }
    }

    /**
     * Request task behind requestWithUrl downloads; its result goes first to the original callback
     * and then to any waiters for the same URL.
     */
    class PredySingleImmediateTask(
        private val callback: IDownloaderCallback,
        private val startTime: Long,
        private val priority: RequestPriority
    ) : IPredyRequestTask {
        /**
         * Now in seconds plus seven days, 604800 seconds, fixed when the task is created.
         */
        private val expireTime: Long = System.currentTimeMillis() / 1000 + 7 * 24 * 60 * 60

        override fun isImmediateTask(): Boolean {
            return true
        }

        override fun onTaskStatus(
            url: String, file: String, status: PreloadRequestStatus,
            isRawFile: Boolean, preloadSubResources: Boolean,
            msg: String
        ) {
            val timeCost = System.currentTimeMillis() - startTime
            callbackData(url, file, callback, status, timeCost, msg)
            broadCastCurTask(url, status, file, timeCost, msg)
        }

        override fun getExpireTime(): Long {
            return expireTime
        }

        override val bizName: String get() {
            return "immediateBizName"
        }

        override fun getPriority(): RequestPriority {
            return priority
        }
    }

    /**
     * callbackPath -1 maps to low priority and any other value to top; the task is raw without
     * compressed textures and goes straight to the downloader.
     */
    private fun downloadUrlImmediate(
        url: String,
        callbackPath: Int,
        callback: IDownloaderCallback,
        startTime: Long,
    ) {
        val priority =
            if (callbackPath == -1) RequestPriority.low else RequestPriority.top
        val immediateTask = PredySingleImmediateTask(callback, startTime, priority)
        val task = PredyRequestSingleTaskCallback(immediateTask, url, true, false)
        looperTask.download(task)
    }

    /**
     * Looks up a source in order: a remapped local file, then the cache, then a download shared by
     * all requesters of the same URL. Local files are reported with preload 5 and cached ones with
     * the cache entry's preload value. The cache step passes reportError false, so a thrown read
     * error is only tracked and the request goes on to downloading.
     */
    fun requestWithUrl(
        url: String,
        callbackPath: Int,
        callback: IDownloaderCallback
    ) {
        val reqBeginTime = System.currentTimeMillis()

        val localUrl = getLocalMappedUrl(url)
        if (localUrl != null) {
            val localPath = getFromLocalPath(localUrl)
            if (localPath != null) {
                PredyUtils.getInstance().backgroundExecutor.execute {
                    callbackData(
                        url,
                        localPath.absolutePath,
                        5,
                        callback,
                        System.currentTimeMillis() - reqBeginTime
                    )
                }
                return
            }
        }

        PredyUtils.getInstance().backgroundExecutor.execute handler@{
            val cacheFile =
                PredyCache.getFileFromCache(url, -1, reqBeginTime)
            if (callbackData(
                    url,
                    cacheFile?.file?.absolutePath,
                    if (cacheFile != null) cacheFile.preload else 0,
                    callback,
                    System.currentTimeMillis() - reqBeginTime,
                    false
                )
            ) {
                return@handler
            }

            // A present key means a download is running, so this requester becomes a waiter;
            // otherwise an empty set marks the URL as running before the download starts.
            val hasTask = downloadingTasks.get(url);
            if (hasTask != null) {
                val task = PredyDownloadBroadcastTask(url, callback)
                PredyLogger.logI(TAG, "download task: $url is pending, $task")
                hasTask.add(task)
                return@handler
            } else {
                if (!downloadingTasks.containsKey(url)) {
                    downloadingTasks.put(url, HashSet())
                }
                downloadUrlImmediate(url, callbackPath, callback, reqBeginTime)
            }
        }
    }

    /**
     * Moves the cache check to the scheduled executor; the callback receives true when the cached
     * status is positive and otherwise whether the later download succeeded.
     */
    fun preloadUrl(
        customLoader: PredyPreloaderImpl?, url: String,
        callback: PredyPreloaderService.IURLDownloadCallback,
        expireTime: Long
    ) {
        PredyUtils.getInstance().scheduledExecutor.execute {
            preloadUrlInBackground(url, callback, expireTime, customLoader)
        }
    }

    interface IURLDownloadCallback {
        fun onStatus(exist: Boolean)
    }

    fun preloadBundle(
        customLoader: PredyPreloaderImpl?,
        bundle: PreloadBundle, callback: PreloaderCallback
    ) {
        PredyUtils.getInstance().backgroundExecutor.execute {
            preloadBundleOnThread(customLoader, null, bundle, callback)
        }
    }

    /**
     * Same as preloadBundle but with an explicit biz name and no custom loader, so the config
     * permission check does not apply.
     */
    fun preloadBundleWithBizName(
        bizName: String,
        bundle: PreloadBundle, callback: PreloaderCallback
    ) {
        PredyUtils.getInstance().backgroundExecutor.execute {
            preloadBundleOnThread(null, bizName, bundle, callback)
        }
    }

    /**
     * Skips the download when getCachedStatus is positive. Otherwise queues a normal priority,
     * non-immediate task that uses the caller's expiry and the loader's biz name or urlBizName;
     * with raw false the downloaded file can still be scanned for a sub-bundle.
     */
    private fun preloadUrlInBackground(
        url: String,
        callback: IURLDownloadCallback,
        expireTime: Long,
        customLoader: PredyPreloaderImpl?,
    ) {
        val cacheFile = PredyCache.getCachedStatus(url)
        if (cacheFile > 0) {
            PredyUtils.getInstance().backgroundExecutor.execute {
                callback.onStatus(true)
            }
            return
        }
        val task = PredyRequestSingleTaskCallback(
            object : IPredyRequestTask {
                override fun isImmediateTask(): Boolean {
                    return false
                }

                override fun onTaskStatus(
                    url: String,
                    file: String,
                    status: PreloadRequestStatus, isRawFile: Boolean,
                    preloadSubResources: Boolean, msg: String
                ) {
                    callback.onStatus(status == PreloadRequestStatus.success)
                }

                override fun getExpireTime(): Long {
                    return expireTime
                }

                override val bizName: String get() {
                    return customLoader?.bizName ?: "urlBizName"
                }

                override fun getPriority(): RequestPriority {
                    return RequestPriority.normal
                }
            },
            url,
            false, false
        )
        looperTask.addTask(task)
        triggerOnce()
    }

    /**
     * Applies its checks in order and answers through the callback whenever one stops the bundle:
     * a custom loader whose biz name is not in the config's preloaders gets no_permission, the
     * none phase gets no_permission, empty resources give an empty failure map, a preloaded bundle
     * with no missing URLs gets success, and a bundle already in progress gets loading. Otherwise
     * it builds a bundle task and routes it by priority.
     */
    private fun preloadBundleOnThread(
        customLoader: PredyPreloaderImpl?,
        bizName: String?,
        bundle: PreloadBundle, callback: PreloaderCallback
    ) {
        if (customLoader != null) {
            val biz =
                preloaderCfg?.preloaders?.find { it.name == customLoader.bizName }
            if (biz == null) {
                PredyLogger.logI(TAG, "PredyPreloaderImpl biz disabled: " + customLoader.bizName)
                callback.onPreloaderStatus(
                    false,
                    mapOf(customLoader.bizName to PreloadRequestStatus.no_permission)
                )
                return
            }
        }

        if (currentPhase === PredyPreLoader.PreloadPhase.none) {
            PredyLogger.logI(TAG, "PredyPreloaderImpl preloadBundle: " + bundle.name)
            callback.onPreloaderStatus(
                false,
                mapOf(bundle.name to PreloadRequestStatus.no_permission)
            )
            return
        }

        if (bundle.resources.isNullOrEmpty()) {
            val error = "preloadBundle " + bundle.name + " resources is empty."
            PredyLogger.logE(TAG, error)
            PredyTrackerUtil.trackPredyIssue("PredyPreload", error)
            callback.onPreloaderStatus(false, emptyMap())
            return
        }

        // For a bundle preloaded before, its expiry is extended and the URLs recorded for it are
        // merged with the current resource URLs; cached a and b with resources b and c give a, b
        // and c, and if any lacks valid cache the bundle continues to the preload path, which
        // registers its current resources b and c.
        if (PredyCache.isBundlePreloaded(bundle.name)) {
            val updatedExpireTime = getExpireTime(bundle.expireTime)
            val cached =
                PredyCache.extendExpireTimeRecursive(bundle.name, updatedExpireTime)
            val combinedUrls = bundle.resources?.mapNotNull { it.url }
                ?: emptyList()
            var missingUrls = (cached + combinedUrls).distinct()
            missingUrls = missingUrls
                .filter { !PredyCache.hasValidCache(it) }
            if (missingUrls.isEmpty()) {
                PredyLogger.logI(
                    TAG,
                    "PredyPreloaderImpl preloadBundle: " + bundle.name + " has been preloaded"
                )
                callback.onPreloaderStatus(
                    true,
                    mapOf(bundle.name to PreloadRequestStatus.success)
                )
                return
            }
            PredyLogger.logI(
                TAG,
                "PredyPreloaderImpl preloadBundle: " + bundle.name + " has " + missingUrls.size + " missing urls, will preload"
            )
        }
        // isBundlePreloading also marks the name, so this check stays after the earlier exits and
        // a bundle rejected above is never marked.
        if (isBundlePreloading(bundle.name)) {
            PredyLogger.logI(
                TAG,
                "PredyPreloaderImpl preloadBundle: " + bundle.name + " is on loading"
            )
            callback.onPreloaderStatus(
                true,
                mapOf(bundle.name to PreloadRequestStatus.loading)
            )
            return
        }

        val customLoaderBizName = customLoader?.bizName
        // The custom loader's biz name wins, then the given one, then bundleBizName.
        val bizNameToUse = when {
            customLoaderBizName != null -> customLoaderBizName
            bizName == null -> "bundleBizName"
            else -> bizName
        }

        val task = PreloadBundleTask(bundle, bizNameToUse, callback)

        // top runs at once in any phase, low waits for innerReady, and normal and high wait only
        // while the phase is launch.
        when (bundle.priority) {
            RequestPriority.top -> executeTaskImmediately(task)
            RequestPriority.low -> handleLowPriorityTask(task, currentPhase)
            RequestPriority.normal, RequestPriority.high -> handleNormalOrHighPriorityTask(
                task,
                currentPhase
            )

            else -> {}
        }
    }

    /**
     * Parses a list of bundles from JSON and preloads each through preloadBundle with the caller's
     * priority, prefixing each name with the biz name, so bundle home under biz shop becomes
     * shop_home. Each bundle reports separately under its prefixed name; a parse error reports
     * once under the biz name, and a list without data reports nothing.
     */
    fun preloadJson(
        loader: PredyPreloaderImpl,
        bizName: String,
        priority: PredyPreLoader.RequestPriority,
        json: String,
        callback: PredyJsonPreLoaderCallback?
    ) {
        try {
            val bundles: PreloadBundleList =
                gson.fromJson<PreloadBundleList>(
                    json,
                    PreloadBundleList::class.java
                )
            for (bundle in bundles.data.orEmpty()) {
                bundle.name = bizName + "_" + bundle.name
                bundle.priority = priority
                preloadBundle(
                    loader, bundle
                ) { success, map ->
                    PredyLogger.logW(
                        TAG,
                        "onPreloaderStatus: " + success + ", bundle_name:" + bundle.name + ", priority:" + bundle.priority
                    )
                    callback?.onPreloaderStatus(bundle.name, success, map)
                }
            }
        } catch (e: JsonSyntaxException) {
            PredyLogger.logE(TAG, "startPull: parse json error:$e")
            callback?.onPreloaderStatus(
                bizName,
                false, emptyMap()
            )
        }
    }

    /**
     * Answers a URL from the cache when a file is valid for the task's expiry, reporting success
     * with isRawFile true and no sub-bundle scan; otherwise queues it for the looper. startTime is
     * set here so the cache log shows the lookup time.
     */
    private fun registerTask(task: PredyRequestSingleTaskCallback) {
        task.startTime = System.currentTimeMillis()
        val url = task.url
        val cacheFile = PredyCache.getFileFromCache(
            url,
            task.task.expireTime, task.startTime
        )
        if (cacheFile?.file == null) {
            looperTask.addTask(task)
            return
        }


        PredyLogger.logI(
            TAG,
            "[" + (System.currentTimeMillis() - task.startTime) + " ms]" +
                    "URL: " + task.url +
                    ", already in cache." + task.task.priority
        )
        task.onStatus(
            task.url,
            cacheFile!!.file!!.absolutePath,
            PreloadRequestStatus.success,
            true,
            false,
            ""
        )
    }

    /**
     * Turns each resource with a non-null URL into a per-URL task that shares the bundle task,
     * then registers them; it does not wake the looper, so callers follow it with triggerOnce.
     */
    private fun preload(task: PreloadBundleTask) {
        checkDebugValidThread()
        task.startTime = System.currentTimeMillis()
        val resources = task.bundle.resources
        val taskList: MutableList<PredyRequestSingleTaskCallback> = ArrayList()
        if (resources != null) {
            for (resource in resources) {
                val url = resource!!.url
                if (url != null) {
                    taskList.add(
                        PredyRequestSingleTaskCallback(
                            task,
                            url,
                            task.bundle.raw,
                            task.bundle.compressedTexture
                        )
                    )
                }
            }
        }

        for (it in taskList) {
            registerTask(it)
        }
    }

    /**
     * Checks and marks in one step: the first call for a name returns false and records it, and
     * later calls return true until finishBundle removes the name.
     */
    private fun isBundlePreloading(name: String): Boolean {
        val isLoading = preloadingBundles.contains(name)
        if (!isLoading) {
            preloadingBundles.add(name)
        }
        return isLoading
    }

    /**
     * Merges the bundle's file map into remapMaps by building a new map; a URL already mapped
     * takes the newer bundle's value.
     */
    fun remapLocalBundle(loader: PredyPreLoader, bundle: PreloadLocalBundle) {
        if (remapMaps == null) {
            remapMaps = LinkedHashMap<String, String>()
        }
        remapMaps = remapMaps!! + bundle.files
    }

    /**
     * Returns null both when nothing has been remapped and when the URL has no entry.
     */
    fun getLocalMappedUrl(url: String): String? {
        if (remapMaps != null) {
            return remapMaps!![url]
        }
        return null
    }
}
