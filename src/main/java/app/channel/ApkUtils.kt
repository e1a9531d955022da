/*
 * Gathers package and build details for the running app, and reads short text records appended to
 * the end of the APK file. The three tail readers each seek backward from the file's end. Each
 * checks a five-byte marker, reads a two-byte little-endian length just before it, and then reads
 * that many bytes of text, using readLittleEndianShort for every length. Results of getCpuAbi,
 * getMarketChannel and getSemComment are stored in cpuAbi or ChannelInfo and are reused only while
 * AppContextHolder.cacheEnabled is true. The remaining helpers turn Intents and Bundles into
 * one-line strings.
 */
package app.channel

import android.content.ClipData
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.preference.PreferenceManager
import android.text.TextUtils
import app.dispatch.FileOpException
import app.lifecycle.AppContextHolder
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.StandardCharsets

object ApkUtils {
    /**
     * These five-byte markers are compared byte for byte against the file tail and are never
     * parsed. magicZxk or magicSem must be the last five bytes of the file, and magicCat must sit
     * just ahead of the market record.
     */
    @JvmField
    val magicZxk = byteArrayOf(0x21, 0x5A, 0x58, 0x4B, 0x21)
    @JvmField
    val magicCat = byteArrayOf(0x21, 0x43, 0x41, 0x54, 0x21)
    @JvmField
    val magicSem = byteArrayOf(0x21, 0x53, 0x45, 0x4D, 0x21)
    /**
     * Cache for getCpuAbi. It is read only when AppContextHolder.cacheEnabled is true, but every
     * miss rewrites it.
     */
    @JvmField
    var cpuAbi: String? = null
    /**
     * Caches for getCachedVersionName and getCachedVersionCode. An empty name or a code of 0 means
     * not yet loaded, so a failed lookup is retried on the next call.
     */
    @JvmField
    var versionName: String? = null
    @JvmField
    var versionCode = 0

    /**
     * Resolves the installed APK path through reflection, trying ApplicationInfo.sourceDir, then
     * publicSourceDir, then Context.getPackageCodePath, and stops at the first non-null value.
     * Reflection exceptions reach the caller, and null is returned only if all three are null.
     */
    fun getApkPath(context: Context): String? {
        val contextClass: Class<*> = Class.forName("android.content.Context")
        val applicationInfoClass: Class<*> = Class.forName("android.content.pm.ApplicationInfo")

        val getApplicationInfo: Method = contextClass.getMethod("getApplicationInfo")
        val applicationInfo: Any? = getApplicationInfo.invoke(context)

        var path: String? = null
        val sourceDirField: Field = applicationInfoClass.getField("sourceDir")
        path = sourceDirField.get(applicationInfo) as String?
        if (path == null) {
            val publicSourceDirField: Field = applicationInfoClass.getField("publicSourceDir")
            path = publicSourceDirField.get(applicationInfo) as String?
        }

        if (path == null) {
            val getPackageCodePath: Method = contextClass.getMethod("getPackageCodePath")
            path = getPackageCodePath.invoke(context) as String?
        }

        return path
    }

    /**
     * Returns the ABI named by the manifest meta-data entry. For an empty, missing or "universal"
     * entry it returns the default for the process bitness, so a 64-bit process with no entry gets
     * arm64-v8a. When caching is off the lookup runs on every call and still overwrites cpuAbi.
     */
    fun getCpuAbi(context: Context): String {
        if (!AppContextHolder.cacheEnabled || cpuAbi == null) {
            var abi = ""
            try {
                val packageManager = context.packageManager
                val packageInfo: PackageInfo? =
                    packageManager.getPackageInfo(context.packageName, 0)
                // Without GET_META_DATA, metaData is not filled in.
                packageManager.getApplicationInfo(packageInfo?.applicationInfo?.packageName, PackageManager.GET_META_DATA).let {
                    // A missing "cpuabi" entry throws here, and the catch leaves abi empty.
                    abi = it.metaData["cpuabi"]!!.toString()
                }
            } catch (e: Exception) {
            }

            cpuAbi = if ("" != abi && "universal" != abi && abi != null) abi else {
                if (Process.is64Bit()) "arm64-v8a" else "armeabi-v7a"
            }
        }

        return cpuAbi!!
    }

    /**
     * Builds "Bundle { k=v, k2=v2 }" and recurses into nested Bundles. A value that is the same
     * instance prints "(this Bundle)" instead, so a bundle containing itself cannot recurse
     * forever. An empty bundle yields "Bundle {}", and non-Bundle values are rendered by
     * ValueFormatter.format.
     */
    fun bundleToString(bundle: Bundle): String {
        val keySet = bundle.keySet()
        if (keySet.iterator().hasNext()) {
            val sb = StringBuilder(128)
            sb.append("Bundle { ")
            val keys = keySet.iterator()
            // The loop exits after the last key, so ", " is written only between entries. The
            // hasNext check above guarantees the first next() call has an element.
            while (true) {
                val key = keys.next()
                val obj = bundle[key]
                sb.append(key).append('=')
                if (obj is Bundle) {
                    sb.append(if (obj === bundle) "(this Bundle)" else this.bundleToString(obj))
                } else {
                    sb.append(ValueFormatter.format(obj))
                }
                if (!keys.hasNext()) break
                sb.append(", ")
            }
            return sb.append(" }").toString()
        }
        return "Bundle {}"
    }

    /**
     * Closes each argument in order and skips nulls. An IOException from one does not stop the
     * rest, but any other exception propagates.
     */
    fun closeQuietly(vararg closeables: Closeable?) {
        closeables.forEach {
            try {
                it?.close()
            } catch (e: IOException) {
                // Do nothing.
            }
        }
    }

    /**
     * Reads the version code from the package manager on every call. Returns -1 when the package
     * name is blank or the package is not found.
     */
    fun getVersionCode(): Int {
        val packageName: String = AppContextHolder.getApp().packageName
        var versionCode = -1

        if (!isBlank(packageName)) {
            try {
                val packageInfo: PackageInfo? =
                    AppContextHolder.getApp().packageManager.getPackageInfo(packageName, 0)
                if (packageInfo != null) {
                    versionCode = packageInfo.versionCode
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }

        return versionCode
    }

    /**
     * Uncached lookup that returns "" for a blank package name or a NameNotFoundException, and
     * otherwise whatever versionName the package info holds.
     */
    fun getVersionName(): String? {
        val packageName: String = AppContextHolder.getApp().packageName
        var versionName: String? = ""

        if (!isBlank(packageName)) {
            try {
                val packageInfo: PackageInfo? =
                    AppContextHolder.getApp().packageManager.getPackageInfo(packageName, 0)
                versionName = packageInfo?.versionName
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }

        return versionName
    }

    /**
     * Loads versionCode once under the class lock. Because 0 is the not-loaded value, any
     * exception leaves it at 0 and the next call tries again.
     */
    fun getCachedVersionCode(context: Context): Int {
        try {
            synchronized(ApkUtils::class.java) {
                if (versionCode == 0) {
                    versionCode = context!!.packageManager.getPackageInfo(context.packageName, 0)
                        .versionCode
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return versionCode
    }

    /**
     * Loads versionName under the same class lock as getCachedVersionCode. A null or empty name
     * triggers a new lookup, so a failure is retried on the next call.
     */
    fun getCachedVersionName(context: Context): String? {
        try {
            synchronized(ApkUtils::class.java) {
                if (TextUtils.isEmpty(versionName)) {
                    versionName = context.packageManager.getPackageInfo(context.packageName, 0)
                        .versionName
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return versionName
    }


    /**
     * Renders an Intent as "Intent { act=... cat=[a,b] dat=... }" with fields in a fixed order and
     * absent fields left out. The first flag places one space before every field except the first
     * one present. The closing " }" is always appended.
     */
    fun intentToString(intent: Intent): String {
        val sb = StringBuilder(128).apply {
            append("Intent { ")
            var first = true

            val mAction: String? = intent.action
            if (mAction != null) {
                append("act=").append(mAction)
                first = false
            }

            val mCategories: Set<String>? = intent.categories
            if (mCategories != null) {
                if (!first) append(' ')
                first = false
                append("cat=[")
                var firstCategory = true
                for (c in mCategories!!) {
                    if (!firstCategory) append(',')
                    append(c)
                    firstCategory = false
                }
                append("]")
            }

            val mData: Uri? = intent.data
            if (mData != null) {
                if (!first) append(' ')
                first = false
                append("dat=").append(mData)
            }

            val mType: String? = intent.type
            if (mType != null) {
                if (!first) append(' ')
                first = false
                append("typ=").append(mType)
            }

            val mFlags: Int = intent.flags
            if (mFlags != 0) {
                if (!first) append(' ')
                first = false
                // Flags are printed as unpadded hex; for example, 0x10000000 prints as
                // flg=0x10000000.
                append("flg=0x").append(Integer.toHexString(mFlags))
            }

            val mPackage: String? = intent.`package`
            if (mPackage != null) {
                if (!first) append(' ')
                first = false
                append("pkg=").append(mPackage)
            }

            val mComponent: ComponentName? = intent.component
            if (mComponent != null) {
                if (!first) append(' ')
                first = false
                append("cmp=").append(mComponent.flattenToShortString())
            }

            val mSourceBounds: Rect? = intent.sourceBounds
            if (mSourceBounds != null) {
                if (!first) append(' ')
                first = false
                append("bnds=").append(mSourceBounds.toShortString())
            }

            val mClipData: ClipData? = intent.clipData
            if (mClipData != null) {
                if (!first) append(' ')
                first = false
                // Only item 0 is rendered, taking the first non-null of HTML text, text, URI and
                // Intent in that order. A nested Intent is rendered by recursing into
                // intentToString.
                val item: ClipData.Item? = mClipData!!.getItemAt(0)
                if (item == null) {
                    append("ClipData.Item {}")
                } else {
                    append("ClipData.Item { ")
                    val mHtmlText: String? = item.htmlText
                    if (mHtmlText != null) {
                        append("H:").append(mHtmlText).append("}");
                    } else {
                        val mText: CharSequence? = item.text
                        if (mText != null) {
                            append("T:").append(mText).append("}")
                        } else {
                            val mUri: Uri? = item.uri
                            if (mUri != null) {
                                append("U:").append(mUri).append("}")
                            } else {
                                val mIntent: Intent? = item.intent
                                if (mIntent != null) {
                                    append("I:").append(this@ApkUtils.intentToString(mIntent))
                                        .append("}")
                                } else {
                                    append("NULL}")
                                }
                            }
                        }
                    }
                }
            }

            val mExtras: Bundle? = intent.extras
            if (mExtras != null) {
                if (!first) append(' ')
                first = false
                append("extras={")
                // Extras end up wrapped twice, producing output like extras={Bundle { ... }}.
                append(this@ApkUtils.bundleToString(mExtras)).append('}')
            }

            val mSelector: Intent? = intent.selector
            if (mSelector != null) {
                if (!first) append(' ')
                append("sel={").append(
                    if (mSelector === intent) "(this Intent)" else intentToString(
                        mSelector
                    )
                ).append("}")
            }
            append(" }")
        }
        return sb.toString()
    }

    /**
     * True for null, for an empty string, or when every character is whitespace per
     * Character.isWhitespace. For example, " \t" is blank and " a" is not.
     */
    fun isBlank(cs: String?): Boolean {
        if (cs == null) {
            return true
        }
        val strLen = cs.length
        for (i in 0 until strLen) {
            if (!Character.isWhitespace(cs[i])) {
                return false
            }
        }
        return true
    }

    /**
     * Reads the record stored ahead of the market record. The expected tail, from the end, is
     * magicZxk, a 2-byte market length, the market bytes, magicCat, another 2-byte length, and
     * then that many text bytes. For a 1000-byte file with market length 20 and text length 8, the
     * markers sit at 995 and 968, the lengths at 993 and 966, and the text at 958..965. The market
     * bytes are skipped, and the trimmed text is stored in ChannelInfo.sem.
     */
    fun getMarketChannel(file: File): String {
        if (AppContextHolder.cacheEnabled && !TextUtils.isEmpty(ChannelInfo.sem)) {
            return ChannelInfo.sem!!
        }
        val randomAccessFile = RandomAccessFile(file, "r")

        randomAccessFile.use {
            var curOffset = randomAccessFile.length()
            var buffer = ByteArray(5)
            curOffset -= 5
            randomAccessFile.seek(curOffset)
            randomAccessFile.readFully(buffer)
            if (!buffer.contentEquals(magicZxk)) {
                throw FileOpException("isMagicMatched false")
            }
            curOffset -= 2
            randomAccessFile.seek(curOffset)
            val marketLen = readLittleEndianShort(randomAccessFile)
            val commentLen = marketLen
            // The length is a signed short, so a stored value above 32767 reads as negative and is
            // rejected here just like zero.
            if (commentLen <= 0) {
                throw FileOpException("market content not found")
            }
            curOffset -= commentLen
            randomAccessFile.seek(curOffset)
            buffer = ByteArray(5)
            curOffset -= 5
            randomAccessFile.seek(curOffset)
            randomAccessFile.readFully(buffer)
            // A mismatch on this inner marker throws UnzipException, while a mismatch on the outer
            // marker throws FileOpException.
            if (!buffer.contentEquals(magicCat)) {
                throw UnzipException()
            }
            curOffset -= 2
            randomAccessFile.seek(curOffset)
            val cat = readLittleEndianShort(randomAccessFile)
            if (cat <= 0) {
                throw FileOpException("category content not found")
            }
            curOffset -= cat
            randomAccessFile.seek(curOffset)
            buffer = ByteArray(cat.toInt())
            randomAccessFile.readFully(buffer)
            val semText = String(buffer, StandardCharsets.UTF_8).trim()
            ChannelInfo.sem = semText
            return semText
        }
    }

    /**
     * Reads the text just before the magicZxk marker and its length, with no caching, and throws
     * FileCopyException if the marker is missing. For a 500-byte file with length 12, the text is
     * read from bytes 481..492.
     */
    fun getZipComment(file: File): String {
        val randomAccessFile = RandomAccessFile(file, "r")

        randomAccessFile.use {
            var curOffset = randomAccessFile.length()
            var buffer = ByteArray(5)
            curOffset -= 5
            randomAccessFile.seek(curOffset)
            randomAccessFile.readFully(buffer)
            if (!buffer.contentEquals(magicZxk)) {
                throw FileCopyException()
            }
            curOffset -= 2
            randomAccessFile.seek(curOffset)
            val commentLen = readLittleEndianShort(randomAccessFile)
            if (commentLen <= 0) {
                throw FileOpException("Zip comment content not found")
            }
            curOffset -= commentLen
            randomAccessFile.seek(curOffset)
            buffer = ByteArray(commentLen.toInt())
            randomAccessFile.readFully(buffer)
            return String(buffer, StandardCharsets.UTF_8).trim()
        }
    }

    /**
     * Uses the same layout as getZipComment but checks magicSem and caches the trimmed text in
     * ChannelInfo.category. The finally block closes the file whether the read succeeds or throws,
     * and it swallows close failures so the original exception reaches the caller.
     */
    fun getSemComment(file: File): String {
        if (AppContextHolder.cacheEnabled && !TextUtils.isEmpty(ChannelInfo.category)) {
            return ChannelInfo.category!!
        }
        var randomAccessFile: RandomAccessFile? = null

        try {
            randomAccessFile = RandomAccessFile(file, "r")
            var curOffset: Long = randomAccessFile.length()
            val magic = ByteArray(5)
            curOffset -= 5
            randomAccessFile.seek(curOffset)
            randomAccessFile.readFully(magic)
            for (i in 0 until 5) {
                if (magic[i] != ApkUtils.magicSem[i]) {
                    throw FileOpException("Zip SEM comment magic bytes not found")
                }
            }

            curOffset -= 2
            randomAccessFile.seek(curOffset)
            val commentLen = readLittleEndianShort(randomAccessFile)
            if (commentLen <= 0) {
                throw FileOpException("Zip SEM comment content not found")
            }

            curOffset -= commentLen
            randomAccessFile.seek(curOffset)
            val comment = ByteArray(commentLen.toInt())
            randomAccessFile.readFully(comment)
            val categoryText = String(comment, StandardCharsets.UTF_8).trim()
            ChannelInfo.category = categoryText
            return categoryText
        } finally {
            try {
                randomAccessFile?.close()
            } catch (ignored: Exception) {

            }
        }
    }

    /**
     * Reads two bytes at the current file position, advancing it by two, and takes them low byte
     * first as a signed short. For example, bytes 0x2C 0x01 give 300, and 0xFF 0xFF give -1.
     */
    fun readLittleEndianShort(randomAccessFile: RandomAccessFile): Short {
        val shortBuffer = ByteArray(2)
        randomAccessFile.readFully(shortBuffer)
        val buffer = ByteBuffer.wrap(shortBuffer).order(ByteOrder.LITTLE_ENDIAN)
        return buffer.getShort(0)
    }

    /**
     * Writes to the default shared preferences. apply() updates memory at once and persists to
     * disk asynchronously, so a write failure is not reported here.
     */
    fun putIntPreference(value: Int, key: String) {
        PreferenceManager.getDefaultSharedPreferences(AppContextHolder.getApp())
            .edit()
            .putInt(key, value)
            .apply()
    }

}
