/*
 * Wraps one untyped target object whose meaning depends on the constructor used, and implements
 * many unrelated callback and adapter interfaces by casting that target to whatever the called
 * role expects. Each secondary constructor fixes kind and builds target: a map or list (16, 20), a
 * proto type list (18), a parsed JSON config (2), or a window controller (10). apply and toString
 * branch on kind, while every other method simply assumes its matching target type, so calling a
 * role method on an instance built for another role fails with ClassCastException. The companion
 * helper merges nested JSON objects for the config constructor.
 */
package di
import android.content.Context
import android.util.Log
import com.lorvodex.devkit.DevelopActivity
import dalvik.system.DexFile
import java.io.File
import java.io.IOException
import java.util.LinkedList
import java.util.regex.Pattern
import devconfig.DevMappingStore
import app.develop.DevelopAction
import app.develop.DevelopConfig
import app.develop.DevelopPageConfig
import multidex.MultiDexConstants
import io.reactivex.functions.Function

/**
 * target is public and mutable; the secondary constructors first pass null or a placeholder to
 * this primary constructor and then assign the real value, so anything read before that assignment
 * sees the placeholder.
 */
class SdkInfo(
    var target: Any?,
    val kind: Int
) : Function<Any, Any?> {

    override fun apply(o: Any): Any? {
        // Only kinds 6 and 5 have dedicated branches; every other kind is treated as a
        // delay-wrapping Function.
        return when (this.kind) {
            6 -> {
                o as Context
                DevelopActivity.DEFAULT_VALUE
                val devkitResultActivity = target as DevelopActivity
                val resultMapper: MutableMap<String, DevelopConfig> = mutableMapOf()
                System.currentTimeMillis()
                // Dex scanning runs only while the cached name set is empty, and the result is
                // stored in DevMappingStore. A scan that finds nothing leaves the set empty, so
                // the next call scans again.
                if (DevMappingStore.classNames.isEmpty()) {
                    val classNames = HashSet<String>()
                    val packageSourcePaths = ArrayList<String>()
                    val packageInfo = devkitResultActivity.packageManager.getApplicationInfo(
                        devkitResultActivity.packageName, 0
                    )
                    val sourceApk = File(packageInfo.sourceDir)
                    packageSourcePaths.add(packageInfo.sourceDir)
                    // Names the extracted secondary dex zips: for base.apk the second one is
                    // "base.apk.classes2.zip" under the multidex directory.
                    val extractedFilePrefix =
                        sourceApk.name + ".classes"
                    var isVMMultidexCapable = false
                    var vmName = "'Android'"
                    try {
                        val rawVmVersion = System.getProperty("java.vm.version")
                        if (rawVmVersion != null) {
                            // Accepts versions such as "2.1.0": major 2 and minor 1 count as
                            // multidex capable, while "1.6.0" does not. Any parse or property
                            // failure leaves the flag false.
                            val pattern = Pattern.compile("(\\d+)\\.(\\d+)(\\.\\d+)?")
                            val matcher = pattern.matcher(rawVmVersion)
                            if (matcher.matches()) {
                                try {
                                    val major = matcher.group(1).toInt()
                                    val minor = matcher.group(2).toInt()
                                    isVMMultidexCapable =
                                        major > 2 || major == 2 && minor >= 1
                                } catch (ignored: NumberFormatException) {
                                    //Ignore
                                }
                            }
                        }
                    } catch (ignored: Exception) {
                        // ignore
                    }
                    Log.i(
                        "ClassUtils",
                        "VM with name " + vmName + if (isVMMultidexCapable) " has multidex support" else " does not have multidex support"
                    )
                    // Without native multidex, secondary dexes 2 through dex.number are added. The
                    // default of 1 makes this loop empty, and a missing zip throws IOException out
                    // of apply before any scanning starts.
                    if (!isVMMultidexCapable) {
                        val multiDexPreferences = devkitResultActivity.getSharedPreferences(
                            "multidex.version",
                            Context.MODE_PRIVATE
                        )
                        val totalDexNumber =
                            multiDexPreferences.getInt("dex.number", 1)
                        val dexDir = File(packageInfo.dataDir, MultiDexConstants.DEX_DIR)
                        for (secondaryNumber in 2..totalDexNumber) {
                            val fileName = extractedFilePrefix + secondaryNumber + ".zip"
                            val extractedFile = File(dexDir, fileName)
                            if (!extractedFile.isFile) {
                                throw IOException("Missing extracted secondary dex file '" + extractedFile.path + "'")
                            }
                            packageSourcePaths.add(extractedFile.absolutePath)
                        }
                    }
                    // try parse plugin dex files
                    packageSourcePaths.addAll(DevMappingStore.pluginPaths)
                    // Each path is scanned on its own: a failure is logged and the loop moves on,
                    // and finally always closes whatever dex was opened.
                    for (path in packageSourcePaths) {
                        var dexFile: DexFile? = null
                        try {
                            // Zip archives are loaded with optimized output written beside them as
                            // "<path>.tmp"; other paths are opened directly as dex files.
                            dexFile = if (path.endsWith(".zip")) DexFile.loadDex(
                                path,
                                "$path.tmp",
                                0
                            ) else DexFile(path)
                            val dexEntries = dexFile!!.entries()
                            while (dexEntries.hasMoreElements()) {
                                val className = dexEntries.nextElement()
                                // ignoreCase is false, so only exact-case names under the
                                // generated-config package are kept.
                                if (className.startsWith("com.lorvodex.devkit.config.devkitgenerateconfig", false)) {
                                    classNames.add(className)
                                }
                            }
                        } catch (throwable: Throwable) {
                            Log.e("ARouter", "Scan map file in dex files made error.", throwable)
                        } finally {
                            try {
                                dexFile?.close()
                            } catch (ignored: Throwable) {
                            }
                        }
                    }
                    Log.d("ClassUtils", "Filter " + classNames.size + " classes by packageName <com.lorvodex.devkit.config.devkitgenerateconfig>")
                    DevMappingStore.classNames = classNames
                }
                DevMappingStore.classNames.forEach { cls ->
                    try {
                        // Only classes whose simple name starts with DevMapping_ get their static
                        // injectConfig invoked reflectively, which is why null is the receiver. A
                        // failing class is logged and the rest still run before items are read
                        // below.
                        if (cls.split(".").last().startsWith("DevMapping_", false)) {
                            Class.forName(cls).getMethod("injectConfig").invoke(null)
                        }
                    } catch (e: Exception) {
                        Log.e("DevConfig", "load list error ${e.message}")
                    }
                }
                // 处理注入后的devConfig
                for (resultItem in DevMappingStore.items.toList()) {
                    val name = resultItem.key

                    // The action kind comes from the name suffix: "FooSwitchDevkitAction" becomes
                    // "switch_action". An unmatched suffix leaves it null, and a View action
                    // aborts apply even when its title is null.
                    var dispatchClass: String? = null
                    if (name.endsWith("EditDevkitAction")) {
                        dispatchClass = "edit_action"
                    } else if (name.endsWith("SwitchDevkitAction")) {
                        dispatchClass = "switch_action"
                    } else if (name.endsWith("ClickDevkitAction")) {
                        dispatchClass = "click_action"
                    } else if (name.endsWith("InfoDevkitAction")) {
                        dispatchClass = "info_action"
                    } else if (name.endsWith("ViewDevkitAction")) {
                        throw ClassCastException()
                    }

                    // Going by the code, the item's defaultValue is the page grouping key, and
                    // value becomes the action's default. Items without a title are skipped only
                    // after the suffix check above.
                    val funcName = resultItem.defaultValue
                    val title = resultItem.title
                    val description = resultItem.summary
                    val defaultValue = resultItem.value
                    val currentIndex = resultItem.config
                    if (title == null) continue

                    // Each grouping key gets one DevelopConfig whose map goes from title to a list
                    // of actions. Two items sharing key and title land in one LinkedList in
                    // encounter order.
                    if (!resultMapper.containsKey(funcName)) {
                        val devkitConfig = DevelopConfig(HashMap())
                        resultMapper[funcName] = devkitConfig
                    }

                    val resultMap = (resultMapper[funcName] as DevelopConfig).config
                    val resultList =
                        resultMap[title]
                    val resultSetting =
                        DevelopAction(
                            title, description, defaultValue, dispatchClass,
                            currentIndex
                        )
                    if (resultList == null) {
                        val tmpList = LinkedList<DevelopAction>()
                        tmpList.add(resultSetting)
                        resultMap.put(title, tmpList)
                    } else {
                        resultList.add(resultSetting)
                    }
                }

                // mutableMapOf is insertion ordered, so pages come out in the order their grouping
                // keys were first seen, each built from its config and its key.
                resultMapper.map { tmpEntry ->
                    val key = tmpEntry.key
                    val value = tmpEntry.value
                    DevelopPageConfig(key, value)
                }.toList()
            }

            5 -> {
                (target as Class<*>).cast(o)
            }
            // The delay-wrapping branch of the other kinds waits in SdkInfo.2.kt.
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
