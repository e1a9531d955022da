/*
 * Supplies React Native module metadata for one of three module sets chosen by kind: 0 gives the
 * date and time pickers, 1 gives async storage, and any other value gives the image picker.
 * ModulePackage uses it as the info provider for kinds 0 and 2, and as the fallback for kind 1.
 */
package app.module

import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.facebook.react.turbomodule.core.interfaces.TurboModule
import com.reactnativecommunity.asyncstorage.next.StorageModule
import java.util.HashMap

class ModuleInfoProvider(val kind: Int) : ReactModuleInfoProvider {

    override fun getReactModuleInfos(): Map<String, ReactModuleInfo> {
        return when (kind) {
            0 -> {
                val map = HashMap<String, ReactModuleInfo>()
                // The ReactModuleInfo arguments are name, class name, canOverrideExistingModule,
                // needsEagerInit, hasConstants, isCxxModule and isTurboModule. Here all five flags
                // are false.
                map["RNCDatePicker"] = ReactModuleInfo(
                    "RNCDatePicker", "RNCDatePicker",
                    false, false, false, false, false
                )
                map["RNCTimePicker"] = ReactModuleInfo(
                    "RNCTimePicker", "RNCTimePicker",
                    false, false, false, false, false
                )
                map
            }
            1 -> {
                // The metadata comes from the @ReactModule annotation on StorageModule. `!!`
                // throws if that annotation is not present at runtime.
                val ann = StorageModule::class.java.getAnnotation(
                    com.facebook.react.module.annotations.ReactModule::class.java
                )!!
                val info = ReactModuleInfo(
                    ann.name,
                    StorageModule::class.java.name,
                    ann.canOverrideExistingModule,
                    ann.needsEagerInit,
                    ann.hasConstants,
                    ann.isCxxModule,
                    TurboModule::class.java.isAssignableFrom(StorageModule::class.java)
                )
                // The map key is the fixed name that ModulePackage.getModule checks for kind 1.
                mapOf("RNCAsyncStorage" to info)
            }
            else -> {
                // Any kind other than 0 or 1, e.g. 2 or 3, returns the image picker entry. Its
                // hasConstants flag is true.
                val map = HashMap<String, ReactModuleInfo>()
                map["ImagePicker"] = ReactModuleInfo(
                    "ImagePicker", "ImagePicker",
                    false, false, true, false, false
                )
                map
            }
        }
    }
}
