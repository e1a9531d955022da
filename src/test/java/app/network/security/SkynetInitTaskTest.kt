package app.network.security

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import io.reactivex.Observable
import app.net.ServiceCreator
import app.session.SessionHandle
import app.session.SessionStore
import app.session.User
import app.shield.SignerHolder
import com.tencent.mmkv.MMKV
import config.ConfigSupport
import kotlinx.coroutines.runBlocking
import launch.tasks.DashLoaderCallbacks
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persistence.SessionStorage
import retrofit2.http.GET
import session.SessionToken
import skynet.SkynetRuntime
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class SkynetInitTaskTest {
    interface Api {
        @GET("api/sns/v1/user/me")
        fun me(): Observable<ResponseBody>
    }

    @Test
    fun builtRetrofitCallsThroughObservableWithSessionHeadersAndCommonParams() {
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setBody("ok"))
        val app = ApplicationProvider.getApplicationContext<Application>()
        MMKV.initialize(app)
        val store = SessionStore(SessionStorage())
        store.saveSession("sid-1", "user-1", User("n", null))
        val token = SessionToken(store)
        val runtime = SkynetRuntime(token, SessionHandle(store), SignerHolder(app, token), server.url("/").toString())
        runBlocking { SkynetInitTask(runtime).run(DashLoaderCallbacks(app)) }

        val api = (ConfigSupport.services["edith"] as ServiceCreator).create(Api::class.java)
        assertEquals("ok", api.me().blockingFirst().string())
        val request = server.takeRequest()
        assertEquals("sid-1", request.getHeader("X-Auth-Token"))
        assertEquals("user-1", request.getHeader("user_id"))
        assertEquals("android", request.requestUrl.queryParameter("platform"))
        assertTrue(request.getHeader("xy-common-params")!!.contains("platform=android"))
        assertTrue(runtime.client != null)
        server.shutdown()
    }
}
