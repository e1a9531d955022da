package app.network.events

import okhttp3.Call
import okhttp3.Protocol
import java.io.IOException
import java.io.Serializable
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * Connect events that carry proxy and protocol. [address] holds the address, or the failure of a
 * composite connect; [pairs] holds the attempt list, or the failure of a single connect.
 */
class ConnectAction private constructor(
    private val kind: Int,
    private val call: Call,
    private val address: Serializable,
    private val proxy: Proxy,
    private val protocol: Protocol?,
    private val pairs: Any,
) : (Any?) -> Unit {
    /** Connect attempt failed outright. */
    constructor(call: Call, address: InetSocketAddress, proxy: Proxy, protocol: Protocol?, failure: IOException) :
        this(2, call, address, proxy, protocol, failure)

    /** Whole composite connect attempt finished. */
    constructor(call: Call, address: InetSocketAddress, pairs: List<*>, proxy: Proxy, protocol: Protocol?) :
        this(0, call, address, proxy, protocol, pairs)

    /** Whole composite connect attempt failed. */
    constructor(call: Call, pairs: List<*>, proxy: Proxy, protocol: Protocol?, failure: IOException) :
        this(1, call, failure, proxy, protocol, pairs)

    /**
     * Each constructor fixes kind, so the casts below match what that constructor stored. Kind 1
     * keeps the failure in address and the attempt list in pairs. Kind 2 keeps the address in
     * address and the failure in pairs.
     */
    override fun invoke(listener: Any?) {
        val eventListener = listener as EventListenerBase
        when (kind) {
            0 -> eventListener.compositeConnectEnd(call, address as InetSocketAddress, pairs as List<*>, proxy, protocol)

            // Here address holds the IOException, not an InetSocketAddress.
            1 -> eventListener.compositeConnectFailed(call, pairs as List<*>, proxy, protocol, address as IOException)

            else -> eventListener.connectFailed(call, address as InetSocketAddress, proxy, protocol, pairs as IOException)
        }
    }
}
