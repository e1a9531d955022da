package permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Whether the app holds a runtime permission. The RN container's bridges call it as
 * PermissionChecker, PermissionHelper and PermissionUtils.
 */
object PermissionChecker {
    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
