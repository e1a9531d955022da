package com.lorvodex.rn.bridge

import android.view.View

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

/**
 * Registers the ReactJSBridgeModule the app set through setBridgeFactory. Without a factory no module is
 * registered, as the module is abstract.
 */
class ReactJSBridgePackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        return mutableListOf<NativeModule>().apply {
            getSettingBridge(reactContext)?.let { add(it) }
        }
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        return emptyList<ViewManager<View, ReactShadowNode<*>>>().toMutableList()
    }

    companion object {
        private var sFactory: ((ReactApplicationContext) -> ReactJSBridgeModule)? = null
        private var sBridgeClass: Class<out ReactJSBridgeModule>? = null

        fun getSettingBridge(reactContext: ReactApplicationContext): ReactJSBridgeModule? {
            return sFactory?.invoke(reactContext)
        }

        /**
         * Must be called before React creates native modules.
         */
        fun setBridgeFactory(
            bridgeClass: Class<out ReactJSBridgeModule>,
            factory: (ReactApplicationContext) -> ReactJSBridgeModule
        ) {
            sFactory = factory
            sBridgeClass = bridgeClass
        }

        fun getBridgeClass(): Class<out ReactJSBridgeModule> {
            return sBridgeClass ?: ReactJSBridgeModule::class.java
        }
    }
}
