package app.interceptor

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.HiltComponentHolder
import app.net.ServiceCreator
import com.cylavex.app.MainActivity
import config.ConfigSupport
import config.HostSetting
import dagger.hilt.internal.GeneratedComponentManagerHolder
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import params.FocusSearchHelper
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Tag
import java.net.InetAddress
import java.util.concurrent.ConcurrentLinkedQueue

/** Job: the API client the start builds holds a path back after a 588, and retries a failing or dropped host on its backup. */
@RunWith(RobolectricTestRunner::class)
class InterceptorsTest {
    interface Api {
        @GET("api/sns/v1/limited")
        fun limited(): Observable<ResponseBody>

        @GET("api/sns/v1/note")
        fun note(): Observable<ResponseBody>

        @GET("api/sns/v1/dropped")
        fun dropped(): Observable<ResponseBody>

        @GET("api/sns/v1/fixed")
        fun fixed(@Tag tag: FocusSearchHelper): Observable<ResponseBody>

        @Multipart
        @POST("api/sns/v1/form")
        fun form(@Part("title") title: RequestBody): Observable<ResponseBody>
    }

    private val server = MockWebServer()
    private val seen = ConcurrentLinkedQueue<String>()
    private var backups: MutableMap<String, List<String>>? = null

    @Test
    fun limitedPathIsHeldBackAndFailedHostRetriedOnItsBackup() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                seen.add(request.getHeader("Host") + request.requestUrl.encodedPath())
                return when {
                    request.requestUrl.encodedPath().endsWith("limited") -> MockResponse().setResponseCode(588)
                    // The setting's own host drops this path's connection; its backup answers.
                    request.requestUrl.encodedPath().endsWith("dropped") && request.getHeader("Host")!!.startsWith("127.0.0.1") ->
                        MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
                    // The setting's own host fails; its backup answers.
                    request.getHeader("Host")!!.startsWith("127.0.0.1") -> MockResponse().setResponseCode(502)
                    else -> MockResponse().setBody(request.requestUrl.pathSegments().last())
                }
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:${server.port}")
        val app = ApplicationProvider.getApplicationContext<Application>()
        val runtime = ((app as GeneratedComponentManagerHolder).generatedComponent() as HiltComponentHolder).skynetRuntime.get()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val api = (ConfigSupport.services["cylavex"] as ServiceCreator).create(Api::class.java)

        assertEquals(588, (api.limited().test().await().errors()[0] as HttpException).code())
        // Within the server's 10 s the same path gets the local 586, and the server hears nothing.
        assertEquals(586, (api.limited().test().await().errors()[0] as HttpException).code())
        assertEquals(1, seen.count { it.endsWith("limited") })

        backups = runtime.domainConfig.backupDomains().apply { put("127.0.0.1", listOf("localhost")) }
        assertEquals("note", api.note().blockingFirst().string())
        assertEquals(listOf("127.0.0.1:${server.port}/api/sns/v1/note", "localhost:${server.port}/api/sns/v1/note"),
            seen.filter { it.endsWith("note") })
        assertEquals("dropped", api.dropped().blockingFirst().string())
    }

    /** The shared arguments go into a form-data POST as form fields; a request tagged unmodifiable goes out as it is. */
    @Test
    fun commonParamsKeepFormDataAndLeaveTaggedRequestAlone() {
        val recorded = ConcurrentLinkedQueue<RecordedRequest>()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                recorded.add(request)
                return MockResponse().setBody(request.requestUrl.pathSegments().last())
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:${server.port}")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val api = (ConfigSupport.services["cylavex"] as ServiceCreator).create(Api::class.java)

        assertEquals("form", api.form(RequestBody.create(MediaType.parse("text/plain"), "a")).blockingFirst().string())
        assertTrue(recorded.last().getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        assertEquals("fixed", api.fixed(FocusSearchHelper()).blockingFirst().string())
        assertNull(recorded.last().getHeader("xy-common-params"))
    }

    @After
    fun restore() {
        backups?.remove("127.0.0.1")
        System.clearProperty(HostSetting.PROPERTY)
        server.shutdown()
    }
}
