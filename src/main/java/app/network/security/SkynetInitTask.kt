/*
 * Startup step that builds the shared HTTP client for the runtime and publishes it. It uses the
 * runtime's session token and a RuntimeProvider, wrapped in a TaggedHolder, as the builder's
 * cache. It adds network and application interceptors, sets 30-second timeouts and a TLS factory
 * backed by platform trust, and builds the client. It then wraps the client in a Retrofit service
 * with the runtime's base URL. The same service is stored under three keys in
 * ConfigSupport.services, and the client is written back to runtime.client, so both paths see one
 * instance.
 */
package app.network.security

import launch.tasks.DashLoaderCallbacks
import app.interceptor.DomainRetryInterceptor
import app.interceptor.MultiModeInterceptor
import app.interceptor.MultiModeInterceptor as ScoringInterceptor
import app.interceptor.ServerLimitInterceptor
import app.settings2.TaggedHolder
import config.ConfigSupport
import config.HostSetting
import app.download.RnBuilderConfig
import launch.tasks.RnStartupStep
import net.elnovio.CloudBurstingInterceptor
import com.lorvodex.skynet.client.XYOkHttpClientBuilder
import okhttp3.Interceptor
import okhttp3.internal.Util
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit
import skynet.DeviceInterceptor
import skynet.RuntimeProvider
import skynet.SessionInterceptor
import skynet.SkynetRuntime
import java.security.GeneralSecurityException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager

class SkynetInitTask(
    private val skynetRuntime: SkynetRuntime,
) : RnStartupStep {

    override suspend fun run(loaderCallbacks: DashLoaderCallbacks) {

        val runtime = skynetRuntime

        val provider = RuntimeProvider(
            runtime,
            2,
        )
        val cacheProvider = runtime.sessionToken
        val cxInfoProvider = TaggedHolder(cacheProvider, provider)

        val x509TrustManager = Util.platformTrustManager()

        val builder = XYOkHttpClientBuilder()

        builder.networkInterceptors.add(CloudBurstingInterceptor)

        builder.cache = cxInfoProvider

        // The pool comes from the SkynetRuntime companion, so each run of this step shares the
        // same connections.
        builder.clientBuilder.connectionPool(SkynetRuntime.connectionPool)

        val okhttpConfig = builder.clientBuilder

        // Each of the four timeouts is 30000 ms, i.e. 30 seconds; callTimeout bounds the whole
        // call rather than a single socket operation.
        okhttpConfig.connectTimeout(30000L, TimeUnit.MILLISECONDS)
        okhttpConfig.readTimeout(30000L, TimeUnit.MILLISECONDS)
        okhttpConfig.writeTimeout(30000L, TimeUnit.MILLISECONDS)
        okhttpConfig.callTimeout(30000L, TimeUnit.MILLISECONDS)

        val sessionInterceptor = SessionInterceptor(
            runtime.sessionToken
        )
        builder.interceptors.add(sessionInterceptor)

        builder.interceptors.add(MultiModeInterceptor(1))
        // The hosts setting reaches ReactService's fixed URLs too.
        builder.interceptors.add(HostSetting.interceptor)
        // A path answered 588 is held back for the server's limit; a host that fails is retried on
        // the backup hosts of the runtime's domain config (the one the RN SDK settings carry too).
        builder.interceptors.add(ServerLimitInterceptor())
        builder.interceptors.add(DomainRetryInterceptor(runtime.domainConfig))

        // Three more MultiModeInterceptor instances, with modes 1, 2 and 0, are added in that
        // order, after the one with mode 1 added above.
        builder.interceptors.add(ScoringInterceptor(1))
        builder.interceptors.add(ScoringInterceptor(2))
        builder.interceptors.add(ScoringInterceptor(0))

        val deviceInfo = runtime.deviceInfo
        builder.interceptors.add(DeviceInterceptor(deviceInfo))

        // TLS socket factory backed by the platform's default trust manager
        val sslSocketFactory: SSLSocketFactory = try {
            val sslContext = Platform.get().getSSLContext()
            sslContext.init(null, arrayOf<TrustManager>(x509TrustManager), null)
            sslContext.socketFactory
        } catch (e: GeneralSecurityException) {
            // A GeneralSecurityException while setting up the context is rethrown as an
            // AssertionError that keeps it as the cause, so startup fails rather than continuing
            // without TLS.
            val assertionError = AssertionError("No System TLS")
            assertionError.initCause(e)
            throw assertionError
        }

        okhttpConfig.sslSocketFactory(
            sslSocketFactory,
            x509TrustManager,
        )

        // If the shield config's value is not an Interceptor, the cast throws a ClassCastException
        // and the step aborts before any client is built.
        val secureShieldInterceptor =
            runtime.shield.config.interceptor.value as Interceptor
        builder.userInterceptor = secureShieldInterceptor

        val adapter = builder.build()

        val retrofitConfig =
            RnBuilderConfig(1)
        (retrofitConfig.retrofitBuilder as Retrofit.Builder).baseUrl(
            runtime.baseUrl,
        )
        retrofitConfig.client = adapter
        val build = retrofitConfig.build()

        // One Retrofit instance is registered under every key, so replacing one entry later leaves
        // the others pointing at this build.
        ConfigSupport.services["cylavex"] = build
        ConfigSupport.services["edith"] = build
        // The RN bridge, its pre-request cache and the uploader read the same client as "main".
        ConfigSupport.services["main"] = build

        // Assigned last, so runtime.client is set only after the Retrofit service has been built
        // and registered.
        runtime.client = adapter
        return Unit
    }
}
