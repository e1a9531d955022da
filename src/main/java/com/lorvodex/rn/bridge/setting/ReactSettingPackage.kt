/*
 * Supplies React Native with a single settings native module and no view managers. Its companion
 * holds a process-wide factory and class that setBridgeFactory installs. createNativeModules asks
 * that factory for the module and falls back to a plain ReactSettingModule, so the factory must be
 * set before React builds its modules for the override to apply.
 */
package com.lorvodex.rn.bridge.setting

import android.view.View

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class ReactSettingPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): MutableList<NativeModule> {
        return mutableListOf<NativeModule>().apply {
            add(getSettingBridge(reactContext))
        }
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> {
        return emptyList<ViewManager<View, ReactShadowNode<*>>>().toMutableList()
    }

    companion object {
        /**
         * Both stay null until setBridgeFactory sets them together, and nothing here clears them;
         * getBridgeClass reports the base class until then.
         */
        private var sFactory: ((ReactApplicationContext) -> ReactSettingModule)? = null
        private var sBridgeClass: Class<out ReactSettingModule>? = null

        fun getSettingBridge(reactContext: ReactApplicationContext): ReactSettingModule {
            return sFactory?.invoke(reactContext) ?: ReactSettingModule(reactContext)
        }

        fun setBridgeFactory(
            bridgeClass: Class<out ReactSettingModule>,
            factory: (ReactApplicationContext) -> ReactSettingModule
        ) {
            sFactory = factory
            sBridgeClass = bridgeClass
        }

        fun getBridgeClass(): Class<out ReactSettingModule> {
            return sBridgeClass ?: ReactSettingModule::class.java
        }

    }

}
