package app.bridge2

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di.HiltComponentHolder
import app.session.User
import app.session.UserSession
import com.cylavex.app.MainActivity
import com.cylavex.core.rn.bridge.ReactJSBridgeModule
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReadableMap
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import com.lorvodex.xhsreactnative.ui.catalystInstance
import com.lorvodex.xhsreactnative.ui.openRnPage
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job: the page the start opens saves the user's session, logs out, and has an empty sid refused. */
@RunWith(RobolectricTestRunner::class)
class UserBridgeJobsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun pageSavesTheSessionAndLogsOut() {
        val bridge = openRnPage().get().catalystInstance.getNativeModule("ReactJSBridge") as ReactJSBridgeModule
        val store = ((app as GeneratedComponentManagerHolder).generatedComponent() as HiltComponentHolder).sessionStore.get()
        fun call(method: String, vararg args: Pair<String, String>): ReadableMap {
            var last: ReadableMap? = null
            val map = Arguments.createMap().apply { args.forEach { putString(it.first, it.second) } }
            bridge.call(method, map, PromiseImpl({ last = it[0] as ReadableMap }, null))
            shadowOf(Looper.getMainLooper()).idle()
            return last!!
        }

        // The sid comes under one of its alternative keys, the nickname blank.
        assertEquals(0, call("saveUserSession", "session_id" to "sid-7", "userId" to "u-7", "nickname" to " ").getInt("result"))
        assertEquals(UserSession("sid-7", "u-7", User("", null)), store.getSession())
        assertEquals(0, call("logout").getInt("result"))
        assertNull(store.getSession())
        assertNull(store.storage.mmkv().decodeString("sid"))

        val refused = call("saveUserSession", "sid" to "", "userId" to "u-7")
        assertEquals(-1 to "sid/userId 不能为空", refused.getInt("result") to refused.getString("message"))

        // The page's own logout answers, then signs out and opens the home page.
        call("saveUserSession", "sid" to "sid-8", "userId" to "u-8")
        assertEquals(0, call("logoutFromRN").getInt("result"))
        assertNull(store.getSession())
        assertEquals(MainActivity.HOME_PAGE, shadowOf(app).nextStartedActivity.getStringExtra("key_raw_url"))
        call("rejectPhoneBind")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("当前宿主暂未接入手机号绑定", ShadowToast.getTextOfLatestToast())
    }

    @After
    fun releaseEngines() {
        XhsRNInstancePool.clearAllInstance()
    }
}
