/*
 * A Runnable that applies one boolean flag to a target object. kind picks both the target's
 * expected class and the action to take. The two constructors differ only in argument order. Kinds
 * 0 and "other" act only when the stored enabled value differs from the flag, and then send an
 * event. Kinds 1 to 3 apply the flag every time they run.
 */
package app.push5

import app.audio.ReceiverCallback
import app.collections.AppConstants
import app.context.AppContext
import app.descriptor.Descriptor
import app.di.DevConfigHolder
import app.events.EventPayloadFactory
import app.host.ReactHostHolder
import app.network4.AndroidVersion
import app.settings2.MultiTypeHolder
import app.share2.BridgeContext
import app.view2.MediaController
import callbacks.ViewEvent
import com.lorvodex.xhsreactnative.container.ReactViewNonBlockContainer

class FlagTask : Runnable {

    val kind:   Int
    val target: Any
    val flag:   Boolean

    /**
     * Argument order is the only difference from the other constructor. Both store the same three
     * fields.
     */
    constructor(target: Any, flag: Boolean, kind: Int) {
        this.kind   = kind
        this.target = target
        this.flag   = flag
    }

    constructor(flag: Boolean, target: Any, kind: Int) {
        this.kind   = kind
        this.flag   = flag
        this.target = target
    }

    override fun run() {
        // Each branch casts target to a different class, so the target must match the kind it was
        // built with.
        when (kind) {
            0 -> {
                val obj = this.target as BridgeContext
                AppConstants.level
                val viewController = (obj.host as ReactHostHolder).controller
                // This runs only on a change, so running the task twice with the same flag
                // dispatches event 1017 just once.
                if (viewController.enabled != flag) {
                    viewController.enabled = flag
                    val dispatcher = viewController.dispatcher
                    dispatcher.dispatch(dispatcher.currentState(), 1017, EventPayloadFactory(15))
                    val it: Iterator<*> = viewController.listeners.iterator()
                    if (it.hasNext()) throw Descriptor.unexpected(it)
                }
            }
            1 -> ReactViewNonBlockContainer.runUpdateContainerProps(
                this.target as ReactViewNonBlockContainer, flag
            )
            2 -> {
                val mc = this.target as MediaController
                // true sets state 1 at full volume 1.0. false sets state 2 at volume 0.0. The
                // second setVolume argument is false in both cases.
                if (flag) {
                    mc.applyState(1, mc)
                    mc.setVolume(1.0f, false)
                } else {
                    mc.applyState(2, mc)
                    mc.setVolume(0.0f, false)
                }
            }
            3 -> {
                val appContext = (this.target as DevConfigHolder).target as AppContext
                // The flag switches value 1 on or off in the AppContext that the DevConfigHolder
                // wraps.
                if (flag) appContext.enable(1)
                else      appContext.disable(1)
            }
            else -> {
                // Any kind other than 0 to 3, e.g. 4 or -1, lands here and expects a
                // MultiTypeHolder whose callback is a ReceiverCallback.
                val holder = this.target as MultiTypeHolder
                AndroidVersion.level
                val audioState = (holder.callback as ReceiverCallback).state
                // Like kind 0, it acts only on a change, then sends event 23 carrying a ViewEvent
                // built from the flag and 4.
                if (audioState.enabled != flag) {
                    audioState.enabled = flag
                    audioState.events.send(23, ViewEvent(flag, 4))
                }
            }
        }
    }
}
