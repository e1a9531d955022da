/*
 * Supplies lazily initialized values for NetworkState by kind: 0 returns NetworkState itself, 1
 * the TelephonyManager, and any other kind the WifiManager.
 */
package app.network

import android.content.Context
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager
import app.lifecycle.AppContextHolder

class ServiceProvider(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> NetworkState
            // Null when the holder has no application context or the service is not of the
            // expected type.
            1 -> AppContextHolder.get().applicationContext?.let { it.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager }
            else -> AppContextHolder.get().applicationContext?.let { it.getSystemService(Context.WIFI_SERVICE) as? WifiManager }
        }
    }

    companion object {
        /**
         * Shared instances, used as lazy initializers.
         */
        val NETWORK = ServiceProvider(0)
        val TELEPHONY = ServiceProvider(1)
        val WIFI = ServiceProvider(2)
    }
}
