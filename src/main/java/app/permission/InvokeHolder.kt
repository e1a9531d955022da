package app.permission

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import kotlin.jvm.internal.Ref

/**
 * Runs once the user answers the explaining dialog: on confirm it asks the target for the
 * permissions and hands the answer to action; on cancel action gets a refusal at once, explainable
 * when matched says a permission would show a rationale. mode 0 comes from the plain dialog, 1 from
 * the dialog with details.
 */
class InvokeHolder(
    private val matched: Ref.BooleanRef,
    private val target: ComponentActivity,
    private val permissions: Array<String>,
    private val action: (PermissionResult?) -> Unit,
    mode: Int
) : (Boolean) -> Unit {

    override fun invoke(confirmed: Boolean) {
        val names = permissions.joinToString(", ")
        if (!confirmed) {
            action(PermissionResult(names, false, matched.element))
            return
        }
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = target.activityResultRegistry.register("permission#" + System.identityHashCode(this),
            ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            val granted = permissions.all { result[it] == true }
            action(PermissionResult(names, granted, permissions.any { PermissionRequester.matches(target, PermissionRequester.resolvePermission(target, target, it)) }))
        }
        launcher.launch(permissions)
    }
}
