package app.download

import app.api.ResponseChecker
import app.config.DomainConfig
import app.converter.JsonConverterFactory
import app.executor.ErrorHandler
import app.net.ServiceCreator
import app.push2.BundleWrapper
import app.rx.XYCallAdapterFactory
import app.share2.BridgeContext
import app.threadpool.ThreadPoolPresets
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import util.json.GsonHolder

/**
 * Builder of two configurations, chosen by kind: kind 1 builds the Retrofit of the app's API on
 * the given client, with the RxJava call adapter (XYCallAdapterFactory(1), its calls run on the
 * network pool's core size of threads), and answers its ServiceCreator (what ConfigSupport.services
 * holds), with the JSON converter (JsonConverterFactory(0): the Gson and the response checkers);
 * kind 2 collects the RN SDK settings and builds into itself.
 */
class RnBuilderConfig(private val kind: Int) {
    @JvmField
    var retrofitBuilder: Any? = if (kind == 1) Retrofit.Builder() else null

    @JvmField
    var client: OkHttpClient? = null

    @JvmField
    var baseUrl: Any? = null

    @JvmField
    var entries: HashMap<String, Any?>? = null

    @JvmField
    var keys: HashSet<String>? = null

    @JvmField
    var domainConfig: DomainConfig? = null

    @JvmField
    var rnConfigLoaded = false

    fun build(): Any = when (kind) {
        1 -> ServiceCreator(
            (retrofitBuilder as Retrofit.Builder).client(client!!)
                .addCallAdapterFactory(XYCallAdapterFactory(1).also {
                    it.config = BridgeContext(ErrorHandler(ThreadPoolPresets.networkConfig.normalCoreSize), GsonHolder.gson)
                })
                .addConverterFactory(JsonConverterFactory(0).also {
                    it.config = BundleWrapper(arrayListOf(ResponseChecker()), GsonHolder.gson)
                })
                .build()
        )
        else -> this
    }
}
