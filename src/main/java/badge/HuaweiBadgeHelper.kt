/*
 * Sets the app icon badge count through a launcher content provider and offers static helpers: a
 * two-point Path, JS-bridge result objects with a code-to-message table, and piecewise-linear
 * interpolation over sample points. successResult and errorResult both take their default message
 * from errorMessage. Instance methods work only on the Context or PackageManager the caller passes
 * in.
 */
package badge

import android.app.Notification
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Path
import android.net.Uri
import android.os.Bundle
import app.screen.util.ScreenStyleUtil
import callbacks2.BridgeResult
import launcher.LauncherBadge
import textutil.Concat
import java.util.Arrays

/**
 * The Huawei launcher badge and, in the companion, the JS-bridge result factory. R8 merged more
 * under this name; the rest waits in HuaweiBadgeHelper.2.kt.
 */
open class HuaweiBadgeHelper : LauncherBadge {

    /**
     * Looks up this package's launcher activity class and passes package, class and count in a
     * Bundle to the provider's change_badge method. With no launch intent, component or class
     * name, it returns without calling. Any exception, such as a missing provider, is only logged.
     */
    override fun setBadgeNumber(context: Context, count: Int, notification: Notification?) {
        try {
            val extras = Bundle()
            extras.putString("package", context.packageName)
            val launchIntent =
                context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
            val component = launchIntent.component ?: return
            val activityClass = component.className ?: return
            extras.putString("class", activityClass)
            extras.putInt("badgenumber", count)
            context.contentResolver.call(
                Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                "change_badge", null, extras
            )
            return
        } catch (e: Exception) {
            ScreenStyleUtil.printError(e)
        }
    }

    /**
     * Throws NameNotFoundException for a package that is not installed.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        val sigs = manager.getPackageInfo(
            packageName, PackageManager.GET_SIGNATURES
        ).signatures
        return sigs
    }

    companion object {

        @JvmField
        var instance: HuaweiBadgeHelper? = null

        @JvmStatic
        fun createLine(x0: Float, y0: Float, x1: Float, y1: Float): Path? {
            val path = Path()
            path.moveTo(x0, y0)
            path.lineTo(x1, y1)
            return path
        }

        @JvmStatic
        fun successResult(data: Any?): BridgeResult {
            return BridgeResult(0, errorMessage(0), data)
        }

        @JvmStatic
        fun errorResult(code: Int, msg: String?): BridgeResult {
            // A null msg falls back to the table text, so errorResult(-12002, null) carries
            // "native wrong args"; data is always null.
            return BridgeResult(code, msg ?: errorMessage(code), null)
        }

        @JvmStatic
        fun errorMessage(error: Int): String? {
            // Known codes map to fixed text. Any other code gets a message built by Concat.append
            // from the code and the "native error " prefix.
            return when (error) {
                0 -> "Success"
                -1 -> "Failed"
                -12001 -> "native lack of args"
                -12002 -> "native wrong args"
                -15000 -> "native error unknown"
                -10000 -> "native method not support"
                -11000 -> "native execution wrong"
                -14998 -> "MethodWithoutExecutionAuthority"
                else -> Concat.append(error, "native error ")
            }
        }

        /**
         * binarySearch needs xValuesArray sorted ascending, and yValuesArray must line up with it
         * index by index. The lookup uses |oX|, and the sign of oX is applied to the result, so
         * f(-x) = -f(x).
         */
        @JvmStatic
        fun interpolate(xValuesArray: FloatArray, yValuesArray: FloatArray, oX: Float): Float {
            val absX = Math.abs(oX)
            val signX = Math.signum(oX)
            val index = Arrays.binarySearch(xValuesArray, absX) //exact search
            return if (index >= 0) {
                signX*yValuesArray[index]
            } else {
                // binarySearch returns -(insertionPoint)-1, so insert is the index of the last x
                // below absX, or -1 when absX is below the first x. For example, x=[1,2,4] with
                // absX=3 gives index -3 and insert 1.
                val insert = -(index + 1) - 1  //how item should be inserted
                // Past the last sample, the result follows the straight line through the origin
                // and the last point, with oX carrying its own sign. For example, last point (4,
                // 8) and oX=5 give 10; a last x of 0 gives 0.
                if (insert >= xValuesArray.size - 1) {
                    //scale by the last point if oX is too big
                    (if (xValuesArray[xValuesArray.size - 1] != 0f)
                        yValuesArray[xValuesArray.size - 1] / xValuesArray[xValuesArray.size - 1] * oX
                    else 0f)
                } else {
                    val xl: Float
                    val xr: Float
                    val yl: Float
                    val yr: Float
                    // Below the first sample, the segment runs from the origin (0,0) to the first
                    // point.
                    if (insert == -1) {
                        xl = 0f
                        xr = xValuesArray[0]
                        yl = 0f
                        yr = yValuesArray[0]
                    } else {
                        xl = xValuesArray[insert]
                        xr = xValuesArray[insert + 1]
                        yl = yValuesArray[insert]
                        yr = yValuesArray[insert + 1]
                    }
                    //interpolate
                    val dx = Math.max(0f, Math.min(1f, (if(xr==xl) 0f else (absX - xl) / (xr - xl)) )) //clamped to [0, 1]
                    // Equal neighbouring x values give dx 0, which avoids a division by zero.
                    // Example: x=[1,2,4], y=[10,20,40], oX=-3 gives insert 1, dx=(3-2)/(4-2)=0.5,
                    // and result -(20+20*0.5) = -30.
                    signX*(yl + (yr - yl) * dx)
                }
            }
        }
    }
}
