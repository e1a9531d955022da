package utils

import app.cache.HashUtil
import java.security.MessageDigest

/**
 * The lowercase hex MD5 of a byte array, as the bundle code checks a downloaded bundle against the
 * md5 its resource entry gives.
 */
object HashUtils {
    @JvmStatic
    fun md5(bytes: ByteArray): String = HashUtil.toHex(MessageDigest.getInstance("MD5").digest(bytes))
}
