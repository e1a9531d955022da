/*
 * Implements the ICloudBursting hooks. Each hook that receives an Address turns it into a URL with
 * address.pathUrl() and AppContext.parseUrl, then passes that URL to ipPool through update. The
 * single ipPool instance is the only state kept between calls. The enable switches read the config
 * and report true, lookup puts favored addresses ahead of DNS results, and isSubAddress decides
 * whether one address falls under another by host and path.
 */
package net.elnovio

import config.ConfigSupport
import db.DbManager
import okhttp3.Address
import okhttp3.Connection
import okhttp3.xhs.ICloudBursting
import urls.AppContext
import java.net.InetAddress
import java.net.UnknownHostException

object CloudBurstingManager : ICloudBursting {
    val ipPool = DbManager(1)

    init {
        HashSet<Any>()
        LinkedHashMap<Any, Any>()
        LinkedHashMap<Any, Any>()
    }

    override fun enableIPBasePooling(): Boolean {
        ConfigSupport.config
        return true
    }

    override fun enable(): Boolean {
        ConfigSupport.config.cloudBursting
        return true
    }

    override fun isFavorInetAddress(address: Address?, inetAddress: InetAddress?): Boolean {
        // Null arguments or a null host string return false before any parsing or pool update.
        if (address == null || inetAddress == null || inetAddress.getHostAddress() == null) {
            return false
        }
        val pathUrl = address.pathUrl()
        val queryUrl = AppContext.parseUrl(pathUrl)
        val favoredIpList = ArrayList<String>()
        ipPool.update(queryUrl)
        return favoredIpList.contains(inetAddress.getHostAddress())
    }

    override fun lookup(address: Address, socketHost: String): List<InetAddress?> {
        return try {
            val ipList = ArrayList<InetAddress>()
            val pathUrl = address.pathUrl()
            val queryUrl = AppContext.parseUrl(pathUrl)
            val favoredIpList = ArrayList<InetAddress>()
            ipPool.update(queryUrl)
            // Favored entries are added first, so they come before the DNS results in the returned
            // list.
            ipList.addAll(favoredIpList)
            ipList.addAll(address.dns().lookup(socketHost))
            ipList
        } catch (e: Exception) {
            throw UnknownHostException(e.message).apply {
                initCause(e)
            }
        }
    }

    override fun isConfigUpdatedForConnection(address: Address): Boolean {
        val pathUrl = address.pathUrl()
        val queryUrl = AppContext.parseUrl(pathUrl)
        ipPool.update(queryUrl)

        val pathUrl2 = address.pathUrl()
        val queryUrl2 = AppContext.parseUrl(pathUrl2)
        ipPool.update(queryUrl2)
        return false
    }

    override fun onPushNewConnection(connection: Connection) {
        val address = connection.route().address()
        connection.route().socketAddress().address
        // Only cloud-bursting addresses reach the pool.
        if (address.isCloudBurstingAddress()) {
            val pathUrl = address.pathUrl()
            val queryUrl = AppContext.parseUrl(pathUrl)
            ipPool.update(queryUrl)
        }
    }

    override fun isSubAddress(connectionAddress: Address?, address: Address?): Boolean {
        if (connectionAddress == null || address == null) {
            return false
        }
        val pathUrl = address.pathUrl()
        val queryUrl = AppContext.parseUrl(pathUrl)
        val pathUrl2 = connectionAddress.pathUrl()
        val connectionUrl = AppContext.parseUrl(pathUrl2)
        // Hosts must match exactly, and the address path must start with the connection path,
        // case-sensitively: connection /api with address /api/v1 gives true, while /API/v1 gives
        // false.
        return (queryUrl.host == connectionUrl.host) && queryUrl.path.startsWith(connectionUrl.path, false)
    }
}
