/*
 * Per-business tracker that encodes events and either persists them for batched upload or sends
 * them directly. Before init, track only queues events in an in-memory cache. init stores the
 * config, creates the store and uploader, starts the dispatcher with init and upload callbacks,
 * then drains the cache. Every accepted event is then processed on one "json_tracker_entry"
 * thread. There, base params are attached and the config dependencies decide by sampling whether
 * to drop it. Finally the encoded content is stored and the dispatcher notified, or it is uploaded
 * directly when storing fails.
 */
package com.lorvodex.android.json_tracker

import android.app.Application
import android.net.Uri
import com.lorvodex.android.json_tracker.config.TrackerConfig
import com.lorvodex.android.json_tracker.encode.TrackerEncoder
import com.lorvodex.android.json_tracker.event.TrackerEvent
import com.lorvodex.android.json_tracker.event.TrackerEventDetail
import com.lorvodex.android.json_tracker.log.JsonTrackerLogger
import com.lorvodex.android.json_tracker.log.JsonTrackerLogger.log
import com.lorvodex.android.json_tracker.store.TrackerData
import com.lorvodex.android.json_tracker.store.TrackerStore
import com.lorvodex.android.json_tracker.upload.TrackerTaskDispatcher
import com.lorvodex.android.json_tracker.upload.TrackerUploader
import java.util.LinkedList
import java.util.Queue
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Json跟踪器
 */
class JsonTracker {

    /**
     * Set by the first init call even when the config is disabled, so later track calls go on to
     * the enable check and drop the event instead of caching it.
     */
    private val INIT_FLAG = AtomicBoolean(false)
    private lateinit var config: TrackerConfig
    /**
     * A single worker thread runs the event jobs one at a time, in the order they were submitted.
     */
    private val pool = Executors.newSingleThreadExecutor {
        Thread(it, "json_tracker_entry")
    }
    /**
     * Filled only while init has not run, and guarded by its own monitor.
     */
    private val cache: Queue<TrackerEventDetail> = LinkedList()
    private lateinit var store: TrackerStore
    private lateinit var uploader: TrackerUploader

    private fun addToCache(event: TrackerEventDetail) {
        JsonTrackerLogger.logDebug("addToCache(), %s", event.simpleInfo)
        synchronized(cache) {
            cache.add(event)
        }
    }

    private fun enable(): Boolean {
        return config.enable
    }

    private fun generateUrl(secure: Boolean, url: String): String {
        //url不应包含协议前缀
        if (url.startsWith("http")) {
            throw IllegalArgumentException("upload url :$url, u should remove schema prefix !")
        }
        return Uri.Builder()
            .authority("")
            .path("")
            .also {
                if (secure) it.scheme("https")
                else it.scheme("http")
            }.toString()
    }

    private fun handleCache() {
        JsonTrackerLogger.logDebug("handleCache() cache size = %s", cache.size)
        // Each trackAfterSdkInit call only submits a job to the pool, so the lock is held briefly.
        // If init returned early because the config is disabled, this is never reached and cached
        // events stay queued.
        synchronized(cache) {
            while (cache.isNotEmpty()) {
                val event = cache.poll()
                trackAfterSdkInit(event)
            }
        }
    }

    private fun hasInit(): Boolean {
        return INIT_FLAG.get()
    }

    @Synchronized
    fun init(application: Application, config: TrackerConfig) {
        // Only the first call initializes. Since init and track both synchronize on this tracker,
        // no track can land between setting the flag and draining the cache.
        if (INIT_FLAG.compareAndSet(false, true)) {
            this.config = config
            if (!enable()) {
                log("enable = false, return ")
                // Returning here leaves store and uploader unset. That is harmless because track
                // checks enable before anything uses them.
                return
            }
            store = TrackerStore(application, config.bizName)

            uploader = TrackerUploader(true, config.isEnableBackupUploadUrl, config.uploadUrl, config.backupUploadUrl, store)
            // The first callback runs the uploader's initial task and the second starts a new
            // upload task when the dispatcher asks for one.
            TrackerTaskDispatcher.startDispatch(application, {
                uploader.initTask()
            }, {
                uploader.newUploadTask()
            })
            handleCache()
        } else {
            log(
                "JsonTracker[%s], has been initialized",
                this.config.bizName
            )
        }
    }

    private fun notifyUpload() {
        TrackerTaskDispatcher.addTask()
    }

    private fun store(
        eventName: String,
        eventId: String,
        content: String
    ): Boolean {
        // -1 is passed as the id of a record that has not been stored yet.
        return store.store(TrackerData(-1, eventName, eventId, content))
    }

    @Synchronized
    fun track(event: TrackerEventDetail) {
        JsonTrackerLogger.logDebug("track(), %s", event.normalInfo)
        if (!hasInit()) {
            addToCache(event)
            return
        }
        if (!enable()) {
            log("track(),  enable = false, and drop it ! ")
            return
        }
        trackAfterSdkInit(event)
    }

    private fun trackAfterSdkInit(event: TrackerEventDetail) {
        pool.execute {
            val baseParamsMap = config.getBaseParamsMap()
            val trackerEvent = TrackerEvent(event, baseParamsMap)

            //检查是否命中采样
            val deps = config.dependencies!!
            if(!deps.isHit(
                    trackerEvent.detail.eventName,
                    trackerEvent.detail.eventSample
                )) {
                JsonTrackerLogger.logDebug("drop event by sample : ${event.eventName}")
                return@execute
            }

            val content = TrackerEncoder.encode(trackerEvent)

            // On success the dispatcher only gets a task signal and the uploader reads from the
            // store. On failure the content is sent at once as an in-memory record.
            if (store(event.eventName, event.eventId, content)) {
                notifyUpload()
            } else {
                //没有落盘就直接发
                uploadDirect(event.eventName, event.eventId, content)
            }
        }
    }

    private fun uploadDirect(
        eventName: String,
        eventId: String,
        content: String
    ) {
        uploader.newUploadTask(TrackerData(-1, eventName, eventId, content))
    }
}
