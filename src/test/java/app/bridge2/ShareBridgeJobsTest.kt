package app.bridge2

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import app.upload.UploadCallbacks
import com.facebook.react.bridge.Arguments
import com.lorvodex.xhsreactnative.basicbridge.XhsReactXYBridgeModule
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import com.lorvodex.xhsreactnative.ui.catalystInstance
import com.lorvodex.xhsreactnative.ui.invokeAndWait
import com.lorvodex.xhsreactnative.ui.openRnPage
import com.lorvodex.xhssharesdk.core.XhsShareSdk
import config.HostSetting
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import upload.UploaderInit
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

/** Job: a page's share calls reach the WeChat and RedNote clients, and its uploadImage reaches a local permit and storage server. */
@RunWith(RobolectricTestRunner::class)
class ShareBridgeJobsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer()
    private val stored = ConcurrentHashMap<String, ByteArray>()
    private val permitSessions = ConcurrentLinkedQueue<String>()
    private val uploaderStarted = UploaderInit.started.getAndSet(false)

    private fun png(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @Test
    fun pageSharesAndUploadsAnImage() {
        val cover = png()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.requestUrl.encodedPath()
                if (path == "/cover.png") return MockResponse().setBody(Buffer().write(cover))
                if (path.endsWith("/permit")) {
                    permitSessions.add(request.getHeader("X-Auth-Token").orEmpty())
                    val now = System.currentTimeMillis() / 1000
                    return MockResponse().setBody(
                        "{\"data\":{\"uploadTempPermits\":[{\"uploadAddr\":\"127.0.0.1:${server.port}\",\"secretId\":\"id\",\"secretKey\":\"key\"," +
                            "\"token\":\"t\",\"currentTime\":$now,\"expireTime\":${now + 3600},\"cloudType\":0,\"storageType\":0," +
                            "\"bucket\":\"b\",\"region\":\"local\",\"fileIds\":[\"share_${System.nanoTime()}\"]}]}}"
                    )
                }
                // The start's own calls (config, trackers) are no uploads.
                if (path.startsWith("/api/")) return MockResponse().setResponseCode(404)
                stored[path] = request.body.readByteArray()
                return MockResponse().addHeader("ETag", "\"e\"")
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:${server.port}")
        // The RedNote app is on this phone.
        val redNote = ComponentName(XhsShareSdk.XHS_PACKAGE, "${XhsShareSdk.XHS_PACKAGE}.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(redNote)
        shadowOf(app.packageManager).addIntentFilterForActivity(redNote,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })

        val page = openRnPage().get()
        val bridge = page.catalystInstance.getNativeModule("XYRNBridge") as XhsReactXYBridgeModule
        fun call(method: String, vararg args: Pair<String, String>) =
            bridge.invokeAndWait(method, Arguments.createMap().apply { args.forEach { putString(it.first, it.second) } })

        // The channel in capitals is still the timeline; WeChat is not on this phone.
        val weChat = call("shareToWeChat", "text" to "25 minutes of focus", "channel" to "TIMELINE")!!
        assertEquals(-1 to "微信未安装", weChat.getInt("result") to weChat.getString("message"))

        val note = call("shareToRedNote", "source" to "focus", "image" to server.url("/cover.png").toString(),
            "title" to "Focus", "text" to "25 minutes")!!
        assertEquals(0, note.getInt("result"))
        val sent = shadowOf(page).nextStartedActivity
        assertEquals(XhsShareSdk.XHS_PACKAGE to "Focus", sent.`package` to sent.getStringExtra(Intent.EXTRA_TITLE))

        val image = File(app.cacheDir, "focus.png").apply { writeBytes(cover) }
        val upload = call("uploadImage", "fileUrl" to "file://${image.path}", "authSession" to "js-sid", "authUserId" to "u-9")!!
        assertEquals(0, upload.getInt("result"))
        assertTrue(permitSessions.toString(), "js-sid" in permitSessions)
        assertArrayEquals(cover, stored.values.single())
    }

    @After
    fun restore() {
        XhsRNInstancePool.clearAllInstance()
        UploaderInit.started.set(uploaderStarted)
        UploadCallbacks.auth = null
        System.clearProperty(HostSetting.PROPERTY)
        server.shutdown()
    }
}
