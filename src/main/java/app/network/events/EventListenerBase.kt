package app.network.events

import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Protocol
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * OkHttp's EventListener plus the composite-connect callbacks of the vendor's OkHttp fork (one
 * connect racing several addresses). Public OkHttp never calls the composite ones.
 */
abstract class EventListenerBase : EventListener() {
    open fun compositeConnectStart(call: Call, pairs: List<*>, proxy: Proxy) {
    }

    open fun compositeConnectEnd(call: Call, address: InetSocketAddress, pairs: List<*>, proxy: Proxy, protocol: Protocol?) {
    }

    open fun compositeConnectFailed(call: Call, pairs: List<*>, proxy: Proxy, protocol: Protocol?, failure: IOException) {
    }
}
