package com.lorvodex.rn.bridge.business

import android.os.Environment
import android.widget.LinearLayout
import callbacks2.BridgeResult
import callbacks2.ResultListener
import com.cylavex.app.MainActivity
import com.lorvodex.rn.bridge.entities.IDownloadEventCallback
import com.lorvodex.rn.bridge.plugin.XhsFetchFileHorizonBridge
import com.lorvodex.rn.common.provider.AppProviderManager
import java.io.File
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper

/** Job: JS backgroundFetchFile after the start: the mobile-network dialog's OK starts DownloadBridge's download through the RN network delegate. */
@RunWith(RobolectricTestRunner::class)
class DownloadBridgeJobTest {
    @Test
    fun jsFetchFileDownloadsAfterMobileNetworkConsent() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        shadowOf(activity.application).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setBody("file body"))
        val url = server.url("/files/a.txt").toString()
        val events = CopyOnWriteArrayList<String>()
        val results = CopyOnWriteArrayList<BridgeResult>()
        // DownloadBridge takes the delegate's downloader when first used; another test in this JVM may have used it before any start.
        val downloader = DownloadBridge::class.java.getDeclaredField("mDownloader").apply { isAccessible = true }
        val before = downloader.get(null)
        downloader.set(null, AppProviderManager.instance.mIAppNetworkDelegate!!.downloader)
        try {
            val bridge = XhsFetchFileHorizonBridge()
            bridge.initContext(object : IDownloadEventCallback {
                override fun onEvent(event: String?) { events.add(event!!) }
            })

            bridge.getASyncMethods()["backgroundFetchFile"]!!(hashMapOf("url" to url), object : ResultListener {
                override fun onResult(result: BridgeResult) { results.add(result) }
            })
            ShadowLooper.idleMainLooper()
            ShadowDialog.getLatestDialog().findViewById<LinearLayout>(app.dialog.R.id.linearLayout).getChildAt(1).performClick()
            val deadline = System.currentTimeMillis() + 30_000
            while (events.none { it.contains("\"finished\"") } && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
            assertTrue(events.toString(), events.any { it.contains("\"finished\"") })
            assertEquals(mapOf("status" to "inprogress"), results.single().value)
            assertEquals("/files/a.txt", server.takeRequest().path)
        } finally {
            downloader.set(null, before)
            server.shutdown()
        }
    }
}
