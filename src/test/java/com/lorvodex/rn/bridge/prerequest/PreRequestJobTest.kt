package com.lorvodex.rn.bridge.prerequest

import androidx.test.core.app.ApplicationProvider
import com.cylavex.app.MainActivity
import com.lorvodex.rn.bridge.prerequest.entities.PreRequests
import com.lorvodex.rn.bridge.prerequest.entities.PreRequestsItem
import com.lorvodex.xhsreactnative.resource.XhsReactNativeResourceManager
import java.net.InetAddress
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Job: request preload after the start: the saved rule matching the opened page sends its request through the app's client; the page takes the answer from the cache. */
@RunWith(RobolectricTestRunner::class)
class PreRequestJobTest {
    @Test
    fun matchingPagePreloadsItsRequest() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody("{\"n\":1}"))
        val base = "http://127.0.0.1:${server.port}/api/goods?id="
        RnResourceSp.savePreRequestArrayList(listOf(PreRequests("goods/detail", listOf(PreRequestsItem(base + "\${query:id}", false, null)))), "matchRules")
        XhsReactPreRequestProvider.init(ApplicationProvider.getApplicationContext())

        XhsReactNativeResourceManager().reactNativePreload("/goods/detail", null, null, null, hashMapOf("id" to "7"), true)
        val sent = base + "7"
        var cache = XhsReactPreRequestCache.getCache(sent, null)
        val deadline = System.currentTimeMillis() + 30_000
        while (cache == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            cache = XhsReactPreRequestCache.getCache(sent, null)
        }
        assertEquals("{\"n\":1}", cache!!.bodyText)
        assertEquals("application/json", cache.resourceConfig!!.mimeType)
        assertEquals("7", server.takeRequest().requestUrl.queryParameter("id"))
        server.shutdown()
    }
}
