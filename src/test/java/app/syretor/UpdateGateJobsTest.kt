package app.syretor

import android.app.Application
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.di.HiltComponentHolder
import com.cylavex.app.MainActivity
import com.cylavex.core.rn.CylavexReactActivity
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.ui.awaitReactView
import config.ConfigCenter
import config.HostSetting
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kv.KvEditor
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import utils.HashUtils

/**
 * The update gate, from the launcher's start, on the switch config's update policy (put into the
 * config center's store, where a fetch of an earlier start leaves it).
 */
@RunWith(RobolectricTestRunner::class)
class UpdateGateJobsTest {
    private val center = ConfigCenter.instance
    private val server = MockWebServer()

    /** A cold start: the gate is open again, as in a new process (a start before opened the home page and closed it). */
    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        ((ApplicationProvider.getApplicationContext<Application>() as GeneratedComponentManagerHolder)
            .generatedComponent() as HiltComponentHolder).updateGate.get().rnStarted = false
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also {
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun policy(json: String) {
        KvEditor(center.productionKvStore).putString("f_update_policy", center.gson.toJson(json)).commit()
        // The config center fixes a key at its first read.
        center.valueCache.remove("f_update_policy")
    }

    /** The config center, the hosts setting, the bundle root and the engine pool outlive a test. */
    @After
    fun restore() {
        KvEditor(center.productionKvStore).remove("f_update_policy").commit()
        center.valueCache.remove("f_update_policy")
        System.clearProperty(HostSetting.PROPERTY)
        server.shutdown()
        ReactFileManager.deleteAllLocalBundle()
        XhsRNInstancePool.clearAllInstance()
    }

    /** Skip remembers the optional version: the next start shows no dialog, a newer optional version shows again, a forced update of that version still shows. */
    @Test
    fun skippedOptionalUpdateStaysHiddenForcedShows() {
        start()
        policy("""{"app":{"version":"99.1"}}""")
        val offered = start()
        assertEquals("99.1", (offered.updateStateHolder.state as NativeUpdate).targetVersion)
        labelled((offered.nativeUpdateDialog!!.third as Dialog).window!!.decorView, "稍后")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val next = start()
        assertSame(ToolBarRunnable.IDLE, next.updateStateHolder.state)
        assertNull(next.nativeUpdateDialog)

        // Only that version stays hidden: a newer optional one is offered again.
        policy("""{"app":{"version":"99.2"}}""")
        assertEquals("99.2", (start().updateStateHolder.state as NativeUpdate).targetVersion)

        policy("""{"app":{"version":"99.1","force_update":true}}""")
        val forced = start()
        assertTrue((forced.updateStateHolder.state as NativeUpdate).force)
        assertTrue((forced.nativeUpdateDialog!!.third as Dialog).isShowing)
    }

    /**
     * A due RN hot update (policy rn 0.0.2, the built-in bundle is 0.0.1) downloads the bundle the
     * local resource server serves, under the loading dialog; then the page opens on 0.0.2.
     */
    @Test
    fun dueRnHotUpdateDownloadsUnderTheLoadingDialog() {
        val zip = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use {
                it.putNextEntry(ZipEntry("output_android_hbc/business.android.jsbundle.hbc"))
                it.write("// cylavex-rn 0.0.2\n".toByteArray())
            }
        }.toByteArray()
        val release = CountDownLatch(1)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when (request.requestUrl.encodedPath()) {
                "/api/v8/records/diff" -> MockResponse().setHeader("Content-Type", "application/json").setBody(
                    """{"success":true,"code":0,"msg":"","data":{"resources":[{"name":"cylavex-rn","source":"${server.url("/cylavex-rn.zip")}",""" +
                        """"force":false,"updateWhen":"always","version":"0.0.2","md5":"${HashUtils.md5(zip)}"}]}}"""
                )
                "/cylavex-rn.zip" -> MockResponse().setBody(Buffer().write(zip)).also { release.await(30, TimeUnit.SECONDS) }
                else -> MockResponse().setResponseCode(404)
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty(HostSetting.PROPERTY, "127.0.0.1:${server.port}")
        // The downloader keeps bundles on external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        start()
        policy("""{"rn":{"version":"0.0.2"}}""")

        val launcher = start(Intent(Intent.ACTION_MAIN).setData(Uri.parse("cylavex://rn/cylavex-rn")))
        assertTrue(launcher.updateStateHolder.state is RnHotUpdateInProgress)
        val dialog = launcher.startupController!!.dialog!!
        assertTrue(dialog.composeView.isAttachedToWindow && dialog.composeView.childCount > 0)
        assertEquals("加载资源", dialog.state.value.title)

        release.countDown()
        for (i in 0 until 300) {
            if (launcher.isFinishing) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue(launcher.isFinishing)
        assertNull(launcher.startupController!!.dialog)
        // The gate's event handler logged each event and ended the request under its key.
        val logs = ShadowLog.getLogs().map { it.msg }
        assertTrue(logs.any { it.startsWith("silent RN update event") })
        assertTrue(logs.any { it.startsWith("silent RN update request finished key=cylavex-rn:0.0.2") })
        val next = shadowOf(launcher).nextStartedActivity
        assertEquals(CylavexReactActivity::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(CylavexReactActivity::class.java, next).setup().get()
        screen.awaitReactView()
        assertEquals("0.0.2", screen.bundleVersion)
    }

    /** The clickable view that shows the given text: a dialog button. */
    private fun labelled(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text && view.hasOnClickListeners()) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) labelled(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }
}
