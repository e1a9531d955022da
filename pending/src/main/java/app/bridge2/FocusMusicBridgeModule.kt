package app.bridge2

import app.focus2.FocusMusicController
import app.focus2.FocusNotificationScheduler
import app.focus2.FocusNotificationStore
import app.lifecycle2.LifecycleReporter
import app.push2.BundleWrapper
import app.task.AsyncMethod
import app.task.BridgeModule

/**
 * Exposes focus music, end-of-focus notification and lifecycle calls to the bridge. Every method
 * is registered as blocking, under the same name as its handler.
 */
internal class FocusMusicBridgeModule(
    private val musicController: FocusMusicController,
    private val lifecycleMonitor: LifecycleReporter,
    private val notificationBridge: FocusNotificationScheduler,
    private val notificationStore: FocusNotificationStore,
    private val mainThread: BundleWrapper,
) : BridgeModule {
    override fun getMethods(): List<AsyncMethod> = listOf(
        AsyncMethod("startFocusMusic", isBlocking = true, handler = ::startFocusMusic),
        AsyncMethod("pauseFocusMusic", isBlocking = true, handler = ::pauseFocusMusic),
        AsyncMethod("resumeFocusMusic", isBlocking = true, handler = ::resumeFocusMusic),
        AsyncMethod("setFocusMusicMuted", isBlocking = true, handler = ::setFocusMusicMuted),
        AsyncMethod("stopFocusMusic", isBlocking = true, handler = ::stopFocusMusic),
        AsyncMethod("setFocusMusicDeadline", isBlocking = true, handler = ::setFocusMusicDeadline),
        AsyncMethod("clearFocusMusicDeadline", isBlocking = true, handler = ::clearFocusMusicDeadline),
        AsyncMethod("getFocusMusicState", isBlocking = true, handler = ::getFocusMusicState),
        AsyncMethod("scheduleFocusEndNotification", isBlocking = true, handler = ::scheduleFocusEndNotification),
        AsyncMethod("cancelFocusEndNotification", isBlocking = true, handler = ::cancelFocusEndNotification),
        AsyncMethod("getInitialFocusNotification", isBlocking = true, handler = ::getInitialFocusNotification),
        AsyncMethod("getFocusNotificationCapability", isBlocking = true, handler = ::getFocusNotificationCapability),
        AsyncMethod("getFocusLifecycleCapability", isBlocking = true, handler = ::getFocusLifecycleCapability),
        AsyncMethod("getCurrentFocusLifecycleState", isBlocking = true, handler = ::getCurrentFocusLifecycleState),
    )

    companion object {
        // Any value is accepted; it is turned into a string and trimmed, blank results become null
        private fun getStringParam(key: String, params: HashMap<String, Any?>): String? {
            return params[key]?.toString()?.trim()?.takeIf { it.isNotEmpty() }
        }

        // Accepts a number or a numeric string. A fractional number is truncated, so 2.9 gives 2.
        // The string "2.9" gives null because it does not parse as an integer. A missing key or
        // any other type also gives null.
        private fun HashMap<String, Any?>.getProtocolVersion(): Int? {
            return when (val value = this["protocolVersion"]) {
                is Number -> value.toInt()
                is String -> value.toIntOrNull()
                else -> null
            }
        }

        // Follows the same rules as protocolVersion, but yields a Long. For example, 1.7e12 gives
        // 1700000000000, while the string "1.5" gives null.
        private fun HashMap<String, Any?>.getEndAtMs(): Long? {
            return when (val value = this["endAtMs"]) {
                is Number -> value.toLong()
                is String -> value.toLongOrNull()
                else -> null
            }
        }
    }
}
