/*
 * Redirects requests to override hosts while a process-wide switch is on. The request's host is
 * first mapped back to a canonical host through aliasHosts, whose keys are canonical hosts and
 * whose values are aliases. overrideHosts then gives the actual target. The rewritten request
 * records the host it was sent with in an original-host header.
 */
package app.interceptor

import app.net.NetInterceptor
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

class HostAliasInterceptor : NetInterceptor {
    companion object {
        // Control flag to enable/disable the interceptor
        @Volatile
        @JvmField
        var enabled = AtomicBoolean(false)
        /**
         * Searched by value, so when several keys share one alias, the last key iterated wins.
         */
        @JvmField
        val aliasHosts = ConcurrentHashMap<String, String>()
        /**
         * Keyed by canonical host; the value replaces the URL host.
         */
        @JvmField
        val overrideHosts = ConcurrentHashMap<String, String>()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val originalHost = original.url().host()

        // Skip processing if disabled
        if (!enabled.get()) {
            return chain.proceed(original)
        }

        var actualHost:String? = originalHost
        for ((key, value) in aliasHosts) {
            // Entries keyed by the request's own host are skipped, so only a value match can remap
            // it. For example, with a.com→b.com, a request to b.com resolves to a.com.
            if(originalHost == key) continue
            if(originalHost == value) {
                actualHost = key
            }
        }
        val host = overrideHosts[actualHost]
        if (host != null) {
            val newRequest = original.newBuilder()
                .url(
                    original.url().newBuilder()
                        .host(host)
                        .build()
                )
                .addHeader("original-host", originalHost)
                .build()

            return chain.proceed(newRequest)
        }

        return chain.proceed(original)
    }

}
