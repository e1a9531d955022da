/*
 * Tracks a connectivity state and notifies listeners when it changes, while other constructors
 * reuse the same four fields for template or record data. The Context constructor creates a
 * main-looper handler, a copy-on-write list of weak listener references and a lock object, then
 * registers a connectivity-change receiver that is given this monitor. getInstance lazily builds
 * that variant as one shared instance, and setState updates the state under the lock before
 * calling the listeners. buildFromTemplate instead reads the fields as template pieces,
 * placeholder identifiers and format strings.
 */
package app.network4

import listeners.StateListener
import metrics.YfInfo
import receivers.ConnectivityReceiver

import android.content.Context
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper

import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

// The fields are shared by several construction modes of this class and hold different data in each.
class ConnectivityMonitor {
    @JvmField
    var primary: Any? = null

    @JvmField
    var listeners: Any? = null

    @JvmField
    var lock: Any? = null

    @JvmField
    var state: Int = 0

    constructor(state: Int, primary: Any?, listeners: Any?, lock: Array<Any?>?) {
        this.primary = primary
        this.listeners = listeners
        this.lock = lock
        this.state = state
    }

    /**
     * Delegates with an empty name and dataType 1, so state becomes 1.
     */
    constructor() : this("", 2, 1)

    constructor(measurementName: String, eventModel: Int, dataType: Int) {
        primary = measurementName
        state = dataType
        listeners = YfInfo.current.value()
        lock = ""
    }

    constructor(context: Context) {
        primary = Handler(Looper.getMainLooper())
        listeners = CopyOnWriteArrayList<WeakReference<StateListener>>()
        lock = Any()
        state = 0
        val filter = IntentFilter()
        filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
        context.registerReceiver(ConnectivityReceiver(this, 3), filter)
    }

    constructor(ignored: Int, name: String?, state: Int, list: ArrayList<*>?, bytes: ByteArray?) {
        primary = name
        this.state = state
        // A null list becomes an empty list; otherwise a read-only wrapper over the caller's list
        // is stored.
        listeners = if (list == null) Collections.emptyList<Any?>() else Collections.unmodifiableList(list)
        lock = bytes
    }

    constructor(ignored: Int)

    // Joins the template pieces, putting in each placeholder the value its identifier selects.
    fun buildFromTemplate(firstValue: Long, secondValue: Long, intValue: Int, text: String?): String {
        val builder = StringBuilder()
        var index = 0
        while (true) {
            // Requires primary to hold state + 1 pieces: with pieces ["a","b"], state 1,
            // identifiers [1] and text "x", the loop appends "a" and then "x", and ends by adding
            // "b", giving "axb".
            val pieces = primary as Array<*>
            val count = state
            if (index >= count) {
                return builder.append(pieces[count]).toString()
            }
            builder.append(pieces[index])
            val identifier = (listeners as IntArray)[index]
            if (identifier == 1) {
                builder.append(text)
            } else {
                val formats = lock as Array<*>
                // Identifiers 2, 3 and 4 format firstValue, intValue and secondValue with the
                // format string at the same index in US locale; any other identifier adds nothing.
                if (identifier == 2) {
                    builder.append(String.format(Locale.US, formats[index] as String, firstValue))
                } else if (identifier == 3) {
                    builder.append(String.format(Locale.US, formats[index] as String, intValue))
                } else if (identifier == 4) {
                    builder.append(String.format(Locale.US, formats[index] as String, secondValue))
                }
            }
            index++
        }
    }

    /**
     * Needs lock to be non-null, as the Context constructor sets it; otherwise the !! throws.
     */
    fun getState(): Int = synchronized(lock!!) { state }

    /**
     * Maps state 2 to 2048, state 3 to 512 and every other value to 0.
     */
    fun flags(): Int {
        val value = state
        if (value != 2) {
            if (value != 3) {
                return 0
            }
            return 512
        }
        return 2048
    }

    companion object {
        @JvmField
        var instance: ConnectivityMonitor? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ConnectivityMonitor {
            if (instance == null) {
                instance =
                    ConnectivityMonitor(
                        context
                    )
            }
            return instance!!
        }

        @JvmStatic
        fun setState(
            state: Int,
            monitor: ConnectivityMonitor
        ) {
            // An equal state returns early, so repeated values notify nobody; listeners are called
            // after the lock is released, on the caller's thread.
            synchronized(monitor.lock!!) {
                if (monitor.state == state) return
                monitor.state = state
            }
            @Suppress("UNCHECKED_CAST")
            val listeners = monitor.listeners as CopyOnWriteArrayList<WeakReference<StateListener>>
            // Removing cleared references while iterating is allowed because the copy-on-write
            // iterator walks a snapshot.
            for (listenerRef in listeners) {
                val listener = listenerRef.get()
                if (listener != null) {
                    listener.onStateChanged(state)
                } else {
                    listeners.remove(listenerRef)
                }
            }
        }
    }
}
