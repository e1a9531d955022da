/*
 * Stores string values by key in one of two backends, chosen again on every call from
 * PredyConfigCenter.isUsingNewCacheKV. When that flag is false, the MMKV instance named after the
 * constructor argument is used. Otherwise each key becomes a file under a directory of the same
 * name in the app's external cache. The two backends share nothing, so entries written while one
 * is active are not seen through the other. File-mode errors are logged and swallowed, never
 * thrown.
 */
package com.dalvario.utils.network

import com.dalvario.utils.PredyConfigCenter
import com.dalvario.utils.PredyLogger
import app.lifecycle.AppContextHolder
import app.storage.MmkvStorage
import java.io.File

class PredyCacheKV(name: String) {
    private val kv = MmkvStorage.getInstance(name, "")
    /**
     * Built on first file-mode access, so the directory is checked and made only once; if there is
     * no external cache dir, base is null and File treats name as a relative path.
     */
    private val dir by lazy {
        val base = AppContextHolder.get().externalCacheDir?.absolutePath?.let { File(it) }
        val target = File(base, name)
        if (!target.exists()) {
            target.mkdirs()
        }
        target
    }

    private fun getUseXhsKV(): Boolean = !PredyConfigCenter.isUsingNewCacheKV

    fun putString(key: String, value: String) {
        if (getUseXhsKV()) {
            kv.putString(key, value)
        } else {
            try {
                // Keys reach the file system through validFile, so "a/b" and "a_b" read and write
                // the same file.
                val file = File(dir, validFile(key))
                file.writeText(value)
            } catch (e: Exception) {
                PredyLogger.logE(TAG, "putString error: ${e.message}")
            }
        }
    }

    fun getString(key: String, defaultValue: String): String {
        if (getUseXhsKV()) {
            return kv.getString(key, defaultValue)
        } else {
            // Stays defaultValue when the file is missing or cannot be read.
            var result: String = defaultValue
            val file = File(dir, validFile(key))
            if (file.exists()) {
                try {
                    result = file.readText()
                } catch (e: Exception) {
                    PredyLogger.logE(TAG, "getString error: ${e.message}")
                }
            }
            return result
        }
    }

    fun remove(key: String) {
        if (getUseXhsKV()) {
            kv.remove(key)
        } else {
            try {
                val file = File(dir, validFile(key))
                if (file.exists()) {
                    file.delete()
                }
            } catch (e: Exception) {
                PredyLogger.logE(TAG, "remove error: ${e.message}")
            }
        }
    }

    fun clear() {
        if (getUseXhsKV()) {
            kv.clearAll()
        } else {
            try {
                // Deletes only the direct entries of the directory; File.delete does not remove a
                // non-empty subdirectory.
                val files = dir.listFiles()
                if (files != null) {
                    for (file in files) {
                        file.delete()
                    }
                }
            } catch (e: Exception) {
                PredyLogger.logE(TAG, "clear error: ${e.message}")
            }
        }
    }

    fun allKeys(): Set<String> {
        if (getUseXhsKV()) {
            return kv.allKeys?.toSet() ?: setOf()
        } else {
            // Lists file names, which are the sanitised keys: a value stored under "a/b" is listed
            // as "a_b".
            val files = dir.listFiles() ?: return setOf()
            val result = mutableSetOf<String>()
            for (file in files) {
                if (file.isFile) {
                    result.add(file.name)
                }
            }
            return result
        }
    }

    private fun validFile(key: String): String {
        return key.replace("/", "_")
    }

    companion object {
        private const val TAG = "PredyCacheKV"
    }
}
