package permission

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Whether the app holds a runtime permission. The RN container's bridges call it as
 * PermissionChecker, PermissionHelper and PermissionUtils, and NotificationUtils, XhsContactUtils and
 * XhsLocationBridgeUtil as `device.DeviceScoreManager` (a permission helper, not the device score).
 */
object PermissionChecker {
    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun shouldShowRequestPermissionRationale(activity: Activity, permission: String): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

    @JvmStatic
    fun requestPermission(activity: Activity, permission: String) =
        ActivityCompat.requestPermissions(activity, arrayOf(permission), 0)
}
