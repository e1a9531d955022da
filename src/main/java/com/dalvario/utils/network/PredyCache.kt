/*
 * Keeps downloaded files in two directories under the app's external cache dir: a normal one for
 * records with preload flag 1 and a preload one for flag 2. Metadata lives as JSON strings in
 * three key-value stores: per-file records (expireTime in seconds, file name, usedTimes, preload,
 * gzip, bizName, size), per-bundle records (expireTime, subBundles, urls), and per-bizName byte
 * totals for preload files. init must succeed before the directories are usable; most entry points
 * call checkValid, which runs init lazily with the application context. Lookups treat a record as
 * live only while it is unexpired and its file exists, and remove expired or broken records,
 * lowering the usage total by the recorded size. Bundle methods walk the subBundles tree to extend
 * expiry or to decide whether a whole bundle is preloaded, and writes to each store are wrapped in
 * synchronized blocks on that store.
 */
package com.dalvario.utils.network

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import app.lifecycle.AppContextHolder
import com.dalvario.PredyTrackerUtil
import com.dalvario.utils.PredyConfigCenter
import com.dalvario.utils.PredyLogger
import com.dalvario.utils.PredyUtils
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject

object PredyCache 
{
    private const val TAG = "PredyCache"

    // Directory for files whose record has preload flag 1; it stays null until init finds an
    // external cache dir.
    private var cacheBaseFile : File? = null
    // Directory for preload-flag-2 files and, unless the new KV mode is on, for bundle marker
    // files.
    private var preloadBaseFile : File? = null
    // Set only after both directories exist and the one-time reset has run, so init runs its body
    // at most once per process.
    private var valid = false;

    // The preload value is the stored flag: 1 for a normal file, 2 for a preload file.
    data class CachedFile(val file : File, val preload : Int)


    // File records as JSON strings; the URL lookups use hashString(url) as the key, while saveFile
    // stores under whatever fileName it receives.
    private val fileKV by lazy { PredyCacheKV("kv_predy_seed") }
    private val bundleKV by lazy { PredyCacheKV("kv_predy_bundle") }
    // Each bizName key holds a JSON object {bizName: bytes}; getUsageBytes also accepts a bare
    // number.
    private val usageKV by lazy { PredyCacheKV("kv_predy_usage") }

    fun clearAllKVForDebug()
    {
    }

    // Synchronized so that two first calls cannot both create the directories and run the reset;
    // when the external cache dir is unavailable it returns with valid still false, so the next
    // checkValid tries again.
    @Synchronized
    fun init(context : Context)
    {
        if (valid)
        {
            return
        }

        val extDir = context.getExternalCacheDir()?.absolutePath
        if (null == extDir)
        {
            return
        }

        val path = extDir + File.separator + "predy"
        val preloadPath = extDir + File.separator + "predy_preload"
        // The one-time wipe runs after the directories are created, so a fresh install writes
        // its lock file on the first init.
        this.cacheBaseFile = File(path)
        if (!this.cacheBaseFile!!.exists())
        {
            this.cacheBaseFile!!.mkdirs()
        }
        this.preloadBaseFile = File(preloadPath)
        if (!this.preloadBaseFile!!.exists())
        {
            this.preloadBaseFile!!.mkdirs()
        }
        resetCacheOnce( path, preloadPath)

        this.valid = true

        PredyLogger.logI("PredyCache", "Init Predy Cache Success. ${path} ${preloadPath}")
    }


    // Lazy init for callers that run before init; if external storage is still missing, the base
    // directories stay null and callers must handle that.
    private fun checkValid()
    {
        if (this.valid)
        {
            return
        }

        PredyLogger.logI("PredyCache", "Predy Cache Invalid initialize.")
        init(AppContextHolder.getApp())
    }

    // May return null when init could not obtain the external cache dir.
    fun getCacheDir(preloadFile : Boolean) : File?
    {
        this.checkValid()

        return if (preloadFile) this.preloadBaseFile else this.cacheBaseFile
    }

    // The config flag is a lock file name inside each directory, so a wipe happens once for each
    // flag value: flag "v2" creates predy/v2 and predy_preload/v2 after emptying both. A new flag
    // value wipes again, and the old lock file goes with it because it is a top-level entry. An
    // empty flag disables the reset.
    private fun resetCacheOnce(path: String, preloadPath: String) {
        val flag = PredyConfigCenter.predyDelCacheFlag
        if (TextUtils.isEmpty(flag)) {
            return
        }
        val start = System.currentTimeMillis()
        for (dirPath in listOf(path, preloadPath)) {
            val dir = File(dirPath)
            if (dir.exists() && dir.isDirectory) {
                val lockFile = File(dir, flag)
                if (!lockFile.exists()) {
                    // Only top-level entries are deleted. usageKV is cleared with the records,
                    // since the totals cannot be decremented once the records are gone.
                    dir.listFiles()?.forEach { file ->
                        file.delete()
                    }
                    // Runs for each directory that lacks the lock, so the stores can be cleared
                    // twice in one init.
                    fileKV.clear()
                    bundleKV.clear()
                    usageKV.clear()
                    lockFile.createNewFile()
                    // Measured from before the loop, so the second directory's cost also includes
                    // the first's.
                    val cost = System.currentTimeMillis() - start
                    val info = "resetCacheOnce: ${dirPath} delete cache files. flag:$flag, cost:$cost"
                    PredyLogger.logE(TAG, info)
                    PredyTrackerUtil.trackPredyIssue("PredyRequest", info)
                }
            }
        }
    }



    // Budget check for preload files: with 90 MB used, a 100 MB budget and a 15 MB new file, 90 +
    // 15 = 105 MB exceeds the budget and the result is false.
    fun canSave(bizName: String, newFileSize: Long): Boolean {
        if (bizName.isEmpty()) return false  // 缺乏业务名配置
        val current = getUsageBytes(bizName)
        return current + newFileSize <= getMaxBytesFixed()
    }

    /**
     * 在已使用字节数上累加 delta
     */
    private fun addUsageBytes(bizName: String, delta: Long) =
        saveUsageBytes(bizName, getUsageBytes(bizName) + delta)



    // Missing keys read as "0", and any parse failure is logged and reported as 0, so a corrupt
    // entry counts as no usage.
    fun getUsageBytes(bizName: String): Long {
        return try {
            val value = usageKV.getString(bizName, "0") ?: "0"

            // 兼容 JSON 对象与纯数字两种存储格式
            if (value.startsWith("{"))
            {
                JSONObject(value).optLong(bizName, 0L)
            }
            else
            {
                value.toLong()
            }
        } catch (e: Exception) {
            PredyLogger.logE(TAG, "getUsageBytes error: ${e.message}")
            0L
        }
    }

    /**
     * 保存使用字节数（确保非负）
     *
     * 约定：以 JSON 对象 {bizName: bytes} 的形式 putString(bizName, ...)
     */
    private fun saveUsageBytes(bizName: String, bytes: Long) {
        // Clamped at zero, so an oversized decrement leaves the total at 0 instead of going
        // negative: stored 100 with a delta of -300 saves 0. Callers that read, modify and write
        // hold the usageKV lock around addUsageBytes.
        val safe = bytes.coerceAtLeast(0L)
        JSONObject().run {
            put(bizName, safe)
            usageKV.putString(bizName, toString())
        }

    }

    /**
     * 预算：配置的 preloadStorageMB 换算成字节
     */
    fun getMaxBytesFixed(): Long = PredyConfigCenter.preloadStorageMB * 1024L * 1024

    // Matches keys by substring, so cacheName "abc" also removes "xabcx". Only metadata is
    // removed; files on disk and usage totals are left as they are.
    fun clearCache(cacheName: String) {
        synchronized(fileKV)
        {
            fileKV.allKeys().forEach { key ->
                if (key.contains(cacheName))
                {
                    fileKV.remove(key)
                }
            }
        }

        // bundle也要删除
        synchronized(bundleKV)
        {
            bundleKV.allKeys().forEach { key ->
                if (key.contains(cacheName)) {
                    bundleKV.remove(key)
                }
            }
        }
    }

    // Clears file and bundle records only; usageKV and the files on disk are not touched.
    fun clearAllCache() {
        synchronized(fileKV) {
            fileKV.clear()
        }
        synchronized(bundleKV) {
            bundleKV.clear()
        }
    }

    // 1) 预加载类：必须比对 expireTime，否则过期文件将无限累计
    fun clearAllInvalidCacheAndUsage() {
        // Initializes first so that the base directories are set before any file paths are built.
        checkValid()
        // Stored expiry values are in seconds, so the clock is converted to match.
        val nowSec = System.currentTimeMillis() / 1000
        val preloadBase = preloadBaseFile
        val cacheBase = cacheBaseFile
        var removedSeed = 0
        var removedBundle = 0
        var removedFiles = 0

        // 第一步：遍历fileKV，删除过期的文件和记录
        fileKV.allKeys().forEach { key ->
            val cached = fileKV.getString(key, "")
            // Keys with empty values are skipped and are left in the store.
            if (cached.isNullOrEmpty()) return@forEach
            try {
                val cacheInfo = JSONObject(cached)
                // A record without expireTime reads as 0 and therefore counts as expired.
                val expireTime = cacheInfo.optLong("expireTime", 0)
                if (nowSec > expireTime) {
                    val fileName = cacheInfo.optString("file", key)
                    val preloadFlag = cacheInfo.optInt("preload", 1)
                    val bizName = cacheInfo.optString("bizName", "")
                    val fileSize = cacheInfo.optLong("size", 0L)
                    
                    // The preload flag picks the directory the file was saved under, in the same
                    // way as the lookup methods.
                    val baseDir = if (preloadFlag == 2) preloadBase else cacheBase
                    baseDir?.let { base ->
                        // 查看缓存目录下是否有这个文件
                        if (!PredyConfigCenter.isUsingNewCacheKV) {
                            // Disk files are deleted here only when the new KV mode is off; in the
                            // new mode only the record is dropped.
                            val targetFile = File(base, fileName)
                            if (targetFile.exists()) {
                                PredyLogger.logI(TAG, "clearAllInvalidCacheAndUsage clear resource: $targetFile")
                                targetFile.delete()
                                removedFiles++
                            }
                        }
                    }
                    
                    // 删除记录
                    synchronized(fileKV) {
                        fileKV.remove(key)
                    }
                    removedSeed++
                    
                    if (preloadFlag == 2 && bizName.isNotEmpty()) {
                        // Usage is tracked only for preload records that have a bizName, which
                        // mirrors how saveFile adds it.
                        synchronized(usageKV) {
                            addUsageBytes(bizName, -fileSize)
                        }
                    }
                }
            } catch (e: Exception) {
                // An unparsable record is removed, but its file stays, and usage is not changed
                // because the size is unknown.
                PredyLogger.logE(TAG, "remove resource error: ${e.message}")
                // 解析失败也删除记录
                synchronized(fileKV) {
                    fileKV.remove(key)
                }
                removedSeed++
            }
        }
        
        // 第二步：遍历bundleKV，删除过期的标记文件和记录
        bundleKV.allKeys().forEach { bundle ->
            val json = bundleKV.getString(bundle, "")
            if (json.isNullOrEmpty()) return@forEach
            try {
                val bundleData = JSONObject(json)
                val expireTime = bundleData.optLong("expireTime", 0)
                if (nowSec > expireTime) {
                    if (!PredyConfigCenter.isUsingNewCacheKV && preloadBase != null) {
                        // The marker's name comes from the bundle name and not from the record's
                        // contents.
                        val bundleFile = File(preloadBase, PredyPreloaderName.toBundleMarkerFileName(bundle))
                        if (bundleFile.exists()) {
                            PredyLogger.logI(TAG, "clearAllInvalidCacheAndUsage clear bundle: $bundle")
                            bundleFile.delete()
                        }
                    }
                    // 删除bundle记录
                    synchronized(bundleKV) {
                        bundleKV.remove(bundle)
                    }
                    removedBundle++
                }
            } catch (e: Exception) {
                PredyLogger.logE(TAG, "remove bundle error: ${e.message}")
                // 解析失败也删除记录
                synchronized(bundleKV) {
                    bundleKV.remove(bundle)
                }
                removedBundle++
                
                if (!PredyConfigCenter.isUsingNewCacheKV && preloadBase != null) {
                    // Unlike the file branch above, a corrupt bundle record also loses its marker
                    // file.
                    val bundleFile = File(preloadBase, PredyPreloaderName.toBundleMarkerFileName(bundle))
                    if (bundleFile.exists()) {
                        PredyLogger.logI(TAG, "clearAllInvalidCacheAndUsage clear bundle: $bundle")
                        bundleFile.delete()
                    }
                }
            }
        }
        
        PredyLogger.logI(TAG, "clearAllInvalidCacheAndUsage done. removedSeed=$removedSeed, removedBundle=$removedBundle, removedFiles=$removedFiles")
    }

    // Deletes on the background executor, so the file can still exist briefly after its record has
    // been removed.
    private fun deleteFile(file : File)
    {
        PredyUtils.getInstance().backgroundExecutor.execute {
            deleteFileOnThread(file)
        }
    }

    // Runs the debug thread check first, then ignores files that are already gone and logs any
    // failure instead of throwing.
    fun deleteFileOnThread(file : File)
    {
        PredyPreloaderService.checkDebugValidThread()
        try {
            if (file.exists())
            {
                file.delete()
            }
        } catch (e: Exception) {
            PredyLogger.logE(TAG, "deleteFile error: ${e.message}")
        }
    }

    // A zero-length file counts as missing, which catches downloads that left an empty file.
    private fun checkCacheValid(file : File?) : Boolean
    {
        return file != null && file.exists() && file.length() > 0
    }

    // Reads the file in 8 KB chunks and returns the digest as 32 lowercase hex characters; it
    // returns an empty string for a null or missing file or on any read error.
    fun getMd5(mFile: File?): String {
        if (mFile == null || !mFile.exists()) return ""
        return try {
            val md = MessageDigest.getInstance("MD5")
            val buffer = ByteArray(8192)
            FileInputStream(mFile).use { fis ->
                var bytesRead: Int
                while (fis.read(buffer).also { bytesRead = it } != -1) {
                    md.update(buffer, 0, bytesRead)
                }
            }
            val bytes: ByteArray = md.digest()
            val sb = StringBuilder()
            for (b in bytes) {
                sb.append(String.format("%02x", b))
            }
            sb.toString()
        } catch (ex: java.lang.Exception) {
            PredyLogger.logE(TAG, "getMd5 error: ${ex.message}")
            ""
        }
    }

    // The 32-byte SHA-256 digest becomes 44 URL-safe Base64 characters without line breaks, for
    // use as a store key. If the digest fails, it falls back to the decimal String hashCode.
    fun hashString(input: String): String {
        return try {
            val bytes = MessageDigest
                    .getInstance("SHA-256")
                    .digest(input.toByteArray())
            Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_WRAP)
        } catch (e: java.lang.Exception) {
            Integer.toString(input.hashCode())
        }
    }


    /**
     * getFileFromCache
     * return null if no valid cache
     * return CachedFile if cache is valid (expireTime is extended when newExpire is larger)
     */
    fun getFileFromCache(url : String, newExpire : Long,  start : Long) : CachedFile?
    {
        // Unlike the other entry points, this does not call checkValid, so before init the base
        // directories are null and the method returns null.
        val key = hashString(url)

        val json = fileKV.getString(key, "")
        if (json != null && json.isNotEmpty())
        {
            try {
                val jsonObject = JSONObject(json)
                val file = jsonObject.getString("file")
                // getString, getInt and getLong throw on missing fields, which sends a malformed
                // record to the catch branch that removes it.
                val preload = jsonObject.getInt("preload")
                val bizName = jsonObject.optString("bizName", "")
                val oldSize = jsonObject.optLong("size", 0L)
                val currentExpireTime = jsonObject.getLong("expireTime")
                val baseFile = if (preload == 2) preloadBaseFile else cacheBaseFile
                if (null == baseFile)
                {
                    // Returns without touching the record when the directory is unknown.
                    return null
                }

                val targetFile = File(baseFile, file)

                val now = System.currentTimeMillis() / 1000

                // A record whose expireTime equals the current second still counts as valid.
                if (currentExpireTime >= now)
                {
                    if (checkCacheValid(targetFile))
                    {
                        // newExpire of -1 marks a real use: usedTimes is incremented and the hit
                        // is tracked. Other values only refresh expiry: with a stored 1000,
                        // newExpire 1500 saves 1500, while 800 leaves 1000.
                        if (newExpire == -1L)
                        {
                            val currentUsedTimes = jsonObject.getInt("usedTimes")
                            jsonObject.put("usedTimes", currentUsedTimes + 1)
                            val finish = System.currentTimeMillis()
                            val cost = finish - start
                            PredyLogger.logI(TAG,"[${cost} ms][cacheStatus:$preload]URL: $url")
                            PredyTrackerUtil.trackRequest(url, "expireTime:${currentExpireTime}, length:${targetFile.length()}", 1, preload, 0, cost)
                        }
                        if (newExpire > currentExpireTime) {
                            jsonObject.put("expireTime", newExpire)
                        }
                        // The record is written back on every hit, even when nothing changed.
                        synchronized(fileKV)
                        {
                            fileKV.putString(key, jsonObject.toString())
                        }

                        return CachedFile(targetFile, preload)
                    }
                    else
                    {
                        PredyLogger.logE(
                            TAG,
                            "Cache Error: url:$url, file:$file, exists:${targetFile.exists()}, length:${targetFile.length()}"
                        )
                        // A live record with a missing or empty file is purged: the file is
                        // deleted asynchronously, the record removed and the recorded size
                        // subtracted from the biz usage.
                        deleteFile(targetFile)
                        synchronized(fileKV)
                        {
                            fileKV.remove(key)
                        }
                        if (preload == 2 && bizName.isNotEmpty()) {
                            synchronized(usageKV) {
                                addUsageBytes(bizName, -oldSize)
                            }
                        }
                    }
                }
                else
                {
                    PredyLogger.logI(TAG, "Cache expired: $key, expireTime: $currentExpireTime, current: $now")
                    deleteFile(targetFile)
                    synchronized(fileKV)
                    {
                        fileKV.remove(key)
                    }
                    if (preload == 2 && bizName.isNotEmpty()) {
                        synchronized(usageKV) {
                            addUsageBytes(bizName, -oldSize)
                        }
                    }
                }

            }catch (e : Exception)
            {
                // A parse failure drops the record but leaves any file on disk and does not change
                // usage.
                PredyLogger.logE(TAG, "getFileFromCache error: ${e.message}")
                synchronized(fileKV)
                {
                    fileKV.remove(key)
                }
            }

        }

        return null
    }

    // Returns 0 when the record is absent or unreadable, so a first save counts its full size.
    fun getFileOldSize(fileName: String): Long {
        val existingJson = fileKV.getString(fileName,"")
        var oldSize = 0L
        try {
            if (existingJson.isNotEmpty()) {
                val existingObj = JSONObject(existingJson)
                oldSize = existingObj.optLong("size", 0L)
            }
        } catch (e: Exception) {
            PredyLogger.logE(TAG, "getFileOldSize error: ${e.message}")
        }
        return oldSize
    }

    // Encodes preload as 2/1 and gzip as 1/0, and records the size the file has at save time;
    // usedTimes restarts at 0 even when an existing record is overwritten.
    fun saveFile(file : File, fileName : String, expireTime : Long, preload : Boolean, gzip : Boolean, bizName : String)
    {
        checkValid()

        try {
            val cacheFileSize = file.length()

            val jsonObject = JSONObject()

            jsonObject.put("expireTime", expireTime)
            jsonObject.put("file", fileName)
            jsonObject.put("usedTimes", 0)
            jsonObject.put("preload", if (preload) 2 else 1)
            jsonObject.put("gzip", if (gzip) 1 else 0)
            jsonObject.put("bizName", bizName)
            jsonObject.put("size", cacheFileSize)
            // Reading the old size and writing the new record under one lock keeps two saves of
            // the same name from both using a stale size. Replacing a 300-byte entry with 500
            // bytes yields a delta of +200, and a first save yields its full size.
            val oldSize = synchronized(fileKV) {
                val oldSize = getFileOldSize(fileName)
                fileKV.putString(fileName, jsonObject.toString())
                oldSize
            }

            // The delta subtracts the size of whatever record held this name before, whatever that
            // record's preload flag was.
            if (preload && bizName.isNotEmpty()) {
                val delta = cacheFileSize - oldSize
                synchronized(usageKV) {
                    addUsageBytes(bizName, delta)
                }
            }
        }catch (e : Exception)
        {
            PredyLogger.logE(TAG, "saveFile error: ${e.message}")
        }
    }

    // ===================== Bundle Cache APIs =====================
    fun finishBundle(bundle: String, expireTime: Long, subBundles: ArrayList<String>, urls: ArrayList<String>) {
        // Writes the bundle record. When the new KV mode is off, it first creates the marker file
        // and returns without saving any record if the preload directory is null.
        PredyLogger.logI(TAG, "finishBundle: $bundle expireTime: $expireTime")
        try {
            if (!PredyConfigCenter.isUsingNewCacheKV)
            {
                // 创建/校验标记文件
                val preloadBase = preloadBaseFile ?: run {
                    PredyLogger.logE(TAG, "finishBundle failed: preloadBaseFile is null")
                    return
                }
                val markerFile = File(preloadBase, PredyPreloaderName.toBundleMarkerFileName(bundle))
                if (!markerFile.exists())
                {
                    markerFile.createNewFile()
                }
            }

            // 1) URL 去重（保持原顺序）
            val uniqUrls = ArrayList<String>(urls.size)
            // A list keeps the first-seen order while the set rejects repeats and empty entries:
            // [a, b, a, ""] becomes [a, b].
            val seenUrls = HashSet<String>(urls.size)
            for (u in urls) {
                if (u.isNullOrEmpty()) continue
                if (seenUrls.add(u)) uniqUrls.add(u)
            }

            // 2) 子包去重（保持原顺序）
            val filteredSubs = ArrayList<String>(subBundles.size)
            val seenSubs = HashSet<String>(subBundles.size)
            for (s in subBundles) {
                if (s.isNullOrEmpty()) continue
                if (!seenSubs.add(s)) continue
                filteredSubs.add(s)
            }

            // 3) 保存：“subBundles”（JSONArray） + urls（JSONArray） + expireTime
            val json = JSONObject().apply {
                put("expireTime", expireTime)
                put("subBundles", JSONArray(filteredSubs))
                put("urls", JSONArray(uniqUrls))
            }

            // Overwrites any previous record, so expireTime can move earlier here, unlike the
            // extend methods.
            bundleKV.putString(bundle, json.toString())

        } catch (e: Exception) {
            PredyLogger.logE(TAG, "finishBundle error: ${e.message}")
        }
    }

    /**
     * 延长 bundle 记录的过期时间（仅在 newExpire 更大时更新）。
     * @return 是否发生更新
     */
    fun extendBundleExpireTime(bundle: String, newExpire: Long): Boolean {
        // Returns false when there is no record, when the new value is not later, or when parsing
        // fails.
        checkValid()
        val old = bundleKV.getString(bundle, "")
        if (old.isNullOrEmpty()) return false
        return try {
            val obj = JSONObject(old)
            // This local shadows the string read above; from here on, old is the stored expiry.
            val old = obj.optLong("expireTime", 0L)
            if (newExpire <= old) return false
            obj.put("expireTime", newExpire)
            // 保险：缺失则补一个空 subBundles
            if (!obj.has("subBundles")) obj.put("subBundles", JSONArray())
            synchronized(bundleKV) {
                bundleKV.putString(bundle, obj.toString())
            }
            true
        } catch (e: Exception) {
            PredyLogger.logE(TAG, "extendBundleExpireTime error: ${e.message}")
            false
        }
    }

    /**
     * 仅当该 URL 记录为“预加载”来源（preload==2）时，延长其过期时间（仅在 newExpire 更大时更新）。
     * @return 是否发生更新
     */
    fun extendResourceExpireTimePreloadOnly(url: String, newExpire: Long): Boolean {
        // Keyed like getFileFromCache. A missing record comes back as an empty string, which fails
        // to parse and goes through the catch branch, so the result is false.
        val key = hashString(url)
        val json = fileKV.getString(key, "") ?: return false
        return try {
            val obj = JSONObject(json)
            // A record without a preload field counts as non-preload and is left alone.
            val preload = obj.optInt("preload", 1)
            if (preload != 2) return false // 只处理预加载来源（2），非预加载（1）不动
            val old = obj.optLong("expireTime", 0L)
            if (newExpire > old) {
                obj.put("expireTime", newExpire)
                synchronized(fileKV) {
                    fileKV.putString(key, obj.toString())
                }
                true
            } else false
        } catch (e: Exception) {
            PredyLogger.logE(TAG, "extendResourceExpireTimePreloadOnly error: ${e.message}")
            // 解析失败直接删除该缓存条目，避免污染
            synchronized(fileKV) {
                fileKV.remove(key)
            }
            false
        }
    }

    // Depth-first, pre-order walk that maps each stored sub entry through toSubBundleName before
    // looking it up. The seen set stops repeats and cycles: A with sub B and B with sub A gives
    // [A, B]. The root is always included, even without a record.
    private fun collectBundleNamesRecursive(rootName: String): List<String> {
        checkValid()
        val out = ArrayList<String>()
        val seen = HashSet<String>()

        fun dfs(name: String) {
            if (!seen.add(name)) return
            out.add(name)
            val subsRaw = getSubBundles(name)
            for (sub in subsRaw) {
                val subName = PredyPreloaderName.toSubBundleName(sub)
                dfs(subName)   // 递归：子包的子包也收集
            }
        }

        dfs(rootName)
        return out
    }

    // A missing record defaults to "{}" and yields an empty list; empty entries are dropped.
    fun getSubBundles(bundle: String): List<String> {
        checkValid()
        val data = bundleKV.getString(bundle , "{}")
        return try {
            val record = JSONObject(data)
            val arr = record.optJSONArray("subBundles") ?: return emptyList()
            val out = ArrayList<String>(arr.length())
            for (i in 0 until arr.length()) {
                val sub = arr.optString(i, "")
                if (sub.isNotEmpty()) out.add(sub)
            }
            out
        } catch (e: Exception) {
            PredyLogger.logE(TAG, "getSubBundles error: ${e.message}")
            emptyList()
        }
    }

    // Returns an empty set for any input.
    fun collectBundleUrlsRecursiveForDebug(rootBundle: String): Set<String> {
        return LinkedHashSet<String>()
    }

    // Every bundle in the tree gets the new expiry when it is later, and every URL under it is
    // collected in first-seen order. Only preload-flag-2 resource records are extended, so files
    // in the normal cache keep their own expiry.
    fun extendExpireTimeRecursive(rootBundle: String, newExpireTime: Long): Set<String> {
        // 1) 收集整棵 bundle 树的 “bundle 名字”
        val names = collectBundleNamesRecursive(rootBundle)

        // 2) 逐个延长 bundle 的过期时间，并聚合其 URL，延长“预加载来源(2)”项的过期时间
        val allUrls = LinkedHashSet<String>()
        for (n in names) {
            extendBundleExpireTime(n, newExpireTime)
            val urls = getBundleUrls(n)
            for (u in urls) {
                if (u.isEmpty()) continue
                allUrls.add(u)
                extendResourceExpireTimePreloadOnly(u, newExpireTime)
            }
        }

        // 3) 返回这些 URL
        return allUrls
    }

    /**
     * 判断该 URL 是否“有效缓存”（存在且未过期），不触发副作用、且不增加 usedTimes。
     */
    fun hasValidCache(url: String): Boolean {
        // Read-only check: it neither bumps usedTimes nor removes expired or broken records, and
        // it requires a non-empty file like getFileFromCache.
        checkValid()
        val key = hashString(url)
        val json = fileKV.getString(key, "")
        if (json.isNullOrEmpty()) return false
        return try {
            val obj = JSONObject(json)
            val now = System.currentTimeMillis() / 1000
            val expireTime = obj.optLong("expireTime", 0L)
            if (expireTime < now) {
                // 过期直接判失败
                return false
            }

            val file = obj.optString("file", "")
            val preload = obj.optInt("preload", 1) // 1=非预加载，2=预加载
            val base = (if (preload == 2) preloadBaseFile else cacheBaseFile)
                ?: return false
            val target = File(base, file)
            // 完整性校验（exists + length > 0）
            return checkCacheValid(target)
        } catch (e: Exception) {
            PredyLogger.logE(TAG, "hasValidCache error: ${e.message}")
            false
        }
    }


    fun getBundleExpireTimeForDebug(bundle: String): Long
    {
        return 0L
    }


    // Same parsing as getSubBundles, but over the "urls" array; a missing or unreadable record
    // yields an empty list.
    fun getBundleUrls(bundle: String): List<String> {
        checkValid()
        val data = bundleKV.getString(bundle , "{}")
        return try {
            val record = JSONObject(data)
            val arr = record.optJSONArray("urls") ?: return emptyList()
            val out = ArrayList<String>(arr.length())
            for (i in 0 until arr.length()) {
                val url = arr.optString(i, "")
                if (url.isNotEmpty()) out.add(url)
            }
            out
        } catch (e: Exception) {
            PredyLogger.logE(TAG, "getBundleUrls error: ${e.message}")
            emptyList()
        }
    }

    // bundle 是否“已预加载”：检查 bundle 记录是否未过期 + 预加载标记文件存在 + 递归子包也都预加载完成
    fun isBundlePreloaded(bundle: String): Boolean {
        // Requires an unexpired record, a marker file (outside the new KV mode) and, recursively,
        // every sub bundle to pass the same test.
        checkValid()
        // 读取/解析 bundle 的过期与子包（JSONArray 直解析）
        val data = bundleKV.getString(bundle, "{}")
        val nowSec = System.currentTimeMillis() / 1000


        // A missing or unparsable record leaves expireTime at 0, which later makes the bundle
        // invalid.
        var expireTime = 0L
        var subs: org.json.JSONArray? = null
        try {
            val record = JSONObject(data)
            expireTime = record.optLong("expireTime", 0L)
            // 子包存在 key "subBundles"（JSONArray）
            subs = record.optJSONArray("subBundles")
        } catch (e: Exception) {
            PredyLogger.logE(TAG, "parse bundle info error: ${e.message}")
        }

        // 预加载标记文件(bundle)（存在即视为“已预加载”）
        var bundleFileExists = true
        if (!PredyConfigCenter.isUsingNewCacheKV) {

            val preloadBase = preloadBaseFile
            // Searches the directory listing for the exact marker name; a missing directory or a
            // listing error counts as no marker.
            val bundleFile = preloadBase?.listFiles()?.any { file ->
                file.name == PredyPreloaderName.toBundleMarkerFileName(bundle)
            } ?: false
            bundleFileExists = bundleFile
        }

        val subCount = subs?.length() ?: 0

        // 递归检查每个子包；任一缺失 -> 本 bundle 无效
        var allSubBundlesValid = true
        if (subs != null && subCount > 0)
        {
            PredyLogger.logI(TAG, "checkBundlePreloaded: $bundle has sub bundles.cnt: ${subs.length()}")

            for (i in 0 until subs.length()) {
                val sub = subs.getString(i)
                val subName = PredyPreloaderName.toSubBundleName(sub)
                // Stops at the first failing sub bundle and, outside the new KV mode, deletes that
                // sub's marker in the background so it is not trusted later.
                if (!isBundlePreloaded(subName)) {
                    if (!PredyConfigCenter.isUsingNewCacheKV) {
                        val subBundleFile = PredyPreloaderName.toBundleMarkerFileName(subName)
                        PredyLogger.logW(
                            TAG,
                            "checkBundlePreloaded: $sub's subbundle marker $subBundleFile not exists."
                        )
                        preloadBaseFile?.let {
                            deleteFile(File(it, subBundleFile))
                        }
                    }
                    allSubBundlesValid = false
                    break
                }
            }
        }

        // Strictly later than now, so a bundle whose expiry equals the current second is no longer
        // preloaded.
        val isValid = expireTime > nowSec
        PredyLogger.logI(TAG, "checkBundlePreloaded: $bundle expireTime: $expireTime vs $nowSec, hasCacheFile: $bundleFileExists, isValid: $isValid, allSubBundlesValid: $allSubBundlesValid, subBundle's length:$subCount")

        return isValid && bundleFileExists && allSubBundlesValid


    }

    /**
     * 查询该 URL 的缓存状态：未过期且文件存在时返回 preload 标记（1=非预加载，2=预加载），否则返回 0。
     * - 不会触发任何副作用
     */
    fun getCachedStatus(url: String): Int {
        // Returns 1 or 2 for a live record and 0 otherwise. Unlike hasValidCache, a zero-length
        // file still counts here, and missing fields throw into the catch branch, which returns 0.
        val key = hashString(url)
        val json = fileKV.getString(key, "") ?: return 0
        if (json.isNullOrEmpty()) return 0

        return try {
            val obj = JSONObject(json)
            val now = System.currentTimeMillis() / 1000
            val expireTime = obj.getLong("expireTime")
            if (expireTime < now) {
                // 过期
                return 0
            }

            val file = obj.getString("file")
            val preload = obj.getInt("preload")
            val base = (if (preload == 2) preloadBaseFile else cacheBaseFile)
                ?: return 0
            val targetFile = File(base, file)
            if(!targetFile.exists()) 0 else preload
        } catch (e: Exception) {
            PredyLogger.logE(TAG, "getCachedStatus error: ${e.message}")
            0
        }
    }

// ================== Predy Debug APIs ==================
    // 以下调试接口为空实现

    fun getResourcePreloadFlagForDebug(url: String): Int {
        // Returns 0 for every URL.
        return 0
    }

    // Returns 0 for every URL.
    fun getResourceExpireTimeForDebug(url: String): Long {
        return 0L
    }


}
