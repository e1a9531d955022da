package com.lorvodex.rn.bridge.react

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.session.SessionHandle
import app.session.SessionStore
import app.session.User
import app.shield.SignerHolder
import app.network.security.SkynetInitTask
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import app.storage.MmkvStorage
import kotlinx.coroutines.runBlocking
import launch.tasks.DashLoaderCallbacks
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persistence.SessionStorage
import session.SessionToken
import skynet.SkynetRuntime
import java.net.InetAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The ReactJSBridge module: store items, and a client request through the client SkynetInitTask builds. */
@RunWith(RobolectricTestRunner::class)
class XhsReactJSBridgeModuleTest {
    @Test
    fun itemsAndClientRequest() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        MmkvStorage.init(app)
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setBody("{\"data\":{\"n\":1}}"))
        val token = SessionToken(SessionStore(SessionStorage()).apply { saveSession("sid-1", "user-1", User("n", null)) })
        runBlocking { SkynetInitTask(SkynetRuntime(token, SessionHandle(SessionStore(SessionStorage())), SignerHolder(app, token), server.url("/").toString())).run(DashLoaderCallbacks(app)) }
        val module = XhsReactJSBridgeModule(ReactApplicationContext(app))
        var last: Any? = null
        var done = CountDownLatch(1)
        val promise = PromiseImpl({ last = it[0]; done.countDown() }, { last = it[0]; done.countDown() })

        module.setItem(Arguments.createMap().apply { putString("key", "k"); putString("value", "v") }, promise)
        module.getItem("k", promise)
        assertEquals("v", last)

        done = CountDownLatch(1)
        module.sendClientRequest(Arguments.createMap().apply { putString("url", server.url("/api/x").toString()); putString("type", "GET") }, promise)
        done.await(30, TimeUnit.SECONDS)
        assertEquals(0, (last as ReadableMap).getInt("result"))
        assertEquals(1, (last as ReadableMap).getMap("response")!!.getMap("data")!!.getInt("n"))
        assertEquals("/api/x", server.takeRequest().requestUrl.encodedPath())
        server.shutdown()
    }
}
