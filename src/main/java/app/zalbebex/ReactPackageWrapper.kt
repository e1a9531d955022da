package app.zalbebex

import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.ReactApplicationContext
import com.swmansion.reanimated.ReanimatedPackage

class ReactPackageWrapper : ReanimatedPackage() {

    /**
     * Must be assigned before Zalbebex calls getReactInstanceManager, or lateinit access throws.
     */
    lateinit var reactInstanceManager: ReactInstanceManager

    override fun getReactInstanceManager(context: ReactApplicationContext): ReactInstanceManager {
        return reactInstanceManager
    }
}
