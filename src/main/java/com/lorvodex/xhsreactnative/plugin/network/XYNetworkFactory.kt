/*
 * Installs a React Native OkHttp client factory that returns the app network delegate's RN API
 * client, or null when no delegate is registered.
 */
package com.lorvodex.xhsreactnative.plugin.network

import android.content.Context
import com.facebook.react.modules.network.OkHttpClientProvider
import com.lorvodex.rn.common.provider.AppProviderManager

object XYNetworkFactory {

    fun setRnOkHttpClient(context: Context) {
        OkHttpClientProvider.setOkHttpClientFactory {
            AppProviderManager.getInstance().mIAppNetworkDelegate?.getRnApiOkHttpClient()
        }
    }

}
