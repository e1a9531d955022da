package com.cylavex.platform.config

import com.cylavex.app.MainActivity
import config.ConfigCenter
import config.HostSetting
import java.net.InetAddress
import kv.KvEditor
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job: with the hosts setting on a local server, the start's switch-config fetch writes the served configs and their version into the ConfigCenter. */
@RunWith(RobolectricTestRunner::class)
class SwitchConfigFetchJobTest {
    private val key = "switch_fetch_job_probe"
    private val center = ConfigCenter.instance
    private val server = MockWebServer()
    private val paths = java.util.concurrent.ConcurrentLinkedQueue<String>()

    @Test
    fun startFetchesTheSwitchConfigFromTheHostsSetting() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                paths.add(request.requestUrl.encodedPath())
                return MockResponse().setHeader("Content-Type", "application/json")
                    .setBody("""{"success":true,"code":0,"msg":"","data":{"configs":{"$key":"42"},"config_hash":"job-v1","delete":[],"batch_update":true}}""")
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:${server.port}")

        Robolectric.buildActivity(MainActivity::class.java).setup()
        val end = System.currentTimeMillis() + 30_000
        while (center.getValue(key, Int::class.javaObjectType, 0) != 42 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }

        assertEquals(42, center.getValue(key, Int::class.javaObjectType, 0))
        assertEquals("job-v1", center.versionKvStore.getString("version", ""))
        assertTrue(paths.toString(), "/api/sns/v2/system_service/config" in paths)
    }

    /** The config center and its stores outlive the test. */
    @After
    fun restore() {
        System.clearProperty(HostSetting.PROPERTY)
        KvEditor(center.productionKvStore).remove(key).commit()
        center.valueCache.remove(key)
        KvEditor(center.versionKvStore).remove("version").commit()
        server.shutdown()
    }
}
