package skynet

import android.provider.Settings
import app.lifecycle.AppContextHolder
import app.net.CallFactoryAdapter
import app.params.DeviceParams
import app.session.SessionHandle
import app.shield.SignerHolder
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
        val app = AppContextHolder.application
        DeviceParams(0).apply {
            name = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
            token = Locale.getDefault().toLanguageTag()
            extra = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        }
    }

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
