/*
 * A Runnable whose constructor chooses one of two jobs. The BridgeContext constructor sets kind 0,
 * which dispatches event 1011 with EventPayload(6) through the host controller's dispatcher. The
 * other constructor sets kind 1, which passes timestamp and target to ReactModuleTrack.track.
 * timestamp is stored for both kinds but read only by kind 1.
 */
package app.push5

import app.collections.AppConstants
import app.host.EventPayload
import app.host.ReactHostHolder
import app.share2.BridgeContext
import com.lorvodex.rn.tracker.ReactModuleTrack

class TrackTask : Runnable {

    val kind: Int
    val timestamp: Long
    val target: Any

    /**
     * This constructor sets kind 1, so run calls the tracker.
     */
    constructor(timestamp: Long, target: kotlin.jvm.internal.u_2) {
        this.kind      = 1
        this.timestamp = timestamp
        this.target    = target
    }

    /**
     * This constructor sets kind 0, so run dispatches the event.
     */
    constructor(target: BridgeContext, timestamp: Long) {
        this.kind      = 0
        this.target    = target
        this.timestamp = timestamp
    }

    override fun run() {
        when (kind) {
            0 -> {
                val obj = this.target as BridgeContext
                AppConstants.level
                val dispatcher = (obj.host as ReactHostHolder).controller.dispatcher
                dispatcher.dispatch(dispatcher.currentState(), 1011, EventPayload(6))
            }
            else -> {
                ReactModuleTrack.track(this.timestamp, this.target as kotlin.jvm.internal.u_2)
            }
        }
    }
}
