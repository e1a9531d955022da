package app.download2

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.HiltComponentHolder
import app.session.User
import com.cylavex.app.MainActivity
import com.facebook.react.modules.network.OkHttpClientProvider
import dagger.hilt.internal.GeneratedComponentManagerHolder
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress

/** React Native's network client, from the factory the start sets, sends the session before the shield. */
@RunWith(RobolectricTestRunner::class)
class SkynetOkHttpClientFactoryTest {
    private val server = MockWebServer()

    @Test
    fun rnNetworkClientSendsSessionHeadersBeforeTheShield() {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setBody("ok"))
        val app = ApplicationProvider.getApplicationContext<Application>()
        val graph = (app as GeneratedComponentManagerHolder).generatedComponent() as HiltComponentHolder
        Robolectric.buildActivity(MainActivity::class.java).setup()
        graph.sessionStore.get().saveSession("sid-2", "user-2", User("n", null))

        val client = OkHttpClientProvider.createClient()
        // The shield, switched on, passes a request to a host it does not sign for.
        val signer = graph.signerHolder.get()
        signer.config.enabled = true
        client.newCall(Request.Builder().url(server.url("/rn")).build()).execute().close()
        assertEquals("sid-2", server.takeRequest().getHeader("X-Auth-Token"))
        assertEquals(signer.config.interceptor.value, client.interceptors().last())
    }

    @After
    fun restore() = server.shutdown()
}
