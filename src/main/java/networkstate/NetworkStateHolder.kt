package networkstate

import android.content.Context
import android.net.ConnectivityManager
import app.lifecycle.AppContextHolder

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

    companion object {
        @JvmStatic
        val instance = NetworkStateHolder()
    }
}
