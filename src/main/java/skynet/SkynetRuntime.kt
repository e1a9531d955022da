package skynet

import app.config.DomainConfig
import app.net.CallFactoryAdapter
import app.params.DeviceParams
import app.session.SessionHandle
import app.shield.SignerHolder
import buildinfo.BuildConfigChecks
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import session.SessionToken
import java.util.Locale

/**
 * The app's network runtime: the session, the shield, the API base URL and, once SkynetInitTask
 * has built it, the OkHttp client.
 */
class SkynetRuntime(
    val sessionToken: SessionToken,
    val sessionHandle: SessionHandle,
    val shield: SignerHolder,
    val baseUrl: String,
) {
    /** The device fields every request carries: version name, language and device id. */
    val deviceInfo: DeviceParams by lazy {
        DeviceParams(0).apply {
            name = BuildConfigChecks.versionName()
            token = Locale.getDefault().toLanguageTag()
            extra = BuildConfigChecks.deviceId()
        }
    }

    /** The backup domains of the API client's DomainRetryInterceptor, handed to the RN SDK settings too. */
    val domainConfig = DomainConfig()

    /** Set by SkynetInitTask when the client is complete. */
    @Volatile
    var client: OkHttpClient? = null

    /** Calls made on the built client. */
    val okHttpClient: CallFactoryAdapter
        get() = CallFactoryAdapter(client!!)

    /** The Skynet interceptors other clients (React Native's) add before the shield's. */
    val interceptors = lazy { listOf<Interceptor>(SessionInterceptor(sessionToken), DeviceInterceptor(deviceInfo)) }

    companion object {
        /** One connection pool for every client of the runtime. */
        @JvmField
        val connectionPool = ConnectionPool()
    }
}
