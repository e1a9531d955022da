/*
 * Builds a token on first read from the current milliseconds followed by this object's hash code,
 * then returns it while it stays non-empty.
 */
package identity

import android.text.TextUtils
import kotlin.jvm.internal.Lambda

class UniqueToken(val source: Lambda<*>, val id: Int) {
    var cachedToken: String? = null

    val token: String
        get() {
            if (!TextUtils.isEmpty(cachedToken)) return cachedToken!!
            val result = System.currentTimeMillis().toString() + hashCode().toString()
            cachedToken = result
            return result
        }
}
