package com.lorvodex.xhsreactnative.resource

import android.os.Environment
import com.cylavex.app.MainActivity
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.entities.ReactBundleList
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import utils.HashUtils

/** Job: bundle hot update after the start: the need-update list's bundle is downloaded through the RN network delegate, md5-checked and unzipped. */
@RunWith(RobolectricTestRunner::class)
class BundleHotUpdateJobTest {
    @Test
    fun neededBundleIsDownloadedCheckedAndUnzipped() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val zip = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use {
                it.putNextEntry(ZipEntry("output_android/business.android.jsbundle"))
                it.write("// demo 1.0.0\n".toByteArray())
            }
        }.toByteArray()
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setBody(Buffer().write(zip)))
        val bundle = ReactBundle("demo", server.url("/demo.zip").toString(), HashUtils.md5(zip), "1.0.0", "always")
        ReactFileManager.saveReactBundleListToLocal(ReactBundleList(listOf(bundle)))

        try {
            ReactUpdateManager.updateResource(1)
            val deadline = System.currentTimeMillis() + 30_000
            while (ReactBundleManager.getLocalBundle("demo")?.version != "1.0.0" && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
            assertEquals("1.0.0", ReactBundleManager.getLocalBundle("demo")?.version)
            assertEquals("// demo 1.0.0\n", File(ReactFileManager.getBusinessBundlePath("demo")).readText())
            assertEquals("/demo.zip", server.takeRequest().path)
        } finally {
            // The bundle root outlives the test: later tests list the local bundles.
            server.shutdown()
            ReactFileManager.deleteAllLocalBundle()
        }
    }
}
