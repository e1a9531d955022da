package app.dispatch

// The rest of LinkBridgeHandler, which R8 merged from the Umeng link callbacks, the slim-packet
// loopback listener, the focus-transaction and receiver-registration roles and the controller
// future callback: their constructors and members. Nothing in the tree constructs these roles;
// they wait for app.share2 Slim*/PacketListener/UmengLinkCallback/BridgeLifecycle, ActionList,
// ReceiverRegistration, LinkCallbackTask and CommonUtils.getFocusManager (CommonUtils.2.kt).
import app.network4.AndroidVersion
import app.share2.SlimPacket
import app.share2.SlimSession
import app.umeng.UmengLinkHandler
import app.util2.CommonUtils
import app.focus3.LinkCallbackTask
import app.push10.LinkListenerSource
import analytics.tracker.TaggedRunnable
import app.playback.ReactHostHolder
import app.playback.ReceiverRegistration
import app.events.EventListener
import app.share2.UmengLinkCallback
import app.share2.BridgeLifecycle
import app.share2.ChannelInfo
import app.share2.PacketListener
import app.focus.FocusState
import app.focus.FocusTargetNode
import collections.ActionList
import logging.AppLog
import callbacks.ControllerInfo
import callbacks.LinkResult
import callbacks.LinkTarget
import com.umeng.umlink.UMLinkListener
import com.xiaomi.push.service.w0
import app.function.Function0
import app.pushlog.PushLogger
import android.content.Context
import android.net.Uri
import android.os.Handler
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap

class LinkBridgeHandler : UMLinkListener,
    UmengLinkCallback, BridgeLifecycle, LinkListenerSource {
    /**
     * Type 4: container maps pending focus nodes, and payload is an action list with initial room
     * for 16.
     */
    constructor() {
        type = 4
        container = LinkedHashMap<Any?, Any?>()
        payload = ActionList(arrayOfNulls<Function0<*>>(16))
    }
    constructor(context: Context, handler: Handler, holder: ReactHostHolder) {
        type = 3
        // The application context is stored instead of the caller's, so the registration does not
        // hold on to a shorter-lived context.
        container = context.applicationContext
        payload = ReceiverRegistration(this, handler, holder, 0)
    }

    constructor(context: Context, handler: Handler, listener: EventListener) {
        type = 8
        container = context.applicationContext
        payload = ReceiverRegistration(this, handler, listener, 1)
    }

    /**
     * Type 5: active marks incoming traffic, and container is the direction label printed in each
     * log line.
     */
    constructor(slimSession: SlimSession, incoming: Boolean) {
        type = 5
        this.payload = slimSession
        this.active = incoming
        this.container = if (incoming) " RCV " else " Sent "
    }
    constructor(linkHandler: UmengLinkHandler, context: Context, active: Boolean) {
        type = 2
        this.container = linkHandler
        this.payload = context
        this.active = active
    }

    constructor(target: LinkTarget, info: ControllerInfo, active: Boolean) {
        type = 7
        this.payload = target
        this.container = info
        this.active = active
    }

    companion object {
        /** Runs every pending action, then drops the collected state. */
        @JvmStatic
        fun runAndClear(taskExt: LinkBridgeHandler) {
            val actionList = taskExt.payload as ActionList
            // The count is read once, so actions added while the loop runs are not invoked in this
            // pass.
            val actionCount = actionList.size
            // This guard keeps the do-while from reading index 0 of an empty list.
            if (actionCount > 0) {
                val actions = actionList.items
                var index = 0
                do {
                    (actions[index] as Function0<*>).invoke()
                    index++
                } while (index < actionCount)
            }
            actionList.clear()
            (taskExt.container as LinkedHashMap<*, *>).clear()
            taskExt.active = false
        }

        @JvmStatic
        fun commitNodes(handler: LinkBridgeHandler) {
            val states = handler.container as LinkedHashMap<*, *>
            for (focusTargetNode in states.keys as Set<FocusTargetNode>) {
                // Every key must also have a state in its focus manager's map. A missing one
                // throws, which leaves states uncleared and active unchanged.
                val focusState = (CommonUtils.getFocusManager(focusTargetNode).container as LinkedHashMap<*, *>)
                    .get(focusTargetNode) as FocusState?
                    ?: throw IllegalStateException(
                        "committing a node that was not updated in the current transaction"
                    )
                focusTargetNode.focusState = focusState
            }
            states.clear()
            handler.active = false
        }
    }

    override fun onReceive(slimPacket: SlimPacket) {
        val session = payload as SlimSession
        PushLogger.logMessage("[Slim] ${session.dateFormat.format(Date())}${container as String} Blob [" +
                    "${slimPacket.header.command}," +
                    "${slimPacket.header.channelId}," +
                    "${w0.e(slimPacket.getPacketId())}]")
        val header = slimPacket.header
        // Only channel 99999 is answered locally. Packets on other channels are only logged.
        if (header.channelId == 99999) {
            val command = header.command
            var reply: SlimPacket? = null
            // Replies are built only when active is false, which on a type 5 instance means sent
            // packets.
            if (!active) {
                if ("BIND" == command) {
                    PushLogger.d("build binded result for loopback.")
                    // BIND gets a synthesized success reply that reuses the request's packet id
                    // and user id.
                    val channelInfo = ChannelInfo().apply {
                        hasType = true
                        flag = true
                        hasTag = true
                        tag = "login success."
                        hasDesc = true
                        desc = "success"
                        hasName = true
                        name = "success"
                    }
                    reply = SlimPacket().apply {
                        setPayload(channelInfo.toBytes(), null)
                        mode = 2
                        setChannelId(99999)
                        setCommand("BIND", null)
                        setPacketId(slimPacket.getPacketId())
                        extra = null
                        setUserId(slimPacket.getUserId())
                    }
                } else if ("UBND" != command && "SECMSG" == command) {
                    // SECMSG is echoed back with the same ids, mode and extra. Its payload is
                    // re-read with a key looked up for channel 99999 and this user.
                    reply = SlimPacket().apply {
                        setChannelId(99999)
                        setCommand("SECMSG", null)
                        setUserId(slimPacket.getUserId())
                        setPacketId(slimPacket.getPacketId())
                        mode = slimPacket.mode
                        extra = slimPacket.extra
                        val str = slimPacket.readPayload(com.xiaomi.push.service.T_2.i()
                            .h(99999.toString(), slimPacket.getUserId()).i)
                        setPayload(str, null)
                    }
                }
            }
            if (reply != null) {
                for (entry in (session.connection.listeners as Map<*, *>).entries) {
                    // This is an identity comparison. The session's own listener is skipped, and
                    // every other listener receives the reply.
                    if (session.ownListener !== entry.key) {
                        (entry.value as PacketListener).processPacket(reply)
                    }
                }
            }
        }
    }

    fun unregisterReceiverIfActive() {
        when (type) {
            // Clearing active makes a repeated call a no-op. A second unregisterReceiver would be
            // rejected by Android with IllegalArgumentException.
            3 -> if (active) {
                (container as Context).unregisterReceiver(payload as ReceiverRegistration)
                active = false
            }
            else -> if (active) {
                (container as Context).unregisterReceiver(payload as ReceiverRegistration)
                active = false
            }
        }
    }

    override fun onError(message: String) {
        if (active) {
            (container as UmengLinkHandler).notifyReceived()
        }
        AppLog.warn("UmengLinkHandler", "umeng link error=$message")
    }

    override fun onFailure(error: Throwable?) {

    }

    override fun onInstall(params: HashMap<*, *>?, uri: Uri?) {
        val isActive = this.active
        val umengLinkHandler = this.container as UmengLinkHandler
        // The handler is told a callback arrived only when active was set at construction.
        if (isActive) {
            umengLinkHandler.notifyReceived()
        }
        AppLog.d("UmengLinkHandler", "umeng onInstall uri=$uri params=$params")
        val context = this.payload as Context
        // A routable install URI takes priority. Params are tried only when there is no URI or it
        // could not be routed.
        if (uri != null) {
            if (UmengLinkHandler.routeUri("install_uri", uri, context)) {
                return
            }
        }
        if (!UmengLinkHandler.routeParams(umengLinkHandler, context, params, "install_params")) {
            AppLog.warn("UmengLinkHandler", "umeng onInstall no route")
        }
    }

    override fun onLink(path: String?, params: HashMap<*, *>?) {
        AppLog.d("UmengLinkHandler", "umeng onLink path=$path params=$params")
        val umengLinkHandler = this.container as UmengLinkHandler
        val context = this.payload as Context
        // Params are tried before the path. A null path is routed as an empty string.
        if (!UmengLinkHandler.routeParams(umengLinkHandler, context, params, "link")) {
            if (!UmengLinkHandler.routePath(context, path ?: "", "link_path")) {
                AppLog.warn("UmengLinkHandler", "umeng onLink no route path=$path")
            }
        }
    }

    override fun onSuccess(value: Any?) {
        // The result may be null and is forwarded as is.
        val result = value as LinkResult?
        val controller = (payload as LinkTarget).controller
        val handler = controller.handler
        val execTask = LinkCallbackTask(this, result, active)
        val task = TaggedRunnable(controller, container as ControllerInfo, execTask)
        // The task is posted to the controller's handler instead of running on the calling thread.
        AndroidVersion.post(handler, task)
    }
}
