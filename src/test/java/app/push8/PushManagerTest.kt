package app.push8

import android.app.Application
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.push.ChannelCreateCallback
import app.push.PushChannels
import app.push.PushDispatchers
import app.push.ServiceSelector
import app.push3.PushSessionObserver
import app.push4.PushStartTask
import app.session.SessionStore
import app.session.User
import app.storage.MmkvStorage
import android.app.Service
import android.content.Intent
import app.streaming.Base64Codec
import app.push9.PushService
import com.lorvodex.spi.service.ServiceLoader
import com.cylavex.app.MainActivity
import com.cylavex.core.rn.CylavexReactActivity
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import com.lorvodex.batman.common.PushDeepLinkActivity
import com.lorvodex.batman.monitor.PowerConnectionReceiver
import com.lorvodex.batman.monitor.ScreenReceiver
import com.lorvodex.batman.oppo.OppoPushService
import config.HostSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import launch.tasks.DashLoaderCallbacks
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import oppotoken.TokenStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import persistence.SessionStorage
import pushsource.PushSource
import session.SessionToken
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import app.push.PushManager as AppPush

@RunWith(RobolectricTestRunner::class)
class PushManagerTest {
    companion object {
        // The hosts setting sends the app's API requests here; the tests share one server.
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().setBody("""{"success":true,"data":{"ok":1}}""")
            }
            start(InetAddress.getByName("127.0.0.1"), 0)
        }
    }

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val store = SessionStore(SessionStorage())

    @Before
    fun setUp() {
        MmkvStorage.init(app)
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:${server.port}")
    }

    /** The hosts setting, the pooled RN engines and the stored session outlive the test. */
    @After
    fun tearDown() {
        System.clearProperty(HostSetting.PROPERTY)
        TokenStoreHolder.instance.token = null
        PushManager.factoryPushService = null
        MmkvStorage.getDefaultKV().clearAll()
        XhsRNInstancePool.clearAllInstance()
        store.clearSession()
    }

    private fun awaitRegistration(vararg parts: String): String {
        while (true) {
            val request = server.takeRequest(5, TimeUnit.SECONDS)!!
            val text = request.path + " " + request.body.readUtf8()
            if (parts.all { it in text }) return text
        }
    }

    @Test
    fun registerPushSendsTheTokenAndTheParsedResponseBindsTheDevice() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        store.saveSession("sid-1", "user-1", User("n", null))
        PushManager.mChannelCreateCallback = ChannelCreateCallback(SessionToken(store), PushChannels(app))
        TokenStoreHolder.instance.token = "tok-1"
        PushManager.factoryPushService = OppoPushService()

        PushManager.registerPush(false, true)

        awaitRegistration("user_id=user-1", "tok-1")
        val kv = MmkvStorage.getDefaultKV()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (kv.getBoolean("bindFlagNew", false)) break
            Thread.sleep(20)
        }
        assertTrue(kv.getBoolean("bindFlagNew", false))
        // A call that needs no registration still records that notifications are on.
        PushManager.registerPush(false, false)
        assertTrue(kv.getBoolean("push_notification_enabled", false))

        // A bound device whose notifications are turned off is unregistered.
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        PushManager.registerPush(false, false)
        awaitRegistration("/api/sns/v1/device/revoke", "user_id=user-1")
        assertFalse(kv.getBoolean("push_notification_enabled", true))
    }

    /** push.start picks this phone's vendor service (Huawei's turns HMS auto-init on), makes its channel, registers the power and screen
     * receivers and registers the vendor token; push.sessionObserver registers again when a user signs in. */
    @Test
    fun pushStartRegistersVendorTokenAndSignInRegistersAgain() {
        ShadowBuild.setManufacturer("HUAWEI")
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData =
            Bundle().apply { putString("com.batman.huawei.client.appidKey", "000000app") }
        app.getSharedPreferences("push_client_self_info", 0).edit().putString("token_info", "hw-token").commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val channels = PushChannels(app)
        val push = AppPush(app, ChannelCreateCallback(SessionToken(store), channels), ServiceSelector(), channels, PushDispatchers(), Dispatchers.Unconfined)
        val scope = CoroutineScope(Dispatchers.Unconfined)

        scope.launch { PushStartTask(push).run(DashLoaderCallbacks(app)) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PushSource.HUAWEI, PushManager.factoryPushService!!.serviceType)
        assertTrue(app.getSystemService(NotificationManager::class.java).getNotificationChannel("push_huawei") != null)
        val receivers = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
        assertTrue(receivers.any { it is PowerConnectionReceiver } && receivers.any { it is ScreenReceiver })
        awaitRegistration("user_id=&", "hw-token")
        assertTrue(app.getSharedPreferences("push_client_self_info", 0).getBoolean("push_kit_auto_init_enabled", false))

        scope.launch { PushSessionObserver(scope, store, push).run(DashLoaderCallbacks(app)) }
        store.saveSession("sid-2", "user-2", User("n", null))
        shadowOf(Looper.getMainLooper()).idle()
        awaitRegistration("user_id=user-2", "hw-token")
    }

    /** From the start, a push click's link reaches the launcher as its data, which opens the page it names; the click is reported. */
    @Test
    fun pushClickOpensThePageAndReportsTheClick() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(app).clearNextStartedActivities()
        // The link's empty utm_source is the harmless mistake.
        val link = "cylavex://rn/cylavex-rn?page=focus&utm_source="
        val click = Intent().putExtra("source", "huawei").putExtra("c", "push-7").putExtra("link", link)
        val controller = Robolectric.buildActivity(PushDeepLinkActivity::class.java, click).setup()

        val launch = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        assertEquals(link, launch.dataString)
        Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        val page = shadowOf(app).nextStartedActivity
        assertEquals(CylavexReactActivity::class.java.name, page.component!!.className)
        assertEquals("focus", page.getStringExtra("page"))
        awaitRegistration("event_id=push-7", "token_type=2", "result=true")
        controller.pause()
        assertTrue(controller.get().isFinishing)
    }

    /** A vendor's new token reaching its manifest messaging service (Huawei's, Honor's) becomes the push token and is registered. */
    @Test
    fun newVendorTokenIsKeptAndRegistered() {
        PushManager.mChannelCreateCallback = ChannelCreateCallback(SessionToken(store), PushChannels(app))
        for ((alias, event) in listOf(
            "huawei" to Intent("com.huawei.push.action.MESSAGING_EVENT").putExtra("message_type", "new_token").putExtra("device_token", "huawei-new"),
            "honor" to Intent("com.hihonor.push.action.MESSAGING_EVENT").putExtra("push_token", "honor-new"),
        )) {
            PushManager.factoryPushService = ServiceLoader.with(PushService::class.java).setAlias(alias).service
            event.setPackage(app.packageName)
            @Suppress("UNCHECKED_CAST")
            val service = Class.forName(app.packageManager.resolveService(event, 0)!!.serviceInfo.name) as Class<Service>
            Robolectric.buildService(service, event).create().startCommand(0, 1)
            shadowOf(Looper.getMainLooper()).idle()

            assertEquals("$alias-new", Base64Codec.getToken(alias))
            awaitRegistration("$alias-new")
        }
    }
}
