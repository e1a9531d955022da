package app.skynet

import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import app.util.Helpers
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Locale

/**
 * Reflective helpers for network type checks.
 */
object NetworkTypes {
    /**
     * Looked up once when the object initializes. The value is null when the platform does not
     * declare the method, so callers must handle null.
     */
    val isMobileNetworkTypeMethod: Method? = try {
        val parameterTypes = arrayOf(Int::class.javaPrimitiveType)
        ConnectivityManager::class.java.getDeclaredMethod("isNetworkTypeMobile", *parameterTypes)
    } catch (e: Exception) {
        Helpers.checkErrorMessage(e, "getOrDefault() failed, exception:", "msg")
        null
    }

    val isWifiNetworkTypeMethod: Method? = try {
        val parameterTypes = arrayOf(Int::class.javaPrimitiveType)
        ConnectivityManager::class.java.getDeclaredMethod("isNetworkTypeWifi", *parameterTypes)
    } catch (e: Exception) {
        Helpers.checkErrorMessage(e, "getOrDefault() failed, exception:", "msg")
        null
    }

    val getNetworkClassMethod: Method? = try {
        val parameterTypes = arrayOf(Int::class.javaPrimitiveType)
        TelephonyManager::class.java.getDeclaredMethod("getNetworkClass", *parameterTypes)
    } catch (e: Exception) {
        Helpers.checkErrorMessage(e, "getOrDefault() failed, exception:", "msg")
        null
    }


    /**
     * Only looked up, never made accessible; reading it can still throw.
     */
    private val TELEPHONY_MANAGER_NETWORK_CLASS_2_G: Field? = try {
        TelephonyManager::class.java.getDeclaredField("NETWORK_CLASS_2_G")
    } catch (e: Exception) {
        Helpers.checkErrorMessage(e, "getOrDefault() failed, exception:", "msg")
        null
    }
    private val TELEPHONY_MANAGER_NETWORK_CLASS_3_G: Field? = try {
        TelephonyManager::class.java.getDeclaredField("NETWORK_CLASS_3_G")
    } catch (e: Exception) {
        Helpers.checkErrorMessage(e, "getOrDefault() failed, exception:", "msg")
        null
    }
    private val TELEPHONY_MANAGER_NETWORK_CLASS_4_G: Field? = try {
        TelephonyManager::class.java.getDeclaredField("NETWORK_CLASS_4_G")
    } catch (e: Exception) {
        Helpers.checkErrorMessage(e, "getOrDefault() failed, exception:", "msg")
        null
    }

    /**
     * -1 is the fallback whenever the field is missing or cannot be read.
     */
    var network2gConstant: Int = (invokeSafely(StaticIntFieldGetter(TELEPHONY_MANAGER_NETWORK_CLASS_2_G, 0x0)) as Int?) ?: -0x1
    var network3gConstant: Int = (invokeSafely(StaticIntFieldGetter(TELEPHONY_MANAGER_NETWORK_CLASS_3_G, 0x1)) as Int?) ?: -0x1
    var network4gConstant: Int = (invokeSafely(StaticIntFieldGetter(TELEPHONY_MANAGER_NETWORK_CLASS_4_G, 0x2)) as Int?) ?: -0x1

    /**
     * Runs after the property initializers above, so these assignments override them.
     */
    init {
        // The values resolved above are discarded; all three constants end up as -1.
        network2gConstant = -0x1
        network3gConstant = -0x1
        network4gConstant = -0x1
    }

    /**
     * Invokes a reflective call, returning null on failure.
     *
     * @param action The reflective call to run.
     * @return The call result, or null if it failed.
     */
    fun invokeSafely(action: Function0<Any?>): Any? = try {
        // Only Exception is caught; Errors propagate to the caller.
        action.invoke()
    } catch (e: Exception) {
        Helpers.checkErrorMessage(e, "getOrDefault() failed, exception:", "msg")
        null
    }

    /**
     * Determines whether the connection is Wi-Fi based on system flags or type name.
     *
     * @param type The connectivity type id.
     * @param subType The connectivity type name, checked when the reflective call fails.
     * @return True if the connection is Wi-Fi.
     */
    fun isWifiNetwork(type: Int, subType: String): Boolean = try {
        // A null method makes !! throw a NullPointerException, which falls through to the name
        // check. Any result other than Boolean true counts as not Wi-Fi.
        val result = isWifiNetworkTypeMethod!!.invoke(null, type)
        result == true
    } catch (e: Exception) {
        val validTypes = arrayOf("WIFI", "WIFI_P2P")
        // Case mapping follows the default locale; for example, "wifi_p2p" becomes "WIFI_P2P" and
        // matches.
        val typeUpper = subType.uppercase(Locale.getDefault())
        // Only exact names match, so "WIFI " with a trailing space is false.
        validTypes.contains(typeUpper)
    }

}
