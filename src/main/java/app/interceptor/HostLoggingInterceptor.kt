/*
 * Forwards each request down the chain without changing it and returns the response as it comes
 * back.
 */
package app.interceptor

import app.net.NetInterceptor
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.ConcurrentHashMap

class HostLoggingInterceptor : NetInterceptor {

    companion object {
        private val hostIpCache = ConcurrentHashMap<String, String>()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val host = request.url().host()

        return chain.proceed(request)
    }
}
