/*
 * Tracks, per token and file type, which file ids are permitted for upload and which local file is
 * waiting on which file id, using named MmkvStorage stores whose names come from permitKey and
 * resumeUploadKey. The permit store keeps file ids as keys with a Boolean validity flag. The
 * pending store maps a file path's hashCode to a file id, and a pending id is returned only while
 * the permit store still lists it. Every store method is @Synchronized on this object, so these
 * methods run one at a time, and clear and clearAll delete backing files under filesDir/mmkv once
 * those files are at least three hours old.
 */
package com.lorvodex.uploader.api.internal

import app.lifecycle.AppContextHolder
import com.lorvodex.robuster.core.logger.Logger
import com.lorvodex.uploader.api.BusinessTypeDef
import com.lorvodex.uploader.api.FileTypeDef
import app.storage.MmkvStorage
import utils.FileUtils
import java.io.File
import java.util.concurrent.TimeUnit

object TokenPermitHelper {

    private const val KV_NAME = "robuster_permit_ids"
    private const val KV_PEND_FILEID = "robuster_pending_id"
    /**
     * getAvailableFileIds skips ids shorter than this.
     */
    private const val FILE_ID_MIN_SIZE = 10
    /**
     * Hours since a store file was last modified before clear or clearAll deletes it.
     */
    private const val TOKEN_EXPIRED_MAX_INTERVAL = 3L

    private var capaTokenAPIOpt = false
    private var clearAllEnable = false

    private val IGNORE_LOGIN_MAP = HashMap<Int, String>()

    init {
        // Maps a business code to the only file type that withoutLogin accepts for it.
        IGNORE_LOGIN_MAP[17] = "login_log"
        IGNORE_LOGIN_MAP[27] = "kuri_feedback"
    }

    internal fun isCapaBusiness(@BusinessTypeDef business: Int): Boolean {
        return business == 0
    }

    internal fun withoutLogin(@BusinessTypeDef business: Int, @FileTypeDef type: String): Boolean {
        // Example: business 17 with type "login_log" returns true; an unmapped business gets null
        // from the map and so returns false.
        if (type.isEmpty()) return false
        return type == IGNORE_LOGIN_MAP[business]
    }

    fun setCapaTokenAPIOptEnable(enable: Boolean) {
        capaTokenAPIOpt = enable
    }

    fun isCapaTokenAPIOptEnable() = capaTokenAPIOpt

    fun clearAllEnable(enable: Boolean) {
        clearAllEnable = enable
    }

    @Synchronized
    fun getAvailableFileIds(token: String, fileType: String): List<String> {
        val kv = MmkvStorage.getInstance(permitKey(token, fileType), "")
        val ids = kv.allKeys
        val availableList = ArrayList<String>()
        // A null allKeys leaves the list empty, and ids marked false are excluded.
        ids?.forEach {
            if (kv.getBoolean(it, false) && it.length >= FILE_ID_MIN_SIZE) {
                availableList.add(it)
            }
        }
        return availableList
    }

    @Synchronized
    fun persistFileIds(token: String, fileType: String, fileIds: List<String>, valid: Boolean) {
        // Replaces the whole permit store. clearAll runs first and does nothing unless
        // clearAllEnable was set; then every old id is wiped and each new id is written with the
        // same valid flag.
        clearAll()
        MmkvStorage.getInstance(permitKey(token, fileType), "").clearAll()
        fileIds.forEach { fileId ->
            MmkvStorage.getInstance(permitKey(token, fileType), "").putBoolean(fileId, valid)
        }
    }

    @Synchronized
    fun markFileIdStatus(token: String, fileType: String, fileId: String, valid: Boolean) {
        MmkvStorage.getInstance(permitKey(token, fileType), "").putBoolean(fileId, valid)
    }

    @Synchronized
    fun markPendingFileId(token: String, fileType: String, filePath: String, fileId: String) {
        if (filePath.isEmpty() || fileId.isEmpty() || token.isEmpty()) return
        // The path is stored by its hashCode, so two paths with equal hashes share one entry and
        // the later call overwrites it.
        MmkvStorage.getInstance(resumeUploadKey(token, fileType), "")
            .putString(filePath.hashCode().toString(), fileId)
    }

    @Synchronized
    fun getPendingFileId(token: String, fileType: String, filePath: String): String {
        if (filePath.isEmpty() || token.isEmpty()) return ""
        val kv = MmkvStorage.getInstance(resumeUploadKey(token, fileType), "")
        val fileId = kv.getString(filePath.hashCode().toString(), "")
        // 如果缓存的fileID仍在这个token里面，则返回，如果这个token里面没有这个fileID，则认为没有pending文件
        val permitKv = MmkvStorage.getInstance(permitKey(token, fileType), "")
        // Only the key is checked, so an id marked invalid in the permit store still counts as
        // present.
        return if (fileId.isNotEmpty() && permitKv.allKeys?.contains(fileId) == true) fileId else ""
    }

    @Synchronized
    fun deletePendingFileId(token: String, fileType: String, filePath: String) {
        if (filePath.isEmpty() || token.isEmpty()) return
        MmkvStorage.getInstance(resumeUploadKey(token, fileType), "")
            .remove(filePath.hashCode().toString())
    }

    @Synchronized
    fun clear(token: String, fileType: String) {
        val kv = MmkvStorage.getInstance(permitKey(token, fileType), "")
        // The cached handle is closed and dropped from MmkvStorage.instances first; whether the
        // files below are deleted still depends on their age.
        val mmkv = kv.mmkv
        if (mmkv != null) {
            mmkv.close()
            kv.mmkv = null
            MmkvStorage.instances.remove(kv.mmapId)
        }
        val filePath =
            File(AppContextHolder.getApplication().applicationContext.filesDir, "mmkv")
        if (filePath.isDirectory) {
            val kvFile = File(filePath, permitKey(token, fileType))
            // For a missing file, lastModified returns 0, so its age exceeds three hours and
            // deletion of the store file and its .crc companion is attempted.
            val lastModifyTime = kvFile.lastModified()
            val timeDiff = System.currentTimeMillis() - lastModifyTime
            if (timeDiff >= TimeUnit.HOURS.toMillis(TOKEN_EXPIRED_MAX_INTERVAL)) {
                // Example: a store file last modified 4 hours ago is deleted together with
                // "<name>.crc"; one modified 2 hours ago is kept.
                File(filePath, "${permitKey(token, fileType)}.crc")
                    .also { Logger.d("clear token, fileType:${permitKey(token, fileType)}") }
                    .also { FileUtils.deleteAny(kvFile) }
                    .also { FileUtils.deleteAny(it) }
            }
        }
    }

    @Synchronized
    fun clearAll() {
        if (!clearAllEnable) return
        try {
            val filePath =
                File(AppContextHolder.getApplication().applicationContext.filesDir, "mmkv")
            if (filePath.isDirectory) {
                filePath.listFiles()?.forEach { file ->
                    if (file.name.contains(KV_NAME) || file.name.contains(KV_PEND_FILEID)) {
                        val lastModifyTime = file.lastModified()
                        val timeDiff = System.currentTimeMillis() - lastModifyTime
                        if (timeDiff >= TimeUnit.HOURS.toMillis(TOKEN_EXPIRED_MAX_INTERVAL)) {
                            File("${file.absolutePath}.crc")
                            .also { Logger.d("clear token, fileType:${file.absolutePath}") }
                            .also { FileUtils.deleteAny(file) }
                            .also { FileUtils.deleteAny(it) }
                        }
                    }
                }
            }
        } catch (t: Throwable) {
            // Any failure during the scan is logged and swallowed, so persistFileIds goes on to
            // rewrite the store.
            Logger.logError("clear token error", t)
        }
    }

    /**
     * Example: fileType "image" and a token whose hashCode is 42 give
     * "robuster_permit_ids_image42"; resumeUploadKey follows the same form with the pending
     * prefix.
     */
    private fun permitKey(token: String, fileType: String) = "${KV_NAME}_$fileType${token.hashCode()}"

    private fun resumeUploadKey(token: String, fileType: String) =
        "${KV_PEND_FILEID}_$fileType${token.hashCode()}"
}
