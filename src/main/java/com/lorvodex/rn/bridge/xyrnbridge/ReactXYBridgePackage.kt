package com.lorvodex.rn.bridge.xyrnbridge

import android.view.View

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

/**
 * Registers the ReactXYBridgeModule the app set through setBridgeFactory. Without a factory no module is
 * registered, as the module is abstract.
 */
class ReactXYBridgePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        return mutableListOf<NativeModule>().apply {
            sFactory?.let { add(it(reactContext)) }
        }
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        return emptyList<ViewManager<View, ReactShadowNode<*>>>().toMutableList()
    }

    companion object {
        private var sFactory: ((ReactApplicationContext) -> ReactXYBridgeModule)? = null
        private var sBridgeClass: Class<out ReactXYBridgeModule>? = null

        /**
         * Throws when no factory was set: the module is abstract.
         */
        fun getSettingBridge(reactContext: ReactApplicationContext): ReactXYBridgeModule {
            return sFactory?.invoke(reactContext) ?: throw IllegalStateException("no ReactXYBridgeModule factory set")
        }

        /**
         * Must be called before React creates native modules.
         */
        fun setBridgeFactory(
            bridgeClass: Class<out ReactXYBridgeModule>,
            factory: (ReactApplicationContext) -> ReactXYBridgeModule
        ) {
            sFactory = factory
            sBridgeClass = bridgeClass
        }

        fun getBridgeClass(): Class<out ReactXYBridgeModule> {
            return sBridgeClass ?: ReactXYBridgeModule::class.java
        }
    }
}
