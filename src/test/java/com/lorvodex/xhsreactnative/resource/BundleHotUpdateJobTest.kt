package com.lorvodex.xhsreactnative.resource

import android.os.Environment
import bspatch.XyFolderBsPatch
import com.cylavex.app.MainActivity
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.entities.ReactBundleList
import com.lorvodex.xhsreactnative.utils.ReactInstanceUtil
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import utils.HashUtils

/** Job: bundle hot update after the start: the need-update list's bundle is downloaded through the RN network delegate, md5-checked and unzipped. */
@RunWith(RobolectricTestRunner::class)
class BundleHotUpdateJobTest {
    private fun zip(vararg entries: Pair<String, String>): ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use {
            for ((name, text) in entries) {
                it.putNextEntry(ZipEntry(name))
                it.write(text.toByteArray())
            }
        }
    }.toByteArray()

    /** Serves [zip] as the one bundle of the need-update list and runs the update until [done]. */
    private fun update(type: String, version: String, zip: ByteArray, md5: String, done: () -> Boolean): MockWebServer {
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setBody(Buffer().write(zip)))
        val bundle = ReactBundle(type, server.url("/$type.zip").toString(), md5, version, "always")
        ReactFileManager.saveReactBundleListToLocal(ReactBundleList(listOf(bundle)))
        ReactUpdateManager.updateResource(1)
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        return server
    }

    @Test
    fun neededBundleIsDownloadedCheckedAndUnzipped() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val good = zip("output_android/business.android.jsbundle" to "// demo 1.0.0\n")
        val server = update("demo", "1.0.0", good, HashUtils.md5(good)) { ReactBundleManager.getLocalBundle("demo")?.version == "1.0.0" }
        var next: MockWebServer? = null
        try {
            assertEquals("1.0.0", ReactBundleManager.getLocalBundle("demo")?.version)
            assertEquals("// demo 1.0.0\n", File(ReactFileManager.getBusinessBundlePath("demo")).readText())
            assertEquals("/demo.zip", server.takeRequest().path)

            // A newer version arriving while the bundle is in use is not unzipped, and the installed
            // one stays recorded.
            ReactInstanceUtil.loadingBundleType = "demo"
            val newer = zip("output_android/business.android.jsbundle" to "// demo 1.0.1\n")
            next = update("demo", "1.0.1", newer, HashUtils.md5(newer)) {
                ReactFileManager.getRnNeedUpdateBundleListFormLocal()?.bundleList?.isEmpty() == true
            }
            assertEquals("1.0.0", ReactBundleManager.getLocalBundle("demo")?.version)
        } finally {
            // The bundle root outlives the test: later tests list the local bundles.
            ReactInstanceUtil.loadingBundleType = ""
            server.shutdown()
            next?.shutdown()
            ReactFileManager.deleteAllLocalBundle()
        }
    }

    @Test
    fun folderPatchAddsAFileInANestedFolder() {
        val root = File(RuntimeEnvironment.getApplication().cacheDir, "bspatch").apply { deleteRecursively(); mkdirs() }
        XyFolderBsPatch.baseDir = File(root, "base").absolutePath
        val old = File(root, "old").apply { mkdirs(); File(this, "a.js").writeText("a") }
        val target = File(root, "new")
        val config = """{"name":"FolderBsdp","version":"1","operations":[{"target":"js/sub/b.js","action":"add_file","oldMd5":"","newMd5":"${HashUtils.md5("nested".toByteArray())}"}]}"""
        // Written as ZipOutputStream writes by default: no directory entries.
        val patch = File(root, "p.zip").apply { writeBytes(zip("config.json" to config, "patches/js/sub/b.js" to "nested")) }

        XyFolderBsPatch.folderPatch.value.applyPatch(old.absolutePath, target.absolutePath, patch.absolutePath)

        assertEquals("a", File(target, "a.js").readText())
        assertEquals("nested", File(target, "js/sub/b.js").readText())
    }
}
