package app.media.dash

import android.app.Activity
import app.touch.PushTask
import badge.PushRequestItem
import com.lorvodex.netdiagnose.NetDiagnoseActivity
import logging.Logger2
import netdiag.DiagnoseListener
import pool.PooledHandle
import resource.ResourceCloser
import java.lang.ref.WeakReference

/**
 * The network-diagnosis output listener and a cache of references keyed by request item, each over
 * target. R8 merged more under this name; the rest waits in DashLoaderCallbacks.2.kt.
 */
class DashLoaderCallbacks(@JvmField var target: Any?) : DiagnoseListener {

    constructor() : this(null)

    // Callers read target under these names.
    val activityRef: Any? get() = target
    val value: Any? get() = target

    override fun onOutput(line: String?) {
        // Through the weak reference, output arriving after the activity is collected is dropped.
        val activity: Activity? = (target as WeakReference<*>).get() as NetDiagnoseActivity?
        if (activity != null) {
            activity.runOnUiThread(PushTask(7, this, line, false))
        }
    }

    // Entries are taken out under the lock and closed outside it.
    fun closeAll() {
        val list = synchronized(this) {
            val copy = ArrayList((target as HashMap<*, *>).values)
            (target as HashMap<*, *>).clear()
            copy
        }
        for (i in list.indices) {
            // Null entries are skipped.
            val d = list[i] as ResourceCloser?
            d?.close()
        }
    }

    @Synchronized
    fun logCount() {
        Logger2.verboseForClass(DashLoaderCallbacks::class.java, (target as HashMap<Any, Any>).size,
            "Count = %d")
    }

    @Synchronized
    fun replaceReference(e: PushRequestItem, d: ResourceCloser) {
        // Only a valid reference may replace a cached one.
        if (!ResourceCloser.isValid(d)) {
            throw IllegalArgumentException()
        } else {
            val d1 = (target as HashMap<Any, ResourceCloser?>)[e]
            if (d1 != null) {
                val b = PooledHandle.from(d1.sharedRef)
                val b1 = PooledHandle.from(d.sharedRef)
                if (b != null && b1 != null) {
                    var removed = false
                    try {
                        // The mapping is removed only when old and new wrap the same underlying
                        // target. Both handles and the old reference are released on every path,
                        // including when getTarget throws.
                        if (b.getTarget() === b1.getTarget()) {
                            (target as HashMap<Any, Any>).remove(e)
                            removed = true
                        }
                    } catch (error: Throwable) {
                        PooledHandle.release(b1)
                        PooledHandle.release(b)
                        ResourceCloser.closeSafely(d1)
                        throw error
                    }
                    if (removed) {
                        PooledHandle.release(b1)
                        PooledHandle.release(b)
                        ResourceCloser.closeSafely(d1)
                        this.logCount()
                        return
                    }
                }
                PooledHandle.release(b1)
                PooledHandle.release(b)
                ResourceCloser.closeSafely(d1)
            }
        }
    }
}
