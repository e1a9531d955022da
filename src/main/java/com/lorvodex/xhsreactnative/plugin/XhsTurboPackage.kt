/*
 * Registers a fixed set of native view managers and native modules with React Native as a single
 * TurboReactPackage. createViewManagers builds the UI components. getModule creates a module from
 * its registered name. getReactModuleInfoProvider describes those modules by reading each class's
 * @ReactModule annotation, and React Native uses that description to decide which names it will
 * later pass to getModule. A module name therefore has to match across getModule's strings and the
 * annotation names.
 */
package com.lorvodex.xhsreactnative.plugin

import com.airbnb.android.react.lottie.LottieAnimationViewManager
import com.facebook.react.ReactPackage
import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.facebook.react.turbomodule.core.interfaces.TurboModule
import com.facebook.react.uimanager.ViewManager
import com.reactnativecommunity.netinfo.NetInfoModule
import com.reactnativecommunity.picker.ReactDialogPickerManager
import com.reactnativecommunity.picker.ReactDropdownPickerManager
import com.reactnativecommunity.webview.RNCWebViewManager
import com.reactnativecommunity.webview.RNCWebViewModule
import com.rnfs.RNFSManager
import com.rnlineargradient.LinearGradientManager
import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager
import com.swmansion.gesturehandler.react.RNGestureHandlerModule
import com.swmansion.gesturehandler.react.RNGestureHandlerRootViewManager
import com.swmansion.rnscreens.ScreenContainerViewManager
import com.swmansion.rnscreens.ScreenStackHeaderConfigViewManager
import com.swmansion.rnscreens.ScreenStackHeaderSubviewManager
import com.swmansion.rnscreens.ScreenStackViewManager
import com.swmansion.rnscreens.ScreenViewManager
import com.swmansion.rnscreens.SearchBarManager
import com.lorvodex.rn.bridge.setting.ReactSettingPackage
import com.lorvodex.rn.bridge.xyrnbridge.ReactXYBridgePackage

class XhsTurboPackage : TurboReactPackage(), ReactPackage {


    /**
     * Builds a new list of new manager instances on every call; only the Lottie manager needs the
     * context to be constructed.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        val viewManagers = ArrayList<ViewManager<*,*>>()
        viewManagers.add(RNGestureHandlerRootViewManager())
        viewManagers.add(RNGestureHandlerButtonViewManager())
        viewManagers.add(ScreenContainerViewManager())
        viewManagers.add(ScreenViewManager())
        viewManagers.add(ScreenStackViewManager())
        viewManagers.add(ScreenStackHeaderConfigViewManager())
        viewManagers.add(ScreenStackHeaderSubviewManager())
        viewManagers.add(SearchBarManager())
        viewManagers.add(LinearGradientManager())
        viewManagers.add(RNCWebViewManager())
        viewManagers.add(ReactDialogPickerManager())
        viewManagers.add(ReactDropdownPickerManager())
        viewManagers.add(LottieAnimationViewManager(reactContext))
        return viewManagers
    }

    override  fun getModule(moduleName: String, reactContext: ReactApplicationContext): NativeModule {
        // Each call creates a new module, and the two project bridges come from their package
        // factories. Any name not listed here throws instead of returning null, so the info
        // provider must list no name this switch lacks.
        return when (moduleName) {
            "ReactSettings" -> ReactSettingPackage.getSettingBridge(reactContext)
            "RNFSManager" -> RNFSManager(reactContext)
            "RNCWebView" -> RNCWebViewModule(reactContext)
            "XYRNBridge" -> ReactXYBridgePackage.getSettingBridge(reactContext)
            "RNGestureHandlerModule" -> RNGestureHandlerModule(reactContext)
            "RNCNetInfo" -> NetInfoModule(reactContext)
            else -> throw IllegalArgumentException("In XhsTurboPackage, could not find Native module for $moduleName")
        }
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {

        // These classes must be the same modules that getModule can build; the two bridge classes
        // are supplied by their packages rather than named directly.
        val classes = arrayOf(
            NetInfoModule::class.java,
            RNFSManager::class.java,
            RNGestureHandlerModule::class.java,
            RNCWebViewModule::class.java,
            ReactSettingPackage.getBridgeClass(),
            ReactXYBridgePackage.getBridgeClass()
        )

        // Keyed by the annotation's name, so two classes annotated with the same name leave only
        // the later one in the map.
        val reactModuleInfos = HashMap<String, ReactModuleInfo>();
        for (clazz in classes) {
            val reactModule: ReactModule
            try {

                // getAnnotation returns null for a class without @ReactModule. Assigning that null
                // to the non-null reactModule throws, and control jumps to the catch block below.
                reactModule = clazz.getAnnotation(ReactModule::class.java)
                // Annotated modules may override an existing module of the same name. Eager init,
                // constants and C++ flags are copied from the annotation, and the TurboModule flag
                // is true only if the class implements TurboModule.
                reactModuleInfos[reactModule.name] = ReactModuleInfo(
                    reactModule.name,
                    clazz.name,
                    true,  // canOverrideExistingModule
                    reactModule.needsEagerInit,  // needsEagerInit
                    reactModule.hasConstants,  // hasConstants
                    reactModule.isCxxModule,  // isCxxModule
                    TurboModule::class.java.isAssignableFrom(clazz)
                )
            } catch (e: Exception) {
                // A missing annotation is tolerated for one class name only; any other unannotated
                // class aborts building the whole map.
                if(clazz.name !="com.RNFetchBlob.RNFetchBlob") {
                    throw IllegalArgumentException(clazz.name + " without ReactModule annotation ")
                }
                // For that class the entry is filled in by hand under a fixed name. Unlike
                // annotated modules, it may not override an existing module and is marked as
                // having constants.
                reactModuleInfos["RNFetchBlob"] = ReactModuleInfo(
                    "RNFetchBlob",
                    clazz.name,
                    false, // canOverrideExistingModule
                    false, // needsEagerInit
                    true, // hasConstants
                    false, // isCxxModule
                    TurboModule::class.java.isAssignableFrom(clazz)
                )


            }
        }

        // The map is built once per call to this method, and the returned provider hands back that
        // same map every time it is asked.
        return ReactModuleInfoProvider { reactModuleInfos }
    }

    companion object {
        /** What the provider above hands out for the map it was built with (ReactModuleInfos' kind 0). */
        @JvmStatic
        fun toReactModuleInfoMap(modules: HashMap<String, ReactModuleInfo>): Map<String, ReactModuleInfo> = modules
    }
}
