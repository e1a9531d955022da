/*
 * Keeps two MMKV-backed key-value stores for the JS chunk space, each with an in-memory map in
 * front of it. primaryConfig holds each key's file name and is mirrored by secondaryMap, while
 * secondaryConfig holds each key's serialized CacheEntry and is mirrored by primaryMap. initSpaces
 * must run first, and until it does every lookup returns null and every write or removal does
 * nothing. Reads fill the map from the store on a miss, writes go to the map and then to the
 * store, and removeChunk ties both records to the chunk file on disk.
 */
package config2

import app.storage.MmkvStorage

import app.messages.g2_2 as InvalidProtocolBufferException
import com.tencent.mmkv.MMKV

import download.DownloadConfig

import java.io.File
import java.util.concurrent.ConcurrentHashMap

import app.cache.CacheEntry

object JsChunkCache {

    /**
     * This is filled only by initSpaces and is a plain HashMap, while the per-space maps are
     * ConcurrentHashMaps.
     */
    val spaces = hashMapOf<KvSpace, ConfigHolder>()

    fun initSpaces() {
        ConfigHolder().apply {
            primaryConfig = MmkvStorage.getInstance("kv_js_chunk_seed", "")
            secondaryConfig = MmkvStorage.getInstance("kv_js_chunk_meta", "")
            primaryMap = ConcurrentHashMap()
            secondaryMap = ConcurrentHashMap()
        }.let {
            spaces[KvSpace.KV_JS_CHUNK_SPACE] = it
        }
    }

    fun getMeta(key: String): CacheEntry? {
        val holder = spaces[KvSpace.KV_JS_CHUNK_SPACE] ?: return null
        val map = holder.primaryMap ?: return null
        val sec = holder.secondaryConfig
        if (map.containsKey(key)) {
            return map[key]
        } else {
            return if (sec?.containsKey(key) == true) {
                val dataStr = runCatching {
                    if (sec.mmkv == null) {
                        // The MMKV handle is opened lazily in multi-process mode with the store's
                        // id and crypt key, then reused.
                        sec.mmkv = MMKV.mmkvWithID(sec.mmapId, MMKV.MULTI_PROCESS_MODE, sec.cryptKey)
                    }
                    sec.mmkv!!.decodeBytes(key)
                }.getOrNull()
                // A failed or absent read returns null without touching the memory map.
                if (dataStr == null) return null
                return try {
                    (CacheEntry.parser.parseFrom(dataStr) as CacheEntry).apply {
                        map[key] = this
                    }
                } catch (e: InvalidProtocolBufferException) {
                    null
                }
            } else {
                null
            }
        }
    }

    fun getFileName(key: String): String? {
        val holder = spaces[KvSpace.KV_JS_CHUNK_SPACE] ?: return null
        val map = holder.secondaryMap ?: return null
        val pri = holder.primaryConfig
        if (map.containsKey(key)) {
            return map[key]
        } else {
            return if (pri?.containsKey(key) == true) {
                return runCatching { pri.getString(key, "") }
                    .getOrNull()?.apply {
                        map[key] = this
                    }
            } else {
                null
            }
        }
    }

    fun putMeta(key: String, value: CacheEntry) {
        val holder = spaces[KvSpace.KV_JS_CHUNK_SPACE] ?: return
        val map = holder.primaryMap ?: return
        val sec = holder.secondaryConfig
        // The memory map is updated even if serialization or the store write fails, because
        // runCatching swallows those errors.
        map[key] = value

        if (sec != null) {
            runCatching {
                val bytes = value.toByteArray()
                if (sec.mmkv == null) {
                    sec.mmkv = MMKV.mmkvWithID(sec.mmapId, MMKV.MULTI_PROCESS_MODE, sec.cryptKey)
                }
                sec.mmkv!!.encode(key, bytes)
            }
        }
    }

    fun putFileName(key: String, value: String) {
        val holder = spaces[KvSpace.KV_JS_CHUNK_SPACE] ?: return
        val map = holder.secondaryMap ?: return
        val pri = holder.primaryConfig
        map[key] = value
        runCatching { pri?.putString(key, value) }
    }

    fun removeChunk(key: String) {
        val cachedSource = DownloadConfig.cachedSource ?: return
        val name = JsChunkCache.getFileName(key) ?: return
        File(cachedSource.directory(), name).apply {
            if (exists() && isFile) {
                // The unpacked copy lives in a sibling directory named after the file with an
                // _unzip suffix, and it is deleted only when the file itself exists.
                val unzip = "${absolutePath}_unzip"
                delete()
                val unzipFile = File(unzip)
                if (unzipFile.exists() && unzipFile.isDirectory) {
                    unzipFile.deleteRecursively()
                }
            }
        }
        // Both records are dropped even when no file was on disk, but a key with no file name
        // returns early above and keeps its metadata.
        removeFileName(key)
        removeMeta(key)
    }

    fun removeMeta(key: String) {
        val holder = spaces[KvSpace.KV_JS_CHUNK_SPACE] ?: return
        val map = holder.primaryMap ?: return
        val sec = holder.secondaryConfig
        map.remove(key)
        runCatching { sec?.remove(key) }
    }

    fun removeFileName(key: String) {
        val holder = spaces[KvSpace.KV_JS_CHUNK_SPACE] ?: return
        val map = holder.secondaryMap ?: return
        val pri = holder.primaryConfig
        map.remove(key)
        runCatching { pri?.remove(key) }
    }

    fun trimStores() {
        val holder = spaces[KvSpace.KV_JS_CHUNK_SPACE] ?: return
        val pri = holder.primaryConfig
        val sec = holder.secondaryConfig
        if (pri != null) {
            if (pri.mmkv == null) {
                pri.mmkv = MMKV.mmkvWithID(pri.mmapId, MMKV.MULTI_PROCESS_MODE, pri.cryptKey)
            }
            // trim shrinks the store's file after removals, and each store is opened here if no
            // earlier call opened it.
            pri.mmkv!!.trim()
        }
        if (sec != null) {
            if (sec.mmkv == null) {
                sec.mmkv = MMKV.mmkvWithID(sec.mmapId, MMKV.MULTI_PROCESS_MODE, sec.cryptKey)
            }
            sec.mmkv!!.trim()
        }
    }
}
