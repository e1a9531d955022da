package app.rnpackages

import com.cylavex.core.rn.bridge.ReactJSBridgeModule
import com.cylavex.core.rn.focus.CampusAppStateModule
import com.cylavex.core.rn.focus.FocusLifecycleEventEmitterModule
import com.cylavex.core.rn.focus.FocusLifecycleModule
import com.cylavex.core.rn.focus.FocusMusicEventEmitterModule
import com.cylavex.core.rn.focus.FocusMusicModule
import com.cylavex.core.rn.focus.FocusNotificationModule
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * The app's own RN package: the focus modules and the ReactJSBridge module JS calls. RnStartupTask builds it as
 * CylavexReactPackage(2); the number is kept but picks nothing.
 */
class CylavexReactPackage(private val kind: Int) : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(
            FocusMusicModule(reactContext),
            FocusMusicEventEmitterModule(reactContext),
            CampusAppStateModule(reactContext),
            FocusNotificationModule(reactContext),
            FocusLifecycleModule(reactContext),
            FocusLifecycleEventEmitterModule(reactContext),
            ReactJSBridgeModule(reactContext),
        )

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
