package app.permission

import android.app.Fragment
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.core.app.ActivityCompat
import app.channel.MainThreadPoster
import app.dialog.FunctionHolder
import com.lorvodex.rn.common.R
import kotlin.jvm.internal.Ref
import permission.PermissionChecker

/**
 * Asks for runtime permissions through the activity behind the caller (an activity or a
 * fragment), after a dialog that explains why, and reports whether they were granted.
 */
object PermissionRequester {

    /** The activity that can ask for permissions and receive the answer, or null. */
    fun findTarget(asContext: Any): ComponentActivity? = when (asContext) {
        is androidx.fragment.app.Fragment -> asContext.activity
        is Fragment -> asContext.activity
        else -> asContext
    } as? ComponentActivity

    fun isGrantedFor(context: Context, permission: String): Boolean = PermissionChecker.hasPermission(context, permission)

    /** The permission when it still has to be asked for in the target, else null. */
    fun resolvePermission(asContext: Any, target: ComponentActivity, permission: String): String? =
        permission.takeUnless { isGrantedFor(target, it) }

    /** Whether the target would explain the permission before asking it again. */
    fun matches(target: ComponentActivity, permission: String?): Boolean =
        permission != null && ActivityCompat.shouldShowRequestPermissionRationale(target, permission)

    fun request(asContext: Any, permissions: Array<String>, onGranted: () -> Unit, onDenied: () -> Unit, title: String, msg: String) {
        val target = findTarget(asContext) ?: return onDenied()
        val matched = Ref.BooleanRef()
        matched.element = permissions.any { matches(target, resolvePermission(asContext, target, it)) }
        val callback = InvokeHolder(matched, target, permissions, { if (it?.granted == true) onGranted() else onDenied() }, 0)
        MainThreadPoster.post(FunctionHolder(title, msg, callback, asContext, R.string.react_common_dialog_positive, R.string.react_common_dialog_negative))
    }
}
