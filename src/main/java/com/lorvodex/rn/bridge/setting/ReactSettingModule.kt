/*
 * Exposes a React Native native module registered as "ReactSettings"; the class and its context
 * are open so ReactSettingPackage can substitute a subclass through its factory.
 */
package com.lorvodex.rn.bridge.setting

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = ReactSettingModule.BRIDGE_MODULE_NAME)
open class ReactSettingModule(
    open val reactContext: ReactApplicationContext
) : ReactContextBaseJavaModule(reactContext) {

    companion object {
        const val BRIDGE_MODULE_NAME = "ReactSettings"
    }

    override fun getName(): String {
        return BRIDGE_MODULE_NAME
    }

}
