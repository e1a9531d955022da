package app.share2

import app.push4.PushCallback
import logging.AppLog
import app.push8.PushManager
import app.streaming.Base64Codec
import com.lorvodex.batman.honor.HonorPushService
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Date

/**
 * kind decides what value holds, and each method casts value to the type it expects. Calling a
 * method meant for another kind throws ClassCastException.
 */
open class TypedHolder : PushCallback {

    @JvmField val kind: Int
    @JvmField var value: Any? = null

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    // Directory-backed byte cache
    @Throws(IOException::class)
    constructor(path: String) {
        // kind 4 holds the cache directory path. Construction fails if the path is an existing
        // non-directory or cannot be created.
        this.kind = 4
        this.value = path
        val dir = File(path)
        if (!dir.exists()) {
            if (!dir.mkdirs()) throw IOException("mkdir failed")
        } else if (!dir.isDirectory) {
            throw IOException("does not mkdir")
        }
    }

    companion object {
        /**
         * Returns 40 lowercase hex characters. A null key throws inside the try, so the result is
         * null. The bytes depend on the platform default charset.
         */
        @JvmStatic
        fun sha1Hex(key: String?): String? {
            try {
                val digest = MessageDigest.getInstance("SHA-1").digest(key!!.toByteArray(Charset.defaultCharset()))
                val buffer = StringBuffer()
                for (i in digest.indices) {
                    // Adding 256 and dropping the first character pads each byte to two digits.
                    // 0x0a becomes 266, "10a", then "0a".
                    buffer.append(Integer.toString((digest[i].toInt() and 0xff) + 256, 16).substring(1))
                }
                return buffer.toString()
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }
    }

    fun remove(key: String?) {
        // A null key makes sha1Hex return null, and File(parent, null) then throws
        // NullPointerException. The same holds in get() and put().
        File(value as String?, sha1Hex(key)).delete()
    }

    fun get(key: String?): ByteArray? {
        val file = File(value as String?, sha1Hex(key))
        var read = 0
        var bytes: ByteArray? = null
        var stream: FileInputStream? = null
        try {
            // entries older than two days are dropped
            if (file.lastModified() + 172800000L < Date().time) {
                file.delete()
                return null
            }
            // The length is narrowed to Int and the file is read with a single read() call.
            bytes = ByteArray(file.length().toInt())
            stream = FileInputStream(file)
            read = stream.read(bytes)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (stream != null) {
            try {
                stream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // An empty file, or an IOException raised before the read, leaves read at 0, so null is
        // returned.
        if (read == 0) {
            return null
        }
        return bytes
    }

    /**
     * Overwrites any existing entry. Write failures are only logged, so a caller cannot tell
     * whether the data was stored.
     */
    fun put(key: String?, data: ByteArray?) {
        val file = File(value as String?, sha1Hex(key))
        var stream: FileOutputStream? = null
        try {
            stream = FileOutputStream(file)
            stream.write(data)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (stream != null) {
            try {
                stream.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    override fun onSuccess(result: Any?) {
        val token = result as String?
        AppLog.info("Get honor push success " + token)
        // Null or empty tokens are ignored. The old token is read before saving so the report can
        // say whether it changed.
        if (token != null && token.length > 0) {
            val service = value as HonorPushService
            val oldToken = Base64Codec.getToken(service.serviceType.type)
            Base64Codec.putToken(service.serviceType.type, token)
            AppLog.info("Get honor push success " + token + " old is " + oldToken)
            PushManager.uploadToken(false, token != oldToken)
        }
    }

    override fun onFailure(errorCode: Int, errorString: String) {
        AppLog.error("Get honor push failed " + errorCode + " " + errorString)
    }
}
