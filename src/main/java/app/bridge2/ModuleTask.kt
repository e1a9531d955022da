/*
 * Packs a UI action on an Activity into a no-argument function that runs later, with mode choosing
 * between setting screen brightness, requesting an app permission and setting the soft-input mode.
 * The secondary constructors fix the slot layout for modes 1 and 2. Mode 0 is built through the
 * primary constructor, with a Float brightness in third. Each branch casts its slots, so a wrong
 * layout throws ClassCastException when the task is invoked.
 */
package app.bridge2

import android.app.Activity
import badge.HuaweiBadgeHelper
import callbacks2.ResultListener

/** Deferred action; [mode] selects which one runs and how [first], [second] and [third] are read. */
class ModuleTask(val first: Any?, val second: Any?, val third: Any?, val mode: Int) : () -> Any? {
    constructor(receiver: ScreenPermissionModule, activity: Activity, callback: ResultListener) : this(
        activity,
        callback,
        receiver,
        1,
    )

    constructor(activity: Activity, softInputMode: Int?, callback: ResultListener) : this(
        activity,
        callback,
        softInputMode,
        2,
    )

    override fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val activity = first as Activity
                val window = activity.window
                val attributes = activity.window.attributes
                // The edited attributes are written back through window.attributes so that the
                // window applies the new brightness.
                attributes.screenBrightness = third as Float
                window.attributes = attributes
                val result = HuaweiBadgeHelper.successResult(null)
                (second as ResultListener).onResult(result)
            }

            1 -> {
                val permissionGuide = (third as ScreenPermissionModule).pushPermissionGuide
                // Mode 0 of the adapter reports a granted permission as 1 and a denied one as -1.
                val callback = ResultCallbackAdapter(second as ResultListener, 0)
                permissionGuide.requestPermission(first as Activity, callback)
            }

            2 -> {
                val window = (first as Activity).window
                // A null window skips the change, but success is still reported.
                window?.setSoftInputMode(third as Int)
                val result = HuaweiBadgeHelper.successResult(null)
                (second as ResultListener).onResult(result)
            }

            else -> Unit
        }
    }
}
