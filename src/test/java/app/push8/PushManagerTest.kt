package app.push8

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.download.RnBuilderConfig
import app.push.ChannelCreateCallback
import app.push.PushChannels
import app.session.SessionStore
import app.session.User
import app.storage.MmkvStorage
import com.lorvodex.batman.oppo.OppoPushService
import config.ConfigSupport
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import oppotoken.TokenStoreHolder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import persistence.SessionStorage
import retrofit2.Retrofit
import session.SessionToken
import java.net.InetAddress
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class PushManagerTest {
    @Test
    fun registerPushSendsTheTokenAndTheParsedResponseBindsTheDevice() {
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setBody("""{"success":true,"data":{"ok":1}}"""))
        val app = ApplicationProvider.getApplicationContext<Application>()
        MmkvStorage.init(app)
        val config = RnBuilderConfig(1)
        (config.retrofitBuilder as Retrofit.Builder).baseUrl(server.url("/"))
        config.client = OkHttpClient()
        ConfigSupport.services["cylavex"] = config.build()
        val store = SessionStore(SessionStorage())
        store.saveSession("sid-1", "user-1", User("n", null))
        PushManager.mChannelCreateCallback = ChannelCreateCallback(SessionToken(store), PushChannels(app))
        TokenStoreHolder.instance.token = "tok-1"
        PushManager.factoryPushService = OppoPushService()

        PushManager.registerPush(false, true)

        val body = server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8()
        assertTrue(body, body.contains("user_id=user-1") && body.contains("tok-1"))
        val kv = MmkvStorage.getDefaultKV()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (kv.getBoolean("bindFlagNew", false)) break
            Thread.sleep(20)
        }
        assertTrue(kv.getBoolean("bindFlagNew", false))
        TokenStoreHolder.instance.token = null
        PushManager.factoryPushService = null
        server.shutdown()
    }
}
