package app.converter

import app.download.RnBuilderConfig
import app.net.ServiceCreator
import io.reactivex.Observable
import network.ApiException2
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.http.GET
import java.net.InetAddress

/** The app API's JSON converter maps an answer's "data" to the asked type; an answer with success false fails with its code and msg. */
@RunWith(RobolectricTestRunner::class)
class JsonConverterFactoryTest {
    class Note(val title: String? = null, val likes: Int = 0)

    interface Api {
        @GET("note")
        fun note(): Observable<Note>
    }

    @Test
    fun unwrapsDataAndChecksSuccess() {
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setBody("""{"success":true,"data":{"title":"t","likes":3}}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"code":-9101,"msg":"no note"}"""))
        val config = RnBuilderConfig(1)
        (config.retrofitBuilder as Retrofit.Builder).baseUrl(server.url("/"))
        config.client = OkHttpClient()
        val api = (config.build() as ServiceCreator).create(Api::class.java)

        val note = api.note().blockingFirst()
        assertEquals("t" to 3, note.title to note.likes)
        val error = api.note().test().await().errors()[0] as ApiException2
        assertEquals(-9101 to "no note", error.errorCode to error.message)
        server.shutdown()
    }
}
