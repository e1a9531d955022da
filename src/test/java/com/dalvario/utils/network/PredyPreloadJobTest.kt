package com.dalvario.utils.network

import android.os.Environment
import app.download3.ComponentHolder
import com.cylavex.app.MainActivity
import com.cylavex.platform.config.ConfigWriter
import com.dalvario.utils.PredyPreLoader.PreloadRequestStatus
import com.dalvario.utils.PredyPreLoader.RequestPriority
import com.dalvario.utils.PreloadBundle
import java.io.File
import java.net.InetAddress
import java.util.concurrent.atomic.AtomicReference
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Job: Predy's bundle preload after the start. The switch config names the businesses allowed a
 * preloader; a named business's bundle is downloaded, one not named is refused. A high-priority
 * bundle waits out the launch phase, which the start's first splash ends. A resource whose file is
 * already in the preload cache completes without a request, its download record stored finished.
 */
@RunWith(RobolectricTestRunner::class)
class PredyPreloadJobTest {
    @Test
    fun configuredBusinessPreloadsBundle() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        ConfigWriter.putConfig("android_predy_preloader_biz_names", "[\"demo\"]")
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setBody("predy-scene"))
        server.enqueue(MockResponse().setBody("predy-later"))
        val url = server.url("/scene.bin").toString()
        val laterUrl = server.url("/later.bin").toString()
        fun bundle(level: RequestPriority = RequestPriority.top, at: String = url) = PreloadBundle().apply {
            name = if (at == url) "scene" else "later"
            priority = level
            resources = arrayListOf(PreloadBundle.PreloadResource(at))
        }
        val refused = AtomicReference<Map<String, PreloadRequestStatus>>()
        val done = AtomicReference<Pair<Boolean, Map<String, PreloadRequestStatus>>>()
        val later = AtomicReference<Pair<Boolean, Map<String, PreloadRequestStatus>>>()

        PredyPreLoaderFactory.create("other", 0).preloadBundle(bundle()) { _, status -> refused.set(status) }
        PredyPreLoaderFactory.create("demo", 0).preloadBundle(bundle()) { ok, status -> done.set(ok to status) }
        PredyPreLoaderFactory.create("demo", 0)
            .preloadBundle(bundle(RequestPriority.high, laterUrl)) { ok, status -> later.set(ok to status) }
        val deadline = System.currentTimeMillis() + 30_000
        while ((done.get() == null || refused.get() == null || later.get() == null) && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertEquals(mapOf("other" to PreloadRequestStatus.no_permission), refused.get())
        assertEquals(true to mapOf(url to PreloadRequestStatus.success), done.get())
        assertEquals(true to mapOf(laterUrl to PreloadRequestStatus.success), later.get())
        assertEquals(setOf("/scene.bin", "/later.bin"), setOf(server.takeRequest().path, server.takeRequest().path))

        // A file already on disk: no request, and the record holds status 10 (stored as 9).
        val kept = server.url("/kept.bin").toString()
        File(PredyCache.getCacheDir(true), PredyCache.hashString(kept)).writeText("predy-kept")
        val keptDone = AtomicReference<Pair<Boolean, Map<String, PreloadRequestStatus>>>()
        PredyPreLoaderFactory.create("demo", 0)
            .preloadBundle(bundle(at = kept).apply { name = "kept" }) { ok, status -> keptDone.set(ok to status) }
        val keptDeadline = System.currentTimeMillis() + 30_000
        while (keptDone.get() == null && System.currentTimeMillis() < keptDeadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertEquals(true to mapOf(kept to PreloadRequestStatus.success), keptDone.get())
        assertEquals(listOf(9), ComponentHolder.instance.getSerializer().getList(kept)!!.map { it.downloadStatus })
        assertEquals(2, server.requestCount)
        server.shutdown()
    }
}
