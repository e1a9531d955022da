package com.cylavex.platform.config

import android.os.Build
import androidx.test.core.app.ApplicationProvider
import app.di.HiltComponentHolder
import app.download.RnBuilderConfig
import app.sdk.ConfigFetchCallback
import com.cylavex.app.MainActivity
import config.ConfigCenter
import config.ConfigSupport
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.net.InetAddress
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kv.KvEditor
import media.AudioTrackOwner
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit

/** Job: the start's switch-config fetch (RnStartupTask) writes the served configs and their version into the ConfigCenter. */
@RunWith(RobolectricTestRunner::class)
class SwitchConfigFetchJobTest {
    private val key = "switch_fetch_job_probe"
    private val center = ConfigCenter.instance
    private val server = MockWebServer()
    private var remoteConfig: AudioTrackOwner? = null
    private var client: Any? = null
    private var version: String? = null

    @Test
    fun fetchedConfigLandsInTheConfigCenter() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val graph = (ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedComponentManagerHolder)
            .generatedComponent() as HiltComponentHolder
        // Every request gets the answer, so a still-running start fetch can't take it from this one.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setHeader("Content-Type", "application/json")
                .setBody("""{"success":true,"code":0,"msg":"","data":{"configs":{"$key":"42"},"config_hash":"job-v1","delete":[],"batch_update":true}}""")
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        val base = server.url("/").toString()
        remoteConfig = center.remoteConfig
        client = ConfigSupport.services["cylavex"]
        version = center.versionKvStore.getString("version", null)
        center.remoteConfig = AudioTrackOwner(remoteConfig!!.scope, remoteConfig!!.ioDispatcher, base)
        // The fetch sends through the app's "cylavex" service: the same client, on the local base URL.
        ConfigSupport.services["cylavex"] = RnBuilderConfig(1).also {
            (it.retrofitBuilder as Retrofit.Builder).baseUrl(base)
            it.client = graph.skynetRuntime.get().client
        }.build()

        val fetcher = center.xyRemoteConfigFetcher
        val saved = center.versionKvStore.getString("version", "") ?: ""
        runBlocking {
            fetcher.scope.launch(fetcher.coroutineContext) {
                fetcher.fetchConfigs(Build.VERSION.SDK_INT.toString(), saved, ConfigFetchCallback(center, 2))
            }.join()
        }

        assertEquals(42, center.getValue(key, Int::class.javaObjectType, 0))
        assertEquals("job-v1", center.versionKvStore.getString("version", ""))
        assertEquals("/api/sns/v2/system_service/config", server.takeRequest().requestUrl.encodedPath())
    }

    /** The config center, its stores and the service map outlive the test. */
    @After
    fun restore() {
        KvEditor(center.productionKvStore).remove(key).commit()
        center.valueCache.remove(key)
        if (version == null) KvEditor(center.versionKvStore).remove("version").commit() else center.saveVersion(version!!)
        remoteConfig?.let { center.remoteConfig = it }
        client?.let { ConfigSupport.services["cylavex"] = it }
        server.shutdown()
    }
}
