package com.lorvodex.rn.bridge.prerequest

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.lifecycle.AppContextHolder
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.PromiseImpl
import com.lorvodex.rn.bridge.prerequest.entities.PreRequests
import com.lorvodex.rn.bridge.prerequest.entities.PreRequestsItem
import com.lorvodex.rn.bridge.requestpreload.PreRequestsItemNew
import com.lorvodex.rn.bridge.requestpreload.PreRequestsNew
import com.lorvodex.rn.bridge.requestpreload.XhsRequestPreload
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.xhsreactnative.basicbridge.XhsReactXYBridgeModule
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import com.lorvodex.xhsreactnative.ui.catalystInstance
import com.lorvodex.xhsreactnative.ui.openRnPage
import com.tencent.mmkv.MMKV
import java.net.InetAddress
import java.util.AbstractMap
import java.util.concurrent.ConcurrentLinkedQueue
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Job: request preload. Opening a page a rule matches sends its request to a local server as the
 * page starts loading, and the page's request finds the answer in the cache; a prefetch the page
 * triggers for the next page follows the newer rules.
 */
@RunWith(RobolectricTestRunner::class)
class PreRequestJobTest {
    private val server = MockWebServer()
    private val paths = ConcurrentLinkedQueue<String>()
    private lateinit var base: String

    @Before
    fun setUp() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                paths.add(request.requestUrl.encodedPath() + "?id=" + request.requestUrl.queryParameter("id"))
                return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody("{\"n\":1}")
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        base = "http://127.0.0.1:${server.port}/api/"
        // The rules as the bundle manager's resource update leaves them: saved (its store needs the
        // provider's app), for the start to load, and handed to both providers, since the SDK starts
        // once a process and an earlier test's start may have loaded the store already.
        val app = ApplicationProvider.getApplicationContext<Application>()
        MMKV.initialize(app)
        AppProviderManager.getInstance().application = app
        val rules = listOf(PreRequests("cylavex-rn", listOf(PreRequestsItem(base + "focus?id=\${query:id}", false, null))))
        val newRules = listOf(PreRequestsNew("cylavex-rn/next", listOf(PreRequestsItemNew(base + "next?id=\${query:id}", false, null, null, overtime = 10_000, responseExpireTime = 60_000))))
        RnResourceSp.savePreRequestArrayList(rules, "matchRules")
        RnResourceSp.saveNewPreRequestArrayList(newRules, "matchRulesNew")
        XhsReactPreRequestProvider.setPreRequestResource(rules)
        XhsRequestPreload.preRequestResource = newRules
    }

    @After
    fun tearDown() {
        XhsRNInstancePool.clearAllInstance()
        RnResourceSp.savePreRequestArrayList(emptyList(), "matchRules")
        RnResourceSp.saveNewPreRequestArrayList(emptyList(), "matchRulesNew")
        XhsReactPreRequestProvider.setPreRequestResource(emptyList())
        XhsRequestPreload.preRequestResource = emptyList()
        XhsRequestPreload.responseCache.clear()
        server.shutdown()
    }

    private fun await(path: String) {
        for (i in 0 until 200) {
            if (path in paths) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    fun openingAMatchedPagePrefetchesItsRequest() {
        // A stray empty parameter rides along; the rule only reads id.
        openRnPage("cylavex://rn/cylavex-rn?id=7&from=")
        await("/api/focus?id=7")
        val cache = XhsReactPreRequestCache.getCache(base + "focus?id=7", null)
        assertEquals("{\"n\":1}", cache!!.bodyText)
        assertEquals("application/json", cache.resourceConfig!!.mimeType)
        // A url holding the cached values under each other's names is another request.
        XhsReactPreRequestCache.downloadCache(AbstractMap.SimpleEntry(base + "focus?id=1&from=2", HashMap()))
        await("/api/focus?id=1")
        assertNull(XhsReactPreRequestCache.getCache(base + "focus?id=2&from=1", null))
    }

    @Test
    fun pageTriggersThePrefetchOfTheNextPage() {
        val module = openRnPage().get().catalystInstance.getNativeModule("XYRNBridge") as XhsReactXYBridgeModule
        val params = Arguments.createMap().apply {
            putString("method", "triggerRnPreRequest")
            putMap("args", Arguments.createMap().apply { putString("deepLink", "cylavex://rn/cylavex-rn/next?id=8") })
        }
        module.invoke(params, PromiseImpl({}, {}))
        await("/api/next?id=8")
        assertTrue(paths.toString(), "/api/next?id=8" in paths)
        // Its answer, not yet expired, stays cached when the app goes to the background.
        for (i in 0 until 200) {
            if (XhsRequestPreload.responseCache.values.any { it.response != null }) break
            Thread.sleep(50)
        }
        AppContextHolder.lifecycleEvents.listeners[XhsRequestPreload]!!.onBackground()
        assertTrue(XhsRequestPreload.responseCache.values.any { it.response != null })
    }
}
