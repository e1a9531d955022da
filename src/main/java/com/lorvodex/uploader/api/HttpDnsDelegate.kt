package com.lorvodex.uploader.api

import java.net.InetAddress

/**
 * HTTP DNS lookups the uploader may use instead of the system resolver.
 */
interface HttpDnsDelegate {
    fun httpDnsInitialized(): Boolean

    fun httpDnsLookup(hostName: String): MutableList<InetAddress>

    fun getHttpDnsIpList(address: String): MutableList<String>
}
