/*
 * Reports the network operator name and a coarse label for the active network, using system
 * services reached through AppContextHolder's context. getNetworkType gets the active network from
 * getActiveNetworkInfo, which returns null when there is no connectivity manager or no active
 * network. The label is "none" for null, "WiFi" for type 1, a generation label for type 0 and
 * "Other" for any other type.
 */
package app.channel;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.lifecycle.AppContextHolder;

import java.util.ArrayList;

public abstract class NetworkUtils {
    public static final int DEFAULT_VALUE = 0;

    public static String getOperatorName() {
        TelephonyManager telephonyManager = (TelephonyManager) AppContextHolder.getContext().getSystemService("phone");
        // A missing telephony manager yields an empty name rather than null.
        return telephonyManager == null ? "" : telephonyManager.getNetworkOperatorName();
    }

    public static String getNetworkType() {
        NetworkInfo activeNetworkInfo = getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return "none";
        }
        if (activeNetworkInfo.getType() == 1) {
            return "WiFi";
        }
        if (activeNetworkInfo.getType() == 0) {
            if (activeNetworkInfo.getSubtype() == 4 || activeNetworkInfo.getSubtype() == 1 || activeNetworkInfo.getSubtype() == 2) {
                return "2G";
            }
            // Subtypes 4, 1 and 2 give "2G", and 8, 3, 5, 6 and 12 give "3G". Every other type-0
            // subtype, including 0 and any higher code, is reported as "3G+".
            return (activeNetworkInfo.getSubtype() == 8 || activeNetworkInfo.getSubtype() == 3 || activeNetworkInfo.getSubtype() == 5 || activeNetworkInfo.getSubtype() == 6 || activeNetworkInfo.getSubtype() == 12) ? "3G" : "3G+";
        }
        return "Other";
    }

    public static NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager connectivityManager = (ConnectivityManager) AppContextHolder.getContext().getSystemService("connectivity");
        if (connectivityManager == null) {
            return null;
        }
        return connectivityManager.getActiveNetworkInfo();
    }

    static {
        new ArrayList();
    }
}
