/*
 * Answers whether the device's active network is Wi-Fi or mobile, using connectivityManager() plus
 * lazily created Wi-Fi and telephony managers. activeNetworkInfo resolves the active Network; when
 * there is none, it falls back to matching the active NetworkInfo across all networks. isMobile
 * and isWifi then classify the result's type. Errors while resolving are reported and rethrown by
 * activeNetworkInfo but swallowed by the two getters, which then answer false.
 */
package app.network

import app.connectivity.BaseNetworkState
import app.dispatch3.WifiSignalState
import app.memory.TaskRunnable
import app.skynet.NetworkTypes
import app.util.Helpers
import android.net.Network
import java.util.Locale

object NetworkState : BaseNetworkState() {
    var cache: WifiSignalState? = null

    /**
     * Resolved on first access through ServiceProvider.WIFI. It is typed Any? and is null when
     * there is no application context or Wi-Fi service.
     */
    val wifiManager by lazy(ServiceProvider.WIFI)

    val telephonyManager by lazy(ServiceProvider.TELEPHONY)

    init {
        // Runs once, when the object is first accessed, and posts TaskRunnable(1) to the shared
        // handler.
        BaseNetworkState.handler.post(TaskRunnable(1))
    }

    val activeNetworkInfo: android.net.NetworkInfo?
        get() {
            val cm = connectivityManager()
            // A missing ConnectivityManager gives null rather than an error.
            if (cm == null) return null
            var active: Network? = null

            try {
                active = connectivityManager()?.activeNetwork
            } catch (e: Exception) {
                Helpers.checkErrorMessage(e, "connectivityManager?.activeNetwork ", "msg")
                throw e
            }

            if (active == null) {
                // Fall back to the network whose info matches the active network info.
                try {
                    val current = connectivityManager()?.getActiveNetworkInfo()
                    // A network matches only if its type, subtype and extra info all equal those
                    // of the active info. If none matches, or the active info is null, active
                    // stays null.
                    connectivityManager()?.getAllNetworks()?.find { net ->
                        val info = try {
                            connectivityManager()?.getNetworkInfo(net)
                        } catch (e: NullPointerException) {
                            null
                        }
                        current != null && info != null && info.getType() == current.getType() && info.getSubtype() == current.getSubtype() && info.getExtraInfo() == current.getExtraInfo()
                    }.let { active = it }
                } catch (e: Exception) {
                    Helpers.checkErrorMessage(e, "getActiveNetworkOnLollipop: ", "msg")
                    throw e
                }
            }
            return cm.getNetworkInfo(active)
        }

    val isMobile: Boolean
        get() {
            // Any failure while resolving the network is logged and treated as no network, so the
            // getter answers false instead of throwing.
            val activeNetworkInfo = try {
                activeNetworkInfo
            } catch (e: Exception) {
                Helpers.checkErrorMessage(e, "isWiFi error: ", "msg")
                null
            }
            if (activeNetworkInfo == null) {
                return false
            } else {
                val type = activeNetworkInfo.getType()
                var typeName = activeNetworkInfo.getTypeName()
                if (typeName == null) {
                    typeName = ""
                }

                return try {
                    // If the reflected method is null (the !! throws) or its call fails, the type
                    // name decides. For example, getTypeName() "mobile_hipri" uppercases to
                    // MOBILE_HIPRI and counts as mobile.
                    NetworkTypes.isMobileNetworkTypeMethod!!.invoke(null, type) == true
                } catch (e: Exception) {
                    arrayOf(
                        "MOBILE",
                        "MOBILE_MMS",
                        "MOBILE_SUPL",
                        "MOBILE_DUN",
                        "MOBILE_HIPRI",
                        "MOBILE_FOTA",
                        "MOBILE_IMS",
                        "MOBILE_CBS",
                        "MOBILE_IA",
                        "MOBILE_EMERGENCY",
                    )
                        .contains(typeName.uppercase(Locale.getDefault()))
                }
            }
        }

    val isWifi: Boolean
        get() {
            val activeNetworkInfo = try {
                activeNetworkInfo
            } catch (e: Exception) {
                Helpers.checkErrorMessage(e, "isWiFi error: ", "msg")
                null
            }
            if (activeNetworkInfo == null) {
                return false
            } else {
                val type = activeNetworkInfo.getType()
                var typeName = activeNetworkInfo.getTypeName()
                // A null type name is passed on as an empty string.
                if (typeName == null) {
                    typeName = ""
                }

                return NetworkTypes.isWifiNetwork(type, typeName)
            }
        }
}
