/*
 * Runs a garbage-collection pass over the cached JS chunks, chosen by the constructor's type. Type
 * 0 evicts entries by size once the download cache directory passes DownloadConfig.gcThreshold,
 * and any other type evicts entries whose expiry time has passed and then queues a type-0 pass.
 * Both passes read keys from the chunk space's primaryConfig, remove chunks through
 * JsChunkCache.removeChunk, and trim the stores, with TrackerUtils.isGcRunning set for the
 * duration.
 */
package config2

import android.util.Log

import app.concurrent.ExecutorHolder
import app.log.ActionRunnable
import app.tracker.util.TrackerUtils

import cache.CachedSource

import comparators.KeyOrder

import download.DownloadConfig

import java.io.File
import java.util.Date

internal class ChunkGcTask(private val type: Int) : () -> Unit {

    override fun invoke() {
        when (type) {
            0 -> {
                TrackerUtils.isGcRunning = true
                val spaceName = KvSpace.KV_JS_CHUNK_SPACE
                val cachedSource = DownloadConfig.cachedSource
                if (cachedSource != null) {
                    val taskMap = JsChunkCache.spaces[spaceName]
                    val priConfig = taskMap?.primaryConfig
                    val path = cachedSource.directory().path
                    // A null directory path counts as an empty cache, so the eviction below is
                    // skipped.
                    val cacheSize = if (path != null) CachedSource.sizeOf(File(path)) else 0L
                    val threshold = DownloadConfig.gcThreshold
                    if (cacheSize > threshold) {
                        // evict entries until about a fifth of the cache size has been freed
                        val spareThreshold = cacheSize * 0.2
                        // The freed total is checked before each removal, so the last entry
                        // removed can overshoot: with a 500 MB cache the target is 100 MB, and
                        // entries of 60 and 50 MB are both removed, freeing 110 MB.
                        var spareSize = 0L
                        priConfig?.apply {
                            val keys = priConfig.allKeys ?: return@apply
                            // Keys are visited in KeyOrder order, and keys with no stored metadata
                            // are left in place and add nothing to the freed total.
                            keys.sortedWith(KeyOrder()).forEach {
                                val entry = JsChunkCache.getMeta(it)
                                if (entry != null && spareSize < spareThreshold) {
                                    JsChunkCache.removeChunk(it)
                                    spareSize += entry.size
                                }
                            }
                        }
                    }
                }
                // Trimming runs whether or not anything was evicted, including when no cache
                // source is set.
                JsChunkCache.trimStores()
                TrackerUtils.isGcRunning = false
            }
            else -> {
                TrackerUtils.isGcRunning = true
                val spaceName = KvSpace.KV_JS_CHUNK_SPACE
                if (DownloadConfig.cachedSource != null) {
                    val taskMap = JsChunkCache.spaces[spaceName]
                    val priConfig = taskMap?.primaryConfig
                    priConfig?.apply {
                        priConfig.allKeys?.forEach { key ->
                            JsChunkCache.getMeta(key) ?: return@forEach
                            // The chunk is removed when the current time is after its expireTime,
                            // and also when this block yields null, because only an explicit false
                            // keeps it.
                            if (JsChunkCache.getMeta(key)?.run {
                                    val date = try {
                                        Date(expireTime)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        null
                                    }
                                    Date().apply {
                                        Log.d(
                                            "Xyprefetch",
                                            "check expire! current:$this, expire:$date"
                                        )
                                    }.after(date)
                                } != false) {
                                JsChunkCache.removeChunk(key)
                            }
                        }
                    }
                }

                JsChunkCache.trimStores()
                TrackerUtils.isGcRunning = false
                // A size pass is queued on the shared executor after the expiry pass, so expired
                // entries are removed before size-based eviction runs.
                if (!TrackerUtils.isGcRunning) {
                    ExecutorHolder.executor.execute(ActionRunnable(2, ChunkGcTask(0)))
                }
            }
        }
    }
}
