package app.streaming

import android.util.Base64
import app.storage.MmkvStorage

/**
 * Base64 text, the push tokens each vendor channel keeps, and kB figures of /proc/meminfo lines.
 */
object Base64Codec {
    private fun tokenKey(type: String) = "${type}Token"

    @JvmStatic
    fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)

    @JvmStatic
    fun decode(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)

    /**
     * The token last stored for the channel type (PushSource.type), "" when none.
     */
    @JvmStatic
    fun getToken(type: String): String = MmkvStorage.getDefaultKV().getString(tokenKey(type), "") ?: ""

    @JvmStatic
    fun putToken(type: String, token: String) = MmkvStorage.getDefaultKV().putString(tokenKey(type), token)

    @JvmStatic
    fun getSavedToken(type: String): String = getToken(type)

    @JvmStatic
    fun saveToken(type: String, token: String) = putToken(type, token)

    /**
     * The number the pattern's first group captures in line, or 0 when the line does not match.
     */
    @JvmStatic
    fun parseKb(pattern: Regex, line: String): Int =
        pattern.find(line)?.groupValues?.get(1)?.toIntOrNull() ?: 0
}
