package commonpackages

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * Kind picks one bundled community package (ReactInstanceUtil adds kinds 0, 1, 3, 4 and 5). The
 * community libraries the tree holds are all registered elsewhere (XhsTurboPackage, ModulePackage,
 * SvgPackage, ReanimatedPackage), so no kind has modules of its own here.
 */
class CommonReactPackage(val kind: Int) : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> = emptyList()

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
