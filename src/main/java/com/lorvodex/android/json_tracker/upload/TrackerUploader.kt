package com.lorvodex.android.json_tracker.upload

import com.lorvodex.android.json_tracker.log.JsonTrackerLogger
import com.lorvodex.android.json_tracker.store.TrackerData
import com.lorvodex.android.json_tracker.store.TrackerStore
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

/**
 * Sends stored JSON events to the upload url as JSON arrays of at most 1 MiB, falling back to the
 * backup url when allowed. Events leave the store only after a successful send. All work runs on
 * one thread, so uploads never overlap.
 */
class TrackerUploader(
    secure: Boolean,
    private val isEnableBackupUploadUrl: Boolean,
    uploadUrl: String,
    backupUploadUrl: String,
    private val store: TrackerStore
) {
    private val url = toUrl(secure, uploadUrl)
    private val backupUrl = toUrl(secure, backupUploadUrl)
    private val client = OkHttpClient()
    private val pool = Executors.newSingleThreadExecutor { Thread(it, "json_tracker_upload") }
    val sendCount = AtomicLong(0)

    /** Drops rows an earlier run failed to delete and rows past their age. */
    fun initTask() {
        pool.execute {
            store.removeDelFailedData()
            store.removeOutdatedData()
        }
    }

    /** Queues a full drain of the store. */
    fun newUploadTask() {
        pool.execute {
            val passes = store.queryCount
            for (i in 0 until passes) {
                if (!uploadFromStore()) break
            }
        }
    }

    /** Sends one event that could not be stored. */
    fun newUploadTask(data: TrackerData) {
        pool.execute { send(listOf(data)) }
    }

    private fun uploadFromStore(): Boolean {
        val events = store.trackerEvent
        if (events.isNullOrEmpty()) return false
        var batch = ArrayList<TrackerData>()
        var size = 0L
        for (event in events) {
            val length = event.data.length.toLong()
            if (batch.isNotEmpty() && size + length > MAX_REQUEST_SIZE) {
                if (!sendAndDelete(batch)) return false
                batch = ArrayList()
                size = 0
            }
            batch.add(event)
            size += length
        }
        return batch.isEmpty() || sendAndDelete(batch)
    }

    private fun sendAndDelete(batch: List<TrackerData>): Boolean {
        val ok = send(batch)
        if (ok) store.deleteTrackerEvent(batch)
        return ok
    }

    private fun send(batch: List<TrackerData>): Boolean {
        val body = batch.joinToString(",", "[", "]") { it.data }
        val ok = post(url, body) || (isEnableBackupUploadUrl && backupUrl.isNotEmpty() && post(backupUrl, body))
        if (ok) sendCount.addAndGet(batch.size.toLong())
        JsonTrackerLogger.log("uploadData() count=%s success=%s", batch.size, ok)
        return ok
    }

    private fun post(target: String, body: String): Boolean {
        return try {
            val request = Request.Builder().url(target).post(RequestBody.create(JSON, body)).build()
            client.newCall(request).execute().use { it.isSuccessful }
        } catch (e: Exception) {
            JsonTrackerLogger.log(e, "upload failed")
            false
        }
    }

    companion object {
        private const val MAX_REQUEST_SIZE = 1024L * 1024L
        private val JSON = MediaType.get("application/json; charset=utf-8")

        private fun toUrl(secure: Boolean, url: String): String = when {
            url.isEmpty() || url.contains("://") -> url
            secure -> "https://$url"
            else -> "http://$url"
        }
    }
}
