package app.converter

import app.annotations.DataNullNotThrowException
import app.net.ServiceCreator
import com.cylavex.app.MainActivity
import config.ConfigSupport
import config.HostSetting
import io.reactivex.Observable
import network.ApiException2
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
import retrofit2.http.GET
import java.net.InetAddress

/** The start's API service maps an answer's "data" to the asked type; an answer with success false fails with its code and msg. */
@RunWith(RobolectricTestRunner::class)
class JsonConverterFactoryTest {
    class Note(val title: String? = null, val likes: Int = 0)

    interface Api {
        @GET("note")
        fun note(): Observable<Note>

        @DataNullNotThrowException
        @GET("whole")
        fun whole(): Observable<Note>
    }

    private val server = MockWebServer()

    @Test
    fun unwrapsDataAndChecksSuccess() {
        var calls = 0
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.requestUrl.encodedPath() == "/whole" ->
                    MockResponse().setBody("""{"success":true,"data":null,"title":"w","likes":5}""")
                request.requestUrl.encodedPath() != "/note" -> MockResponse().setResponseCode(404)
                calls++ == 0 -> MockResponse().setBody("""{"success":true,"data":{"title":"t","likes":3}}""")
                else -> MockResponse().setBody("""{"success":false,"code":-9101,"msg":"no note"}""")
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:${server.port}")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val api = (ConfigSupport.services["cylavex"] as ServiceCreator).create(Api::class.java)

        val note = api.note().blockingFirst()
        assertEquals("t" to 3, note.title to note.likes)
        val error = api.note().test().await().errors()[0] as ApiException2
        assertEquals(-9101 to "no note", error.errorCode to error.message)
        // A method marked DataNullNotThrowException maps the whole body when "data" is null.
        val whole = api.whole().blockingFirst()
        assertEquals("w" to 5, whole.title to whole.likes)
    }

    @After
    fun restore() {
        System.clearProperty(HostSetting.PROPERTY)
        server.shutdown()
    }
}
