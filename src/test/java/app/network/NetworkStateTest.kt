package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import network.SignalStrengthListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

/** The network type NQE scores by, and the signal cache NetworkState sets up on first use. */
@RunWith(RobolectricTestRunner::class)
class NetworkStateTest {
    @Test
    fun readsTheActiveNetworkAndSetsUpTheSignalCache() {
        val cm = ApplicationProvider.getApplicationContext<Context>()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        assertTrue(NetworkState.isWifi)
        assertFalse(NetworkState.isMobile)

        shadowOf(Looper.getMainLooper()).idle()
        val cache = NetworkState.cache!!
        assertTrue(cache.listener is SignalStrengthListener)
        assertEquals(-1, cache.lastLevel)
    }
}
