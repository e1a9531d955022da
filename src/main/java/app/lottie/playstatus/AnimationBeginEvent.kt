/*
 * An event for an animation start in React Native. Constructing it at once submits a successful
 * PlayStatusTask to DeviceStateReporter, built from the PageManager's values. getEventData later
 * turns the constructor's own name, cacheHit, preloaded and meta into the payload sent to
 * JavaScript.
 */
package app.lottie.playstatus

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event
import reporting.DeviceStateReporter

class AnimationBeginEvent(
    surfaceId: Int,
    viewTag: Int,
    manager: PageManager,
    startTimestamp: Long?,
    val name: String?,
    val cacheHit: Boolean?,
    val preloaded: Boolean?,
    val meta: String?
) : Event<AnimationBeginEvent>(surfaceId, viewTag) {

    // 自 startTimestamp 起的耗时，单位：ms；未提供 startTimestamp 时为 -1
    val loadTime = if (startTimestamp == null) -1 else (System.currentTimeMillis() - startTimestamp).toInt()

    /**
     * This runs after loadTime is set, because Kotlin initialises in declaration order; placing
     * init above it would report 0. The task always carries cacheStatus 0 and takes its other
     * fields from manager, not from the constructor arguments.
     */
    init {
        DeviceStateReporter.submit(
            PlayStatusTask(true,
                animationName = manager.pageName ?: "",
                cacheStatus = 0,
                hasCacheHit = manager.cacheHit ?: false,
                loadTime = loadTime.toLong(),
                isFallback = manager.fromCache,
                isPreloaded = manager.preloaded ?: false
            ))
    }

    override fun getEventName(): String {
        return "topAnimationBegin"
    }

    override fun getCoalescingKey(): Short {
        return 0
    }

    override fun getEventData(): WritableMap {
        return Arguments.createMap().apply {
            putString("name", name ?: "")
            putInt("loadTime", loadTime)

            // cacheStatus is 2 for a cache hit that was preloaded, 1 for any other hit, and 0 when
            // cacheHit is false or null.
            when {
                cacheHit == true -> {
                    putInt("cacheStatus", if (preloaded == true) 2 else 1)
                }
                else -> putInt("cacheStatus", 0)
            }

            // When meta is null the key is left out of the map entirely.
            meta?.let { putString("meta", it) }
        }
    }
}
