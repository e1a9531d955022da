/*
 * Builds React Native's networking OkHttpClient from RN's default builder. The Skynet runtime's
 * interceptors are added in list order, followed by the network security interceptor.
 */
package app.download2

import android.content.Context
import app.shield.SignerHolder
import com.facebook.react.modules.network.OkHttpClientFactory
import com.facebook.react.modules.network.OkHttpClientProvider
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import skynet.SkynetRuntime

/**
 * 让 RN 的网络模块也挂上 Skynet/NetworkSecurity 的拦截器。
 */
class SkynetOkHttpClientFactory(
    private val context: Context,
    private val skynetRuntime: SkynetRuntime,
    private val networkSecurity: SignerHolder
) : OkHttpClientFactory {

    override fun createNewNetworkModuleClient(): OkHttpClient {
        val builder = OkHttpClientProvider.createClientBuilder(context)
        skynetRuntime.interceptors.value.forEach { builder.addInterceptor(it) }
        // The cast throws ClassCastException if the configured value is not an okhttp3
        // Interceptor.
        builder.addInterceptor(networkSecurity.config.interceptor.value as Interceptor)
        return builder.build()
    }
}
