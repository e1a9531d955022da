package upload

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.net.CallFactoryAdapter
import app.session.SessionStore
import app.session.User
import com.tencent.mmkv.MMKV
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persistence.SessionStorage
import session.SessionToken
import java.net.InetAddress

/** The upload permit request, sent by the host setting to a local server. */
@RunWith(RobolectricTestRunner::class)
class UploadPermitTest {
    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }

    private fun delegate(auth: UploadAuth?): UploadTokenDelegate {
        System.setProperty("lorvodex.permit.host", "127.0.0.1:${server.port}")
        MMKV.initialize(ApplicationProvider.getApplicationContext<Application>())
        val store = SessionStore(SessionStorage())
        store.saveSession("sid-1", "user-1", User("n", null))
        return UploadTokenDelegate(CallFactoryAdapter(OkHttpClient()), SessionToken(store)) { auth }
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("lorvodex.permit.host")
    }

    @Test
    fun permitCarriesTheSessionAndAtLeastOneFile() {
        server.enqueue(MockResponse().setBody("{\"data\":{}}"))
        assertEquals("{\"data\":{}}", delegate(null).configTokenService(42, "image", 0, 3).blockingFirst())
        val request = server.takeRequest()
        assertEquals("/api/media-app/media/upload/permit", request.requestUrl.encodedPath())
        assertEquals("1", request.requestUrl.queryParameter("file_count"))
        assertEquals("sid-1", request.getHeader("X-Auth-Token"))
        assertEquals("user-1", request.getHeader("user_id"))
    }

    @Test
    fun emptyAuthFieldsLeaveTheirHeadersOutAndAFailedPermitCarriesTheBody() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("busy"))
        val error = delegate(UploadAuth("", "user-2")).configTokenService(42, "video", 2, 3)
            .map { it as Any }.onErrorReturn { it }.blockingFirst() as Throwable
        assertEquals("upload permit http 500: busy", error.message)
        val request = server.takeRequest()
        assertNull(request.getHeader("X-Auth-Token"))
        assertEquals("user-2", request.getHeader("user_id"))
        assertEquals("2", request.requestUrl.queryParameter("file_count"))
    }
}
