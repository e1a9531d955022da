/*
 * Sends a cross-platform event as one JSON string to every listener registered in this process,
 * and from a non-main process also passes it on to the main process. Registering, unregistering
 * and broadcasting all lock this object's monitor, so changes from other threads cannot interleave
 * with a broadcast. The broadcast runs as a dispatcher task, not on the caller's thread.
 */
package com.lorvodex.rn.bridge.business

import app.priority.Priority as TaskPriority
import task.BaseTask
import process.InstanceProcessObserver
import app.threading.ThreadDispatcher
import android.os.Bundle
import com.google.gson.Gson
import com.lorvodex.rn.bridge.delegation.XyBridgeDelegation
import logging.Logger2

object XhsCPEventBridge {

    private const val TAG = "XhsCPEventBridge"

    const val EVENT_NAME = "crossPlatformEvent"

    private val gson = Gson()

    /**
     * Because this is a set, registering the same listener twice stores it once, and one
     * unregister removes it.
     */
    private val mBroadcastSet: MutableSet<ICrossPlatformEventListener> = mutableSetOf()

    @Synchronized
    fun registerEvent(listener: ICrossPlatformEventListener) {
        mBroadcastSet.add(listener)
        Logger2.log(TAG, "registerEvent, broadcast: $mBroadcastSet")
    }

    fun sendCrossPlatformEvent(event: CrossPlatformEvent, isFromIPC: Boolean = false) {

        ThreadDispatcher.executeWithRunType(object : BaseTask("cpEvent", TaskPriority.NORMAL) {
            override fun execute() {
                synchronized(XhsCPEventBridge) {
                    try {
                        // The whole event goes into value, so listeners get
                        // {"value":{"eventKey":…,"data":…},"result":0,"message":"success"}, with
                        // data left out when it is null, as Gson skips nulls by default.
                        val jsonStr = gson.toJson(HybridEventData(event))
                        for (listener in mBroadcastSet) {
                            listener.onCrossPlatformEvent(jsonStr)
                        }
                        Logger2.log(TAG, "sendCrossPlatformEvent, broadcast: $mBroadcastSet, isFromIPC = $isFromIPC")

                        // Events coming from another process are not forwarded again
                        if (!isFromIPC && !InstanceProcessObserver.isMainProcess()) {
                            XyBridgeDelegation.sendToMainProcess("sendCrossPlatformEvent", Bundle().apply {
                                putString("eventKey", event.eventKey)
                                putString("data", event.data)
                            })
                        }
                    } catch (e: Exception) {
                        Logger2.logThrowable(TAG, 1, 2, "sendCrossPlatformEvent", e)
                    }
                }
            }
        }, 3)
    }

    @Synchronized
    fun unregisterEvent(listener: ICrossPlatformEventListener) {
        mBroadcastSet.remove(listener)
        Logger2.log(TAG, "unregisterEvent, broadcast: $mBroadcastSet")
    }

}
