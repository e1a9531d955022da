/*
 * Acts as a zero-argument function whose result depends on the fixed mode. Mode 0 marks the
 * activity as recreating and recreates it. Modes 1 and 2 build the system bars controller and the
 * edge-to-edge layout. Mode 3 fetches the push permission guide and any other mode fetches the
 * lifecycle reporter, both through the application's Hilt entry points. Callers receive Any? and
 * cast it to the type for their mode.
 */
package cylavex.launch

import app.di.HiltComponentHolder
import app.lifecycle2.LifecycleReporter
import app.push7.PushPermissionGuide
import app.rn.layout.EdgeToEdgeLayout
import app.rn.layout.SystemBarsController
import com.cylavex.core.rn.CylavexReactActivity
import dagger.hilt.android.EntryPointAccessors

internal class ReactActivityProvider(private val activity: CylavexReactActivity, private val mode: Int) : () -> Any? {
    override fun invoke(): Any? { return when (mode) {
    0 -> {
        // Set before recreate() so the flag is already true while the activity is torn down and
        // rebuilt.
        activity.isRecreating = true
        activity.recreate()
    }
    1 -> SystemBarsController(activity, activity::resolveRawUrl)
    2 -> EdgeToEdgeLayout(activity, activity.systemBarsController, activity::isActivityBackEnabled) { permissionGranted -> }
    3 -> (EntryPointAccessors.fromApplication(
        activity.applicationContext,
        CylavexReactActivity.PushPermissionGuideEntryPoint::class.java,
    ) as HiltComponentHolder).pushPermissionGuide.get() as PushPermissionGuide
    else -> (EntryPointAccessors.fromApplication(
        activity.applicationContext,
        CylavexReactActivity.LifecycleReporterEntryPoint::class.java,
    ) as HiltComponentHolder).lifecycleReporterProvider.get() as LifecycleReporter
} }
}
