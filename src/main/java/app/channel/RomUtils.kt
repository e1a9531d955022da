/*
 * Detects the device's vendor ROM from system properties and Build fields. Each check is a getter
 * that re-reads the properties on every access instead of storing a result. A property counts as
 * present only when it is non-null and not blank.
 */
package app.channel

import android.os.Build
import app.model2.StringUtils
import java.util.Locale

object RomUtils {
    @JvmField
    val romVersionProperty = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) "ro.build.version.oplusrom" else "ro.build.version.opporom"

    /**
     * Lowercases both Build fields with the English locale and compares them exactly, so target
     * must already be lowercase; for example, "HONOR" matches "honor".
     */
    @JvmStatic
    fun isManufacturerOrBrand(target: String): Boolean {
        return (Build.MANUFACTURER.lowercase(Locale.ENGLISH) == target) || (Build.BRAND.lowercase(Locale.ENGLISH) == target)
    }

    private fun isNullOrBlankValue(value: String?): Boolean = value == null || StringUtils.isBlank(value)

    /**
     * True if any of three properties is non-blank or the manufacturer or brand matches either
     * name, checked in order with short-circuiting.
     */
    val isHuawei: Boolean
        get() = !isNullOrBlankValue(SystemProps.getSystemProperty("ro.build.hw_emui_api_level", null))
                || !isNullOrBlankValue(SystemProps.getSystemProperty("ro.build.version.emui", null))
                || !isNullOrBlankValue(SystemProps.getSystemProperty("ro.confg.hw_systemversion", null))
                || isManufacturerOrBrand("huawei")
                || isManufacturerOrBrand("honor")

    val isFlyme: Boolean
        get() {
            // A missing property falls back to "", so the contains check runs on an empty string
            // rather than null.
            val displayId = SystemProps.getSystemProperty("ro.build.display.id", "") ?: ""
            return StringUtils.contains(displayId.lowercase(Locale.ENGLISH), "flyme", false)
        }

    @JvmStatic
    val isVivo: Boolean
        get() = !isNullOrBlankValue(SystemProps.getSystemProperty("ro.vivo.os.version", null))

    val isMiui: Boolean
        get() = !isNullOrBlankValue(SystemProps.getSystemProperty("ro.miui.ui.version.code", null))
                || !isNullOrBlankValue(SystemProps.getSystemProperty("ro.miui.ui.version.name", null))
                || !isNullOrBlankValue(SystemProps.getSystemProperty("ro.miui.internal.storage", null))
}
