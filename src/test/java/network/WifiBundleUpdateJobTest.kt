package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Environment
import androidx.test.core.app.ApplicationProvider
import com.cylavex.app.MainActivity
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.entities.ReactBundleList
import com.lorvodex.xhsreactnative.resource.ReactBundleManager
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.resource.ReactUpdateManager
import java.io.ByteArrayOutputStream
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkInfo
import utils.HashUtils

/** Job: a bundle that updates only on Wi-Fi ("wifi") is fetched when the system's active network is Wi-Fi (NetworkGlobals.info). */
@RunWith(RobolectricTestRunner::class)
class WifiBundleUpdateJobTest {
    @Test
    fun wifiBundleUpdatesOnWifi() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val zip = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use {
                it.putNextEntry(ZipEntry("output_android/business.android.jsbundle"))
                it.write("// wifi 2.0.0\n".toByteArray())
            }
        }.toByteArray()
        val server = MockWebServer()
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        server.enqueue(MockResponse().setBody(Buffer().write(zip)))
        val bundle = ReactBundle("wifidemo", server.url("/wifidemo.zip").toString(), HashUtils.md5(zip), "2.0.0", "wifi")
        ReactFileManager.saveReactBundleListToLocal(ReactBundleList(listOf(bundle)))
        try {
            ReactUpdateManager.updateResource(1)
            val deadline = System.currentTimeMillis() + 30_000
            while (ReactBundleManager.getLocalBundle("wifidemo")?.version != "2.0.0" && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
            assertEquals("2.0.0", ReactBundleManager.getLocalBundle("wifidemo")?.version)
            assertEquals("/wifidemo.zip", server.takeRequest().path)
        } finally {
            server.shutdown()
            ReactFileManager.deleteAllLocalBundle()
        }
    }
}
