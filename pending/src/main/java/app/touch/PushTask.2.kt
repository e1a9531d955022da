// The rest of app.touch.PushTask (R8-merged: the decode, future, HMS resolution, stats, rx,
// tiny-data, remote-service and lifecycle jobs): waits for their classes and more MiPush internals.
package app.touch

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.IBinder
import android.preference.PreferenceManager
import android.text.TextUtils
import app.batch.BatchUploader
import app.callbacks.DeferredCall
import app.concurrent.FutureCompleter
import app.decode.DecodeOptions
import app.diagnose.DiagnoseCallback
import app.diagnose.InfoAdapter
import app.dispatch3.BackgroundTask
import app.disposables.DisposableSlots
import app.eventdata.DispatchEvent
import app.events.Event
import app.events.EventDispatcher
import app.flow.EventSource
import app.hms.ResolutionCallback
import logging.Logger2
import app.media.dash.DashLoaderCallbacks
import app.network.events.MixedAction
import app.push6.ViewFinder
import app.pushsdk.DownloadDao
import app.pushsdk.JobParams
import app.pushsdk.PeriodicTask
import app.pushsdk.ProcessCheckTask
import app.pushsdk.PushConfig
import app.pushsdk.PushConfigManager
import app.pushsdk.PushContext
import app.pushsdk.PushManager
import app.pushsdk.PushSdk
import app.pushsdk.ServiceContext
import util.PushUtils
import app.results.ResultItem
import app.rx.DelayedObserver
import app.rx.EventQueue
import app.rx.ObservableHolder
import app.rx.QueuedEvent
import app.rx.SubscriberCallback
import app.share2.AppContextHolder
import app.share2.AppUtilHolder
import app.share2.ByteArrayUtils
import app.share2.DeviceIdHelper
import app.share2.EnvType
import app.share2.EventRecord
import app.share2.ExecutorHolder
import app.share2.IoUtils2
import app.share2.JobScheduler
import app.share2.MessageType
import app.share2.NotificationHelper
import app.share2.PendingTask
import app.share2.PerfRecord
import app.share2.PushCommand
import app.share2.PushMessage
import app.share2.RegisterRequest
import app.share2.SdkMonitor
import app.share2.ServiceConnectionHolder
import app.share2.ServiceConnectionState
import app.share2.ServiceProxy
import app.share2.TaskRunner
import app.share2.ThriftUtils
import app.share2.TinyDataFlags
import app.share2.TinyDataKeyStore
import app.share2.TinyDataSender
import app.share2.TinyDataState
import app.share2.TypedHolder
import app.stats.StatsManager
import app.stats.StatsUploadTask
import app.statsdata.EventItem
import app.statsdata.PerfItem
import app.statsdata.StatsItem
import app.subscriptions.ScheduledTask
import app.subscriptions.Subscription
import app.subscriptions.SubscriptionRegistry
import app.subscriptions.TaskScheduler
import app.tasks.Task
import com.huawei.hms.api.HuaweiApiClientImpl
import com.huawei.hms.support.api.ResolveResult
import com.xiaomi.mipush.sdk.MiPushCommandMessage
import com.xiaomi.push.service.H_2
import com.xiaomi.push.service.XMPushService
import com.xiaomi.push.service.receivers.NetworkStatusReceiver
import com.xiaomi.push.service.u0_2
import com.xiaomi.push.service.w0
import com.lorvodex.netdiagnose.NetDiagnoseActivity
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.ref.WeakReference
import java.nio.channels.FileLock
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Runnable that holds an integer kind and two untyped slots, target and payload, and in run()
 * casts both to the types that kind expects. A kind given with the wrong objects fails with a
 * ClassCastException only when run() is called, not at construction.
 */
class PushTask : Runnable {
    /**
     * Chooses the branch in run(). It is fixed at construction and never changes.
     */
    @JvmField
    val kind: Int
    @JvmField
    var target: Any? = null
    @JvmField
    var payload: Any? = null

    /**
     * Leaves target and payload null. Only a branch that never casts them, such as kind 23 with no
     * payload, can run without throwing.
     */
    constructor(_kind: Int) {
        kind = _kind
    }

    /**
     * The first object becomes target and the second becomes payload.
     */
    constructor(_kind: Int, _obj1: Any?, _obj2: Any?) {
        kind = _kind
        target = _obj1
        payload = _obj2
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> {
                val options = payload as DecodeOptions
                (target as DecodeHandler).handle(options)
            }
            1 -> {
                // Runs the Callable on the current thread and settles the completer exactly once:
                // with the value, as cancelled, or with the exception. CancellationException must
                // be caught before Exception because it is a subclass; in the other order a
                // cancellation would be recorded as a failure.
                val task = payload as FutureCompleter
                try {
                    val result = (target as Callable<*>).call()
                    task.set(result)
                } catch (e: CancellationException) {
                    task.setCancelled()
                } catch (e: Exception) {
                    task.setException(e)
                }
            }
            // Kinds 2 and 3 pass the same pair, the callback's apiClient and the ResolveResult, to
            // two different static handlers on HuaweiApiClientImpl.
            2 -> HuaweiApiClientImpl.b(
                (target as ResolutionCallback).apiClient,
                payload as ResolveResult
            )
            3 -> HuaweiApiClientImpl.a(
                (target as ResolutionCallback).apiClient,
                payload as ResolveResult
            )
            4 -> {
                val item = payload as ResultItem
                (target as DeferredCall).deliver(item)
            }
            5 -> {
                // Events are grouped by category string in eventRecord.events. When eventRecord is
                // null, the item is dropped and no upload is scheduled.
                val statsManager = target as StatsManager
                val eventListener = statsManager.eventRecord
                if (eventListener != null) {
                    val eventItem: StatsItem = payload as EventItem
                    if (eventListener.events != null) {
                        val serviceName = eventItem.category.toString()
                        // Gets the list or creates it. The put back below is what stores a newly
                        // created list in the map.
                        var eventRecordList = eventListener.events[serviceName] as ArrayList<Any?>?
                        if (eventRecordList == null) {
                            eventRecordList = ArrayList()
                        }
                        eventRecordList.add(eventItem)
                        eventListener.events[serviceName] = eventRecordList
                    }
                    // At 10 or more buffered events the batch is uploaded now and the delayed job
                    // "100888" is cancelled. Otherwise a mode 0 StatsUploadTask is scheduled after
                    // uploadDelay. For example, the 9th event schedules a delayed upload and the
                    // 10th uploads at once.
                    if (statsManager.eventCount() >= 10) {
                        statsManager.uploadEvents()
                        JobScheduler.getInstance(statsManager.context).removeJob("100888")
                    } else {
                        val task = StatsUploadTask(statsManager, 0)
                        val delay = StatsManager.uploadDelay
                        JobScheduler.getInstance(statsManager.context).scheduleDelayed(task, delay)
                    }
                }
            }
            6 -> {
                val statsManager = target as StatsManager
                val perfListener = statsManager.perfRecord
                if (perfListener != null) {
                    val perfItem = payload as PerfItem
                    if (perfListener.perfs != null) {
                        // Uses a two-level key: the outer key is category#name and the inner key
                        // comes from ViewFinder.buildKey. An item with the same inner key takes in
                        // the old item's totals. For example, an old count of 2 with total 300
                        // plus a new count of 1 with total 120 is stored as count 3, total 420.
                        val perfKey = perfItem.category.toString() + "#" + perfItem.name
                        val itemKey = ViewFinder.buildKey(perfItem)
                        var itemMap = perfListener.perfs[perfKey] as HashMap<Any?, PerfItem?>?
                        if (itemMap == null) {
                            itemMap = HashMap()
                        }
                        val oldItem = itemMap[itemKey]
                        if (oldItem != null) {
                            perfItem.count += oldItem.count
                            perfItem.total += oldItem.total
                        }
                        itemMap[itemKey] = perfItem
                        perfListener.perfs[perfKey] = itemMap
                    }

                    // Uses the same threshold as the event branch, with mode 1 and job "100889".
                    if (statsManager.perfCount() >= 10) {
                        statsManager.uploadPerfs()
                        JobScheduler.getInstance(statsManager.context).removeJob("100889")
                    } else {
                        val task = StatsUploadTask(statsManager, 1)
                        val delay = StatsManager.uploadDelay
                        JobScheduler.getInstance(statsManager.context).scheduleDelayed(task, delay)
                    }
                }
            }
            12 -> {
                val wrapper = target as DelayedObserver
                // The worker is disposed in finally, so it is released even when the downstream
                // onError throws.
                try {
                    wrapper.downstream.onError(payload as Throwable)
                } finally {
                    wrapper.worker.dispose()
                }
            }
            // Unlike kind 12, this delivers the value and leaves the worker running.
            13 -> (target as DelayedObserver).downstream.onNext(payload)
            14 -> (target as ObservableHolder).source.subscribe(payload as SubscriberCallback)
            15 -> {
                val queue = target as EventQueue
                // The event is queued with the flag false. Only the caller that wins enterDrain
                // runs drainLoop, so events offered at the same time are drained by a single
                // thread.
                val event = QueuedEvent(payload as EventSource, false)
                queue.queue.offer(event)
                if (queue.enterDrain()) {
                    queue.drainLoop()
                }
            }
            17 -> {
                // Buffers the message. The first call starts a flush that runs every 1000 ms after
                // a 1000 ms delay; later calls only append, because this branch never resets
                // future.
                val uploader = target as BatchUploader
                (uploader.pending as ArrayList<Any?>).add(payload as PushMessage)
                if ((uploader.future as ScheduledFuture<*>?) == null) {
                    val executor = uploader.executor as ScheduledThreadPoolExecutor
                    val unit = TimeUnit.MILLISECONDS
                    uploader.future = executor.scheduleAtFixedRate(uploader.flushTask as PeriodicTask, 1000L, 1000L, unit)
                }
            }
            18 -> reportActivityLifecycle()
            19 -> (target as EventDispatcher).post(payload as Event)
            20 -> (target as TaskRunner).execute(payload as PendingTask)
            21 -> unbindRemoteService()
            22 -> bindRemoteService()
            // Runs the optional Task, then stamps the upload time under a key chosen by the
            // payload's type. A payload that is neither an EventRecord nor a PerfRecord gets no
            // stamp. If execute throws, the exception is logged and no timestamp is written.
            23 -> {
                try {
                    val uploadTask = payload
                    if (uploadTask != null) {
                        (uploadTask as Task).execute()
                    }
                    Logger2.info("begin read and send perf / event")
                    if (payload is EventRecord) {
                        TypedHolder.getInstance(target as Context).putLong(
                            "event_last_upload_time",
                            System.currentTimeMillis()
                        )
                    } else if (payload is PerfRecord) {
                        TypedHolder.getInstance(target as Context).putLong(
                            "perf_last_upload_time",
                            System.currentTimeMillis()
                        )
                    }
                } catch (e: Exception) {
                    Logger2.error(e)
                }
            }
            24 -> {
                // TinyDataState.isRunning stops two extractions from overlapping; a run that
                // starts while the flag is set only logs.
                if (!TinyDataState.isRunning) {
                    TinyDataState.isRunning = true
                    val xmService = payload as XMPushService
                    val originFile = File(xmService.filesDir, "tiny_data.data")
                    if (!originFile.exists()) {
                        Logger2.debug("TinyData no ready file to get data.")
                        return
                    }
                    // Creates tdReadTemp as a directory to receive the moved data file.
                    val readTempFile = File("${xmService.filesDir}/tdReadTemp")
                    if (!readTempFile.exists()) {
                        readTempFile.mkdirs()
                    }
                    // The key is fetched once and used to decrypt every record in the file.
                    val tinyDataKey = w0.i(xmService)
                    // Moves tiny_data.data into tdReadTemp while holding the file lock. The
                    // existence check that follows detects a failed move.
                    kotlinProcessWithLock(xmService, originFile)
                    val readCacheFile = File("${xmService.filesDir}/tdReadTemp/tiny_data.data")
                    if (!readCacheFile.exists()) {
                        Logger2.debug("TinyData no ready file to get data.")
                        return
                    }
                    val dataInDb = ArrayList<PushMessage>()
                    val lengthBuffer = ByteArray(4)
                    var bis: BufferedInputStream? = null
                    try {
                        bis = BufferedInputStream(FileInputStream(readCacheFile))
                        val connection = target as u0_2
                        var sizeInDb = 0
                        var itemCount = 0
                        // Each record is a 4-byte length prefix, decoded by ByteArrayUtils.toInt,
                        // followed by that many encrypted bytes. The loop stops at end of file, at
                        // a short prefix, at a length outside 1..30720, or at a short body. Bytes
                        // after the stop point are lost when the file is deleted below.
                        while (true) {
                            val res = bis.read(lengthBuffer)
                            if (res == -1) break
                            if (res != 4) {
                                Logger2.warn("TinyData read from cache file failed cause lengthBuffer error. size:$res")
                                break
                            }
                            val length = ByteArrayUtils.toInt(lengthBuffer)
                            if (length < 1 || length > TINY_DATA_LENGTH_LIMIT) {
                                Logger2.warn("TinyData read from cache file failed cause lengthBuffer < 1 || too big. length:$length")
                                break
                            }

                            val bufferData = ByteArray(length)
                            val readLength = bis.read(bufferData)
                            if (readLength != length) {
                                Logger2.warn("TinyData read from cache file failed cause buffer size not equal length. size:$readLength" + "__length:$length")
                                break
                            }

                            // A record that fails to decrypt is skipped on its own. Its bytes were
                            // already read, so the stream stays lined up on the next prefix.
                            val decryptData = NotificationHelper.decrypt(tinyDataKey, bufferData)
                            if (decryptData == null || decryptData.isEmpty()) {
                                Logger2.warn("TinyData read from cache file failed cause decrypt fail")
                                continue
                            }

                            val pushMsg = PushMessage()
                            ThriftUtils.deserialize(pushMsg, decryptData)
                            // item_size records the decrypted byte count as a string.
                            val itemSize = decryptData.size.toString()
                            if (pushMsg.extras == null) {
                                pushMsg.extras = HashMap()
                            }
                            pushMsg.extras["item_size"] = itemSize
                            dataInDb.add(pushMsg)

                            itemCount++
                            sizeInDb += decryptData.size
                            // Sends a batch once it reaches 8 items or 30720 decrypted bytes. For
                            // example, three 12000-byte records give 36000 bytes after the third,
                            // so those three are uploaded and the counters reset.
                            if (!(itemCount < MAX_ITEM_COUNT_UPLOAD && sizeInDb < MAX_DATA_BYTE_UPLOAD)) {
                                TinyDataSender.upload(xmService, connection, dataInDb)
                                dataInDb.clear()
                                itemCount = 0
                                sizeInDb = 0
                            }
                        }

                        // Sends whatever is left after the loop; this list may be empty.
                        TinyDataSender.upload(xmService, connection, dataInDb)
                        if (readCacheFile.exists() && !readCacheFile.delete()) {
                            Logger2.debug("TinyData delete reading temp file failed")
                        }
                    } catch (e: Exception) {
                        Logger2.error(e)
                    } finally {
                        IoUtils2.closeQuietly(bis)
                    }
                    // These steps run after the try, even when it failed. The flag is cleared and
                    // the time is stored in seconds, so a currentTimeMillis of 1234567 is stored
                    // as 1234.
                    TinyDataFlags.pending = false
                    val settings = xmService.getSharedPreferences("mipush_extra", Context.MODE_MULTI_PROCESS)
                    val currentTime = System.currentTimeMillis()
                    settings.edit().putLong("last_tiny_data_upload_timestamp", currentTime / 1000).commit()
                    TinyDataState.isRunning = false
                } else {
                    Logger2.debug("TinyData extractTinyData is running")
                }
            }
            25 -> {
                // Stores the payload string as td_key in the "mipush" preferences, opened with
                // MODE_MULTI_PROCESS.
                val editor = ((target as TinyDataKeyStore).context as Context)
                    .getSharedPreferences("mipush", Context.MODE_MULTI_PROCESS).edit()
                editor.putString("td_key", payload as String?)
                editor.commit()
            }
            26 -> (payload as EventDispatcher).postEvent(target as DispatchEvent)
            27 -> {
                // Schedules the task, then uses DisposableSlots.replace to put the new handle into
                // the task's own slot.
                val subscriptionDisposable = payload as ScheduledTask
                val d1 = subscriptionDisposable.slot
                val host = target as TaskScheduler
                val d2 = host.schedule(subscriptionDisposable)
                DisposableSlots.replace(d1, d2)
            }
            28 -> {
                // The subscription is marked disposed before it is removed from the registry.
                val subscription = payload as Subscription
                subscription.disposed = true
                (target as SubscriptionRegistry).subscriptions.remove(subscription)
            }
            else -> NetworkStatusReceiver.a(target as NetworkStatusReceiver, payload as Context)
        }
    }

    /**
     * Wraps the IBinder through NotificationHelper.createInterface, using the package name and the
     * state's descriptor, and stores the ServiceProxy as the service. The finally block always
     * unbinds, sets status to 2 and wakes waiters. Status 2 is set on failure too, so waiters have
     * to check service rather than status.
     */
    private fun bindRemoteService() {
        try {
            val container = target as ServiceConnectionHolder
            val serviceState = (container.state as ServiceConnectionState)
            val pkgName = serviceState.context.packageName
            val iface = ServiceConnectionState.getDescriptor(serviceState)
            val cont = container.state
            val proxy = ServiceProxy()
            proxy.remote = null
            proxy.remote = NotificationHelper.createInterface(pkgName, iface, payload as IBinder)
            serviceState.service = proxy
        } catch (e: Exception) {
            // The connection is released below either way.
        } finally {
            val serviceState =
                (target as ServiceConnectionHolder).state as ServiceConnectionState
            val conn = serviceState.connection as ServiceConnectionHolder
            try {
                // Unbind errors are swallowed so the status change and the wake-up still happen.
                serviceState.context.unbindService(conn)
            } catch (e: Exception) {
            }
            serviceState.status = 2
            // notifyAll needs the lock's monitor; the synchronized block provides it and wakes
            // every thread waiting on the lock.
            synchronized(serviceState.lock) {
                try {
                    (serviceState.lock as java.lang.Object).notifyAll()
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Has the same shape as bindRemoteService, but stores IoUtils2.asInterface(binder) and then
     * calls checkBinder. If checkBinder throws, the service is still set, and the finally block
     * still unbinds and sets status 2.
     */
    private fun unbindRemoteService() {
        try {
            val container = (target as ServiceConnectionHolder)
            val serviceState = (container.state as ServiceConnectionState)
            serviceState.service = IoUtils2.asInterface(payload as IBinder)

            IoUtils2.checkBinder(payload as IBinder)
        } catch (e: Exception) {
            // The connection is released below either way.
        } finally {
            val serviceState =
                (target as ServiceConnectionHolder).state as ServiceConnectionState
            val conn = serviceState.connection as ServiceConnectionHolder
            try {
                serviceState.context.unbindService(conn)
            } catch (e: Exception) {
            }
            serviceState.status = 2
            synchronized(serviceState.lock) {
                try {
                    (serviceState.lock as java.lang.Object).notifyAll()
                } catch (e: Exception) {
                }
            }
        }
    }

    @Suppress("SpellCheckingInspection")
    private fun kotlinProcessWithLock(xmService: XMPushService, originFile: File) {
        var fileLock: FileLock? = null
        var lockFile: RandomAccessFile? = null

        try {
            val lockerFile = File(xmService.filesDir, "tiny_data.lock")
            IoUtils2.ensureFileExists(lockerFile)
            lockFile = RandomAccessFile(lockerFile, "rw")
            val channel = lockFile.channel
            fileLock = channel.lock()

            val readTempFile = File("${xmService.filesDir}/tdReadTemp/tiny_data.data")
            originFile.renameTo(readTempFile)
        } catch (e: Exception) {
            Logger2.error(e)
        } finally {
            // isValid skips release when the lock was never taken or is already gone.
            if (fileLock != null && fileLock.isValid) {
                try {
                    fileLock.release()
                } catch (e: IOException) {
                    Logger2.error(e)
                }
            }
            IoUtils2.closeQuietly(lockFile)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun reportActivityLifecycle() {
        val ctx = target as PushContext
        val manager = ctx.lifecycleStore
        val context = ctx.context

        val mId = payload as String?

        try {
            if (TextUtils.isEmpty(mId)) {
                Logger2.debug("msgId is null when report activity lifecycle")
                return
            }

            val pkgName = context.packageName
            if (TextUtils.isEmpty(pkgName)) {
                Logger2.debug("pkg is null when report activity lifecycle")
                return
            }

            // The entries are removed before sending, so if the send fails they are not kept for a
            // retry.
            val activityInfos = manager.pendingEvents.remove(mId) as Map<String, String>?
            if (activityInfos == null || activityInfos.isEmpty()) {
                return
            } else {
                val appId = (PushConfigManager.getInstance(context).config as PushConfig).appId
                val cmd = PushCommand(mId, false)
                cmd.type = "sdk_start_activity_lifecycle"
                cmd.appId = appId
                cmd.packageName = pkgName
                cmd.extra = HashMap()
                cmd.extra.putAll(activityInfos)
                PushManager.getInstance(context).sendMessage(
                    cmd, MessageType.Notification, false, false, null, true,
                    pkgName, appId, true, false, "com.xiaomi.push.SDK_START_ACTIVITY_EVENT_MSG"
                )
            }
        } catch (e: Throwable) {
            Logger2.warn("an error occurred in send lifecycle event : $e")
        }
    }

    companion object {
        /**
         * 2 * 15360 = 30720, the same as MAX_DATA_BYTE_UPLOAD, so one record of the largest size
         * fills a batch by itself.
         */
        private const val TINY_DATA_LENGTH_LIMIT = 2 * 15360
        private const val MAX_ITEM_COUNT_UPLOAD = 8
        private const val MAX_DATA_BYTE_UPLOAD = 30720
    }
}
