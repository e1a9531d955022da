/*
 * Lets subclasses rewrite OkHttp requests only for hosts the two shared host sets let through.
 * intercept reads the request host and passes the request on unchanged in two cases: allowHosts is
 * non-empty and lacks the host, or denyHosts contains it. Otherwise it proceeds with whatever
 * transformRequest returns. The sets live in the companion object, so every subclass and instance
 * shares them, and CopyOnWriteArraySet lets them change while requests run. Each construction also
 * creates a BadgeUpdater for this interceptor.
 */
package app.interceptor

import app.badge.BadgeUpdater
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Subclasses change requests through transformRequest; intercept makes exactly one proceed call,
 * with the request transformed only when the host lists let its host through.
 */
abstract class HostFilterInterceptor(disposable: Disposable) : Interceptor {

    companion object {
        /**
         * 指定允许的域名
         */
        val allowHosts = CopyOnWriteArraySet<String>()

        /**
         * 指定拒绝的域名
         */
        val denyHosts = CopyOnWriteArraySet<String>()
    }

    init {
        BadgeUpdater(
            disposable = disposable,
            that = this
        )
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // The allow list is checked first: with allowHosts {a.com}, a request to b.com skips the
        // transform even when denyHosts is empty.
        if (allowHosts.isNotEmpty()) {
            if (!allowHosts.contains(originalRequest.url().host())) {
                val responseObj = chain.proceed(originalRequest)

                return responseObj
            }
        }
        if (denyHosts.isNotEmpty()) {
            if (denyHosts.contains(originalRequest.url().host())) {
                val responseObj = chain.proceed(originalRequest)
                return responseObj
            }
        }
        val responseObj = chain.proceed(transformRequest(originalRequest))
        return responseObj
    }

    /**
     * 改变请求
     */
    open fun transformRequest(request: Request): Request = request
}
