package com.lorvodex.rn.common

import com.google.gson.JsonObject
import java.util.concurrent.CopyOnWriteArraySet

/** Hands what native code broadcasts to every RN bridge that registered a receiver. */
object NativeToReactUtils {

    interface Receiver {
        fun broadcastToReactNative(value: JsonObject)
    }

    private val receivers = CopyOnWriteArraySet<Receiver>()

    @JvmStatic
    fun registerReceiver(receiver: Receiver) {
        receivers.add(receiver)
    }

    @JvmStatic
    fun unregisterReceiver(receiver: Receiver) {
        receivers.remove(receiver)
    }

    @JvmStatic
    fun broadcastToReactNative(value: JsonObject) {
        for (receiver in receivers) {
            receiver.broadcastToReactNative(value)
        }
    }
}
