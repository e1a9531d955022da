/*
 * Network interceptor that reads the cloudBursting config, then forwards each request down the
 * chain unchanged and returns its response.
 */
package net.elnovio

import app.net.NetworkInterceptor
import config.ConfigSupport
import okhttp3.Interceptor
import okhttp3.Response

object CloudBurstingInterceptor : NetworkInterceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        ConfigSupport.config.cloudBursting
        return chain.proceed(chain.request())
    }
}
