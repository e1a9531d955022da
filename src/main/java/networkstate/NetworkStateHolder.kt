package networkstate

import android.content.Context
import android.net.ConnectivityManager
import app.lifecycle.AppContextHolder
import app.proto.NetworkType

/**
 * Whether the device has a connected network now; null when the connectivity service can't be
 * read (no service, or no permission).
 */
class NetworkStateHolder private constructor() {
    fun isNetworkAvailable(): Boolean? = try {
        val manager = AppContextHolder.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        manager?.let { it.activeNetworkInfo?.isConnected == true }
    } catch (e: SecurityException) {
        null
    }

    /** The connected network's type (wifi or mobile), offline when none is connected or it can't be read. */
    fun getState(): NetworkType = try {
        val manager = AppContextHolder.getApp().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        when (manager?.activeNetworkInfo?.takeIf { it.isConnected }?.type) {
            ConnectivityManager.TYPE_WIFI -> NetworkType.wifi
            ConnectivityManager.TYPE_MOBILE -> NetworkType.mobile
            else -> NetworkType.offline
        }
    } catch (e: SecurityException) {
        NetworkType.offline
    }

    companion object {
        @JvmStatic
        val instance = NetworkStateHolder()
    }
}
