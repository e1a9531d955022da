/*
 * A TurboReactPackage that exposes one group of native modules chosen by kind: 0 gives the date
 * and time pickers, 1 gives async storage, 2 gives the image picker, and any other value gives
 * safe-area context. getModule creates a module only when the requested name matches its group.
 * getReactModuleInfoProvider describes those same names, so the two methods must stay in step for
 * a module to be found. The view-manager methods special-case kind 1 (none) and kind 3 (the two
 * safe-area managers).
 */
package app.module

import com.facebook.react.TurboReactPackage
import com.facebook.react.bridge.ModuleSpec
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.facebook.react.turbomodule.core.interfaces.TurboModule
import com.facebook.react.uimanager.ViewManager
import com.imagepicker.ImagePickerModule
import com.reactcommunity.rndatetimepicker.DatePickerModule
import com.reactcommunity.rndatetimepicker.TimePickerModule
import com.reactnativecommunity.asyncstorage.next.StorageModule
import com.th3rdwave.safeareacontext.SafeAreaContextModule
import com.th3rdwave.safeareacontext.SafeAreaProviderManager
import com.th3rdwave.safeareacontext.SafeAreaViewManager
import react.ReactModuleInfos
import java.util.HashMap

class ModulePackage(val kind: Int) : TurboReactPackage() {

    /**
     * A new module instance is built on each call. A name outside the package's group returns
     * null.
     */
    override fun getModule(name: String, context: ReactApplicationContext): NativeModule? {
        return when (kind) {
            0 -> when {
                name == "RNCDatePicker" -> DatePickerModule(context)
                name == "RNCTimePicker" -> TimePickerModule(context)
                else -> null
            }
            1 -> if (name == "RNCAsyncStorage") StorageModule(context) else null
            2 -> if (name == "ImagePicker") ImagePickerModule(context) else null
            else -> if (name == "RNCSafeAreaContext") SafeAreaContextModule(context) else null
        }
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider {
        return when (kind) {
            0 -> ModuleInfoProvider(0)
            // Reflection first looks for the provider class generated for AsyncStoragePackage.
            // Only a missing class falls back to ModuleInfoProvider(1). Instantiation and access
            // failures are rethrown as RuntimeException.
            1 -> try {
                val cls = Class.forName("com.reactnativecommunity.asyncstorage.AsyncStoragePackage\$\$ReactModuleInfoProvider")
                cls.newInstance() as ReactModuleInfoProvider
            } catch (e: ClassNotFoundException) {
                ModuleInfoProvider(1)
            } catch (e: InstantiationException) {
                throw RuntimeException("No ReactModuleInfoProvider for AsyncStoragePackage\$\$ReactModuleInfoProvider", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("No ReactModuleInfoProvider for AsyncStoragePackage\$\$ReactModuleInfoProvider", e)
            }
            2 -> ModuleInfoProvider(2)
            else -> {
                val arr = arrayOf(SafeAreaContextModule::class.java)
                val it = HashMap<String, ReactModuleInfo>()
                val moduleClass = arr[0]
                val ann = moduleClass.getAnnotation(
                    com.facebook.react.module.annotations.ReactModule::class.java
                )
                if (ann != null) {
                    it[ann.name] = ReactModuleInfo(
                        ann.name, moduleClass.name, true,
                        ann.needsEagerInit, ann.hasConstants,
                        ann.isCxxModule,
                        TurboModule::class.java.isAssignableFrom(moduleClass)
                    )
                }
                ReactModuleInfos(it, 1)
            }
        }
    }

    /**
     * Kind 1 returns null. Every other kind defers to the base class.
     */
    public override fun getViewManagers(reactContext: ReactApplicationContext): List<ModuleSpec>? {
        return when (kind) {
            1 -> null
            else -> super.getViewManagers(reactContext)
        }
    }

    /**
     * Only kind 3 creates the safe-area view managers. Other safe-area kinds, e.g. 4, get the
     * module from getModule but use the base-class view managers.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>>? {
        return if (kind == 3) {
            listOf(SafeAreaProviderManager(), SafeAreaViewManager())
        } else {
            super.createViewManagers(reactContext)
        }
    }
}
