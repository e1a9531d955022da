package app.download2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.session.SessionHandle
import app.session.SessionStore
import app.session.User
import app.shield.SignerHolder
import com.tencent.mmkv.MMKV
import okhttp3.Request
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

@RunWith(RobolectricTestRunner::class)
class SkynetOkHttpClientFactoryTest {
    @Test
    fun rnNetworkClientSendsSessionHeadersBeforeTheShield() {
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setBody("ok"))
        val app = ApplicationProvider.getApplicationContext<Application>()
        MMKV.initialize(app)
        val store = SessionStore(SessionStorage())
        store.saveSession("sid-2", "user-2", User("n", null))
        val token = SessionToken(store)
        val signer = SignerHolder(app, token)
        val runtime = SkynetRuntime(token, SessionHandle(store), signer, server.url("/").toString())

        val client = SkynetOkHttpClientFactory(app, runtime, signer).createNewNetworkModuleClient()
        // The shield, switched on, passes a request to a host it does not sign for.
        signer.config.enabled = true
        client.newCall(Request.Builder().url(server.url("/rn")).build()).execute().close()
        assertEquals("sid-2", server.takeRequest().getHeader("X-Auth-Token"))
        assertEquals(signer.config.interceptor.value, client.interceptors().last())
        server.shutdown()
    }
}
