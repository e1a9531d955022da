/*
 * Base state for one React Native instance. Lifecycle hooks default to no-ops, while fields track
 * reuse, usage count, idle and destroy flags, and listeners waiting for initialisation or bundle
 * load. Subclasses must supply type, enableReused and instanceErrorRecord.
 */
package com.lorvodex.rn.spi

import java.util.concurrent.atomic.AtomicInteger

abstract class IRNInstance {

    open fun destroy() {}

    open fun loadBusinessBundle() {}

    open fun registerJSErrorListener(reactContext: Any) {}

    open fun increaseUsedCount() {}

    open fun decreaseUsedCount() {}

    open fun restartCountDownTimer() {}

    open fun upgradeInstance(bundleType: String) {}

    open fun getReactInstance(): Any? = null

    var reactJSErrorListener: ReceiveExceptionListener? = null

    var jsErrorExceptionListenerRegistered: Boolean = false

    abstract var type: String

    var isReused: Boolean = false

    abstract var enableReused: Boolean

    /**
     * Fixed in milliseconds when the object is constructed, and never changes afterwards.
     */
    val instanceCreateTime: Long = System.currentTimeMillis()

    var reactBundleLoadCompletedListener: ArrayList<(() -> Unit)> = ArrayList()

    var reactInitializedListener: ArrayList<(() -> Unit)> = ArrayList()

    var status: INSTANCE_STATUS = INSTANCE_STATUS.NOT_INITIALIZED

    var instanceType: INSTANCE_TYPE = INSTANCE_TYPE.EMPTY

    var containerTracker: Any? = null

    abstract var instanceErrorRecord: Any?

    var instanceReadyToUse: Boolean = false

    var idleStartTimeStamp: Long = 0

    var shouldDestroyAfterNoUse: Boolean = false

    var enableReusedAfterNoUse: Boolean = false

    var onDestroying: Boolean = false

    var reusedCount = 0

    var createdByBusiness = false

    var usedCount = AtomicInteger(0)

    var latestUsedTime = 0

    var reactBundleInDownloading = false

    /**
     * Volatile, so a write on one thread is seen by readers on other threads.
     */
    @Volatile
    var businessBundleLoaded = false

    /**
     * Appends without checking businessBundleLoaded, so a listener added after the load is only
     * stored.
     */
    open fun addReactBundleLoadCompletedListener(listener: () -> Unit) {
        reactBundleLoadCompletedListener.add(listener)
    }

    open fun addRectInitializedListener(listener: () -> Unit) {
        // When the instance is ready, the listener runs at once on the calling thread. Otherwise
        // it is queued, and nothing in this class runs or clears that queue.
        if (instanceReadyToUse) {
            listener.invoke()
        } else {
            reactInitializedListener.add(listener)
        }
    }
}
