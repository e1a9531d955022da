package app.media.dash

import app.download2.RnDownloader
import app.util2.CommonUtils
import com.lorvodex.rn.common.provider.IAppNetworkDelegate
import config.ConfigSupport
import control.DownloadControl
import okhttp3.OkHttpClient

/**
 * The RN network delegate over target (the lazy OkHttp client for RN requests). R8 merged more
 * under this name; the rest (among it the network-diagnosis output listener and the reference
 * cache keyed by request item) waits in DashLoaderCallbacks.2.kt.
 */
class DashLoaderCallbacks(@JvmField var target: Any?) : IAppNetworkDelegate {

    constructor() : this(null)

    // Callers read target under these names.
    val activityRef: Any? get() = target
    var value: Any?
        get() = target
        set(value) {
            target = value
        }

    override fun <T> getDomainApiService(apiService: Class<T>): T {
        val a = ConfigSupport.clients
        return CommonUtils.getRetrofitClient("cylavex").create(apiService)
    }

    override fun getDownloader(): DownloadControl {
        return RnDownloader
    }

    override fun <T> getJarvisApi(apiService: Class<T>): T {
        val a = ConfigSupport.clients
        return CommonUtils.getRetrofitClient("cylavex").create(apiService)
    }

    override fun getRnApiOkHttpClient(): OkHttpClient {
        return (target as Lazy<*>).value as OkHttpClient
    }
}
