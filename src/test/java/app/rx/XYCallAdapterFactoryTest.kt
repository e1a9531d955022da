package app.rx

import app.download.RnBuilderConfig
import app.exception.NullBodyException
import app.net.ServiceCreator
import io.reactivex.Completable
import io.reactivex.Observable
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.http.GET
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class XYCallAdapterFactoryTest {
    interface Api {
        @GET("a")
        fun body(): Observable<ResponseBody>

        @GET("b")
        fun done(): Completable
    }

    @Test
    fun errorStatusAndNullBodyReachTheObserverAsErrorsButCompletableCompletes() {
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setResponseCode(204))
        server.enqueue(MockResponse().setResponseCode(204))
        val config = RnBuilderConfig(1)
        (config.retrofitBuilder as Retrofit.Builder).baseUrl(server.url("/"))
        config.client = OkHttpClient()
        val api = (config.build() as ServiceCreator).create(Api::class.java)

        assertEquals(500, (api.body().test().await().errors()[0] as HttpException).code())
        assertTrue(api.body().test().await().errors()[0] is NullBodyException)
        api.done().test().await().assertComplete()
        server.shutdown()
    }
}
