package observer

import app.lifecycle.AppContextHolder
import app.network4.ConnectivityMonitor
import listeners.StateListener
import netlistener.NetListenerRegistry
import netstate.NetStateManager
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Connects a NetStateManager to the app's connectivity monitor: each change of the network type
 * calls the manager's onChange. kind is the call site's case (4: DownloadBridge's manager). The
 * monitor holds its listeners weakly, so the registry keeps this one.
 */
class NetStateObserver(private val manager: NetStateManager, kind: Int) : StateListener {
    init {
        NetListenerRegistry.listeners.add(this)
        @Suppress("UNCHECKED_CAST")
        (ConnectivityMonitor.getInstance(AppContextHolder.getApp()).listeners as CopyOnWriteArrayList<WeakReference<StateListener>>)
            .add(WeakReference(this))
    }

    override fun onStateChanged(state: Int) {
        manager.onChange?.invoke()
    }
}
