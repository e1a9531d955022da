/*
 * Keeps a set of JsBridge objects in container and a dispatcher object in payload whose fields a
 * and b are used as name-keyed handler maps, synchronous and asynchronous. Adding bridges stores
 * them, runs onInit and hands each to the dispatcher's B. dispatchBridgeCall looks a name up in a,
 * then in b, and answers through a BridgeResponder. releaseBridges empties both maps, calls
 * onRelease on each bridge and clears the set. Both container and payload must be set before any
 * method runs, or the casts throw.
 */
package app.dispatch

import app.threading.ThreadDispatcher
import callback.LinkEventListener
import callback.ValueListener
import callbacks2.BridgeResult
import callbacks2.JsBridge
import badge.HuaweiBadgeHelper
import kotlin.Function1
import kotlin.Function2
import app.bridge.BridgeResponder
import app.bridge.BridgeTask
import logging.Logger2
import android.content.ContextWrapper
import java.util.HashMap
import java.util.LinkedHashSet

class LinkBridgeHandler : LinkEventListener {

    val type: Int
    /**
     * When true, initBridges, addBridges and releaseBridges run their steps inside
     * synchronized(this); when false the same steps run unlocked, and dispatchBridgeCall never
     * locks.
     */
    var active = false
    /**
     * Used as a LinkedHashSet of JsBridge, so bridges keep insertion order and a bridge passed
     * twice is stored once, though addBridges still runs onInit and B for it again.
     */
    var container: Any? = null
    var payload: Any? = null

    constructor(type: Int) {
        this.type = type
    }

    /**
     * Only bridges already in the set receive wrapper; bridges added after this call need another
     * call.
     */
    fun initBridges(wrapper: ContextWrapper) {
        if (active) {
            synchronized(this) {
                val iterator = (container as LinkedHashSet<*>).iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as JsBridge).initContext(wrapper)
                }
            }
            return
        }
        val iterator = (container as LinkedHashSet<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as JsBridge).initContext(wrapper)
        }
    }

    /**
     * The lookup order is the sync map, then the async map, then an error result. A sync entry
     * whose handler returns null, or whose value is null, falls through to the async map. A
     * handler that throws, or returns something other than a BridgeResult, is answered with code
     * -11000 and the exception's message. A name in neither map, or mapped to null in both, gets
     * -10000.
     */
    fun dispatchBridgeCall(name: String, params: HashMap<*, *>, callback: ValueListener<BridgeResult>?) {
        val dispatcher = payload as com.xiaomi.push.service.T_2
        val cb = BridgeResponder(this, callback)
        val syncBridges = dispatcher.a as HashMap<String, Function1<HashMap<*, *>, *>?>
        if (syncBridges.containsKey(name)) {
            try {
                val result = syncBridges[name]?.invoke(params) as BridgeResult?
                if (result != null) {
                    cb.respond(result)
                    return
                }
            } catch (e: Exception) {
                Logger2.v("XYHorizonDispatcher", "call sync bridge", e)
                cb.respond(HuaweiBadgeHelper.errorResult(-11000, e.localizedMessage))
                return
            }
        }
        val asyncBridges = dispatcher.b as HashMap<String, Function2<*, *, *>?>
        if (asyncBridges.containsKey(name)) {
            val handler = asyncBridges[name]
            if (handler != null) {
                // The responder goes into the task, so the async handler answers later and this
                // method returns without waiting.
                ThreadDispatcher.executeWithRunType(BridgeTask(handler, params, cb), 3)
                return
            }
        }
        cb.respond(HuaweiBadgeHelper.errorResult(-10000, null))
    }

    fun addBridges(vararg bridges: JsBridge) {
        if (active) {
            synchronized(this) {
                (container as LinkedHashSet<JsBridge>).addAll(bridges)
                for (bridge in bridges) {
                    bridge.onInit()
                    (payload as com.xiaomi.push.service.T_2).B(bridge)
                }
            }
            return
        }
        (container as LinkedHashSet<JsBridge>).addAll(bridges)
        for (bridge in bridges) {
            bridge.onInit()
            (payload as com.xiaomi.push.service.T_2).B(bridge)
        }
    }

    /**
     * The handler maps are emptied before the bridges are released, so afterwards every dispatched
     * name gets the -10000 result until bridges are added again.
     */
    fun releaseBridges() {
        if (active) {
            synchronized(this) {
                val dispatcher = payload as com.xiaomi.push.service.T_2
                (dispatcher.b as HashMap<*, *>).clear()
                (dispatcher.a as HashMap<*, *>).clear()
                val iterator = (container as LinkedHashSet<*>).iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as JsBridge).onRelease()
                }
                (container as LinkedHashSet<*>).clear()
            }
            return
        }
        val dispatcher = payload as com.xiaomi.push.service.T_2
        (dispatcher.b as HashMap<*, *>).clear()
        (dispatcher.a as HashMap<*, *>).clear()
        val iterator = (container as LinkedHashSet<*>).iterator()
        while (iterator.hasNext()) {
            (iterator.next() as JsBridge).onRelease()
        }
        (container as LinkedHashSet<*>).clear()
    }
}
