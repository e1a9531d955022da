package app.download2

import callback.DownloadCallback
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import android.os.Environment
import android.os.Looper
import task.DownloadPriority
import java.io.File

/** The RN downloader fetches a file from a server into the folder it is given (DownloaderImpl, RsaSecurity, DownloadTask). */
@RunWith(RobolectricTestRunner::class)
class RnDownloaderTest {
    @Test
    fun downloadsIntoFolder() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("bundle-bytes"))
        server.start()
        val dir = File(RuntimeEnvironment.getApplication().cacheDir, "dl")
        var finished: String? = null
        var error: String? = null
        val callback = object : DownloadCallback {
            override fun onStart() {}
            override fun onWait() {}
            override fun onPause() {}
            override fun onProgress(progress: Int) {}
            override fun onProgress(current: Long, total: Long) {}
            override fun onCancel() {}
            override fun onError(errorMsg: String?) { error = errorMsg }
            override fun onFinished(filePath: String?) { finished = filePath }
        }
        RnDownloader.startDownload(server.url("/b.zip").toString(), null, dir.path, callback, null, DownloadPriority.DOWNLOAD_NORMAL, false)
        val deadline = System.currentTimeMillis() + 10_000
        while (finished == null && error == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        server.shutdown()
        assertEquals(null, error)
        assertEquals("bundle-bytes", File(finished!!).readText())
    }
}
