package com.lorvodex.skynet.client

import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Collects the app's interceptors and OkHttp settings, then builds the client: the application
 * interceptors in list order, the user interceptor (the shield's) last among them, and the network
 * interceptors.
 */
class XYOkHttpClientBuilder {
    @JvmField
    val clientBuilder = OkHttpClient.Builder()

    @JvmField
    val interceptors = ArrayList<Interceptor>()

    @JvmField
    val networkInterceptors = ArrayList<Interceptor>()

    @JvmField
    var userInterceptor: Interceptor? = null

    /**
     * The session/runtime info provider the client's interceptors read from.
     */
    @JvmField
    var cache: Any? = null

    fun build(): OkHttpClient {
        for (interceptor in interceptors) {
            clientBuilder.addInterceptor(interceptor)
        }
        userInterceptor?.let { clientBuilder.addInterceptor(it) }
        for (interceptor in networkInterceptors) {
            clientBuilder.addNetworkInterceptor(interceptor)
        }
        return clientBuilder.build()
    }
}
