package network;

import android.net.NetworkInfo;

import app.channel.NetworkUtils;

import java.util.concurrent.CopyOnWriteArraySet;

public final class NetworkInfo2 {
    public final String dnsDomains;
    public final String dnsIps;
    public final int networkSubType;
    public final CopyOnWriteArraySet supportIpStacks;
    public final String ifName;
    public final String ssid;
    public final int xySimpleType;

    /**
     * This is the only constructor and every field is final. Every instance therefore holds these
     * values: empty strings, -1 subtype, ssid "unknown" and xySimpleType 7.
     */
    public NetworkInfo2() {
        this.dnsDomains = "";
        this.dnsIps = "";
        this.networkSubType = -1;
        this.supportIpStacks = new CopyOnWriteArraySet();
        this.ifName = "";
        this.ssid = "unknown";
        this.xySimpleType = 7;
    }

    /** The connected active network's ConnectivityManager type, read from the system on each call; -1 when none is connected. */
    public final int getNetworkType() {
        NetworkInfo active = NetworkUtils.getActiveNetworkInfo();
        return active != null && active.isConnected() ? active.getType() : -1;
    }

    @Override
    public final String toString() {
        // Maps xySimpleType 1 to 7 onto a label, and any other value prints "null". Given the
        // constructor, this always yields "_UNKNOWN".
        String simpleTypeLabel = this.xySimpleType == 1 ? "_WIFI" : this.xySimpleType == 2 ? "_5G" : this.xySimpleType == 3 ? "_4G" : this.xySimpleType == 4 ? "_3G" : this.xySimpleType == 5 ? "_2G" : this.xySimpleType == 6 ? "_VPN" : this.xySimpleType == 7 ? "_UNKNOWN" : "null";
        // Values this class does not hold are printed as literal null or false.
        return "XYNetworkInfo(isAvailable=null, isConnected=null, dnsDomains='" + this.dnsDomains + "', dnsIps='" + this.dnsIps + "', networkTypeName=null, networkSubTypeName=null, networkType=" + getNetworkType() + ", networkSubType=" + this.networkSubType + ", httpProxyInfo=null, supportIpStacks=" + this.supportIpStacks + ", haveGlobalIpv6=false, ifName='" + this.ifName + "', ssid='" + this.ssid + "', isWifiEnable=null, xySimpleType=" + simpleTypeLabel + ", internetCapability=null)";
    }
}
