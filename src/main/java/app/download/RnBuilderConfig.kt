package app.download

import app.config.DomainConfig
import app.net.ServiceCreator
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builder of two configurations, chosen by kind: kind 1 builds the Retrofit of the app's API on
 * the given client and answers its ServiceCreator (what ConfigSupport.services holds); kind 2 collects the RN SDK settings and builds into itself.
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
        1 -> ServiceCreator((retrofitBuilder as Retrofit.Builder).client(client!!).build())
        else -> this
    }
}
