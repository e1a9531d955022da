package app.netdiag

import android.content.Context
import android.net.ConnectivityManager
import app.channel.NetworkUtils

/** The network facts the diagnosis screen lists (MixedAction kind 6). */
object NetDiagnoseUtils {
    /** "none", "WiFi", "2G", "3G", "3G+" or "Other", as NetworkUtils.getNetworkType gives it. */
    @JvmStatic
    fun getNetWorkType(context: Context): String = NetworkUtils.getNetworkType()

    /** The DNS servers of the active network; none without one. */
    @JvmStatic
    fun getAllDns(context: Context): List<String> {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return emptyList()
        val properties = manager.getLinkProperties(manager.activeNetwork) ?: return emptyList()
        return properties.dnsServers.mapNotNull { it.hostAddress }
    }
}
