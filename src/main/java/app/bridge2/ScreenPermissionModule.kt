/*
 * Registers screen, permission and placeholder bridge methods for the JS side. Three real handlers
 * route through handle to a FocusDeadlineHandler branch, in the same way as AppInfoBridgeModule.
 * The rest answer at once: noOp reports success, and unsupported reports error code -1 with a
 * fixed message. ModuleTask reads the permission guide held here in mode 1, when a permission
 * request runs.
 */
package app.bridge2

import app.focus2.FocusDeadlineHandler
import app.push2.BundleWrapper
import app.push7.PushPermissionGuide
import app.task.AsyncMethod
import app.task.BridgeMethodEntry
import app.task.BridgeModule
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener

class ScreenPermissionModule(
    val bridge: (String) -> Boolean,
    val mainThread: BundleWrapper,
    val pushPermissionGuide: PushPermissionGuide,
) : BridgeModule {

    /**
     * isSupport is the only entry marked as not debuggable, so it is left out of the name set that
     * BridgeEntryProvider collects for debuggable entries.
     */
    override fun getEntries(): List<BridgeMethodEntry> = listOf(
        AsyncMethod("isSupport", debuggable = false, handler = ::isSupport),
        AsyncMethod("requestAppPermission", debuggable = true, handler = ::requestAppPermission),
        AsyncMethod("setBrightness", debuggable = true, handler = ::setBrightness),
        AsyncMethod("adsC2SMonitoring", debuggable = true, handler = ::noOp),
        AsyncMethod("loadFontFromFile", debuggable = true, handler = ::noOp),
        AsyncMethod("registerTrickleConnectTopicOld", debuggable = true, handler = ::noOp),
        AsyncMethod("showApmTrack", debuggable = true, handler = ::noOp),
        AsyncMethod("toggleServerButton", debuggable = true, handler = ::noOp),
        AsyncMethod("openBaichuan", debuggable = true, handler = ::unsupported),
        AsyncMethod("payment", debuggable = true, handler = ::unsupported),
        AsyncMethod("takePhoto", debuggable = true, handler = ::unsupported),
        AsyncMethod("wechatPasswordFreePay", debuggable = true, handler = ::unsupported),
    )

    /**
     * Ids 16 to 18 are paired with this module's name strings, and each pair must match the branch
     * that holds that handler.
     */
    fun isSupport(params: HashMap<String, Any?>, callback: ResultListener) = handle(16, "isSupport", params, callback)

    fun requestAppPermission(params: HashMap<String, Any?>, callback: ResultListener) = handle(17, "requestAppPermission", params, callback)

    fun setBrightness(params: HashMap<String, Any?>, callback: ResultListener) = handle(18, "setBrightness", params, callback)

    /** Runs the FocusDeadlineHandler branch [id], which holds the handler [name] of this module. */
    private fun handle(id: Int, name: String, params: HashMap<String, Any?>, callback: ResultListener) {
        // Uses the same descriptor scheme as AppInfoBridgeModule.handle, built from the Kotlin
        // method name.
        FocusDeadlineHandler(2, this, ScreenPermissionModule::class.java, name, "$name(Ljava/util/HashMap;Lcallbacks2/ResultListener;)V", 0, id)(params, callback)
    }

    /**
     * Several JS names share this handler, so the reply is the same whichever of them was called.
     */
    fun noOp(params: HashMap<String, Any?>, callback: ResultListener) = replySuccess(this, callback)

    fun unsupported(params: HashMap<String, Any?>, callback: ResultListener) = replyUnsupported(this, callback)

    companion object {
        @JvmField
        val PERMISSION_METHOD_NAMES: Set<String> =
            setOf("checkAppPermission")

        // Replies synchronously with a success that wraps a map of success = true and error = 0.
        // The reply is the same whichever module is passed.
        @JvmStatic
        fun replySuccess(
            module: ScreenPermissionModule,
            callback: ResultListener,
        ) {
            callback.onResult(
                HuaweiBadgeHelper.successResult(
                    mapOf(
                        "success" to true,
                        "error" to 0,
                    ),
                ),
            )
        }

        @JvmStatic
        fun replyUnsupported(
            module: ScreenPermissionModule,
            callback: ResultListener,
        ) {
            // Sends error code -1 with one fixed message string, the same for every method name
            // routed to unsupported.
            callback.onResult(
                HuaweiBadgeHelper.errorResult(
                    -1,
                    "\u5f53\u524d\u5bbf\u4e3b\u6682\u672a\u63a5\u5165\u8be5\u80fd\u529b",
                ),
            )
        }
    }
}
