package app.rx

import app.exception.NullBodyException
import app.net.ServiceCreator
import com.cylavex.app.MainActivity
import config.ConfigSupport
import config.HostSetting
import io.reactivex.Completable
import io.reactivex.Observable
import okhttp3.ResponseBody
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
import retrofit2.HttpException
import retrofit2.http.GET
import java.net.InetAddress

/** The start's API service (RnBuilderConfig(1) on the skynet client) answers through the RxJava call adapter. */
@RunWith(RobolectricTestRunner::class)
class XYCallAdapterFactoryTest {
    interface Api {
        @GET("a")
        fun body(): Observable<ResponseBody>

        @GET("b")
        fun done(): Completable
    }

    private val server = MockWebServer()

    @Test
    fun errorStatusAndNullBodyReachTheObserverAsErrorsButCompletableCompletes() {
        var calls = 0
        server.dispatcher = object : Dispatcher() {
            // The first call of /a fails, the next has no body; /b has none either.
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl.encodedPath()) {
                "/a" -> MockResponse().setResponseCode(if (calls++ == 0) 500 else 204)
                else -> MockResponse().setResponseCode(204)
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:${server.port}")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val api = (ConfigSupport.services["cylavex"] as ServiceCreator).create(Api::class.java)

        assertEquals(500, (api.body().test().await().errors()[0] as HttpException).code())
        assertTrue(api.body().test().await().errors()[0] is NullBodyException)
        api.done().test().await().assertComplete()
    }

    @After
    fun restore() {
        System.clearProperty(HostSetting.PROPERTY)
        server.shutdown()
    }
}
