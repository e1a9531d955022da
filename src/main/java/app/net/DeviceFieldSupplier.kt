/*
 * Returns a fixed string per kind: "0" for 2, "light" for 4, and an empty string otherwise.
 */
package app.net

import kotlin.jvm.functions.Function0

class DeviceFieldSupplier(private val kind: Int) : Function0<String> {
    override fun invoke(): String = when (kind) {
        0 -> ""
        1 -> ""
        2 -> "0"
        3 -> ""
        4 -> "light"
        5 -> ""
        else -> ""
    }

    /**
     * Holds shared instances, one for each kind from 0 to 5, so callers need not construct
     * suppliers.
     */
    companion object {
        @JvmField val EMPTY_STRING = DeviceFieldSupplier(0)
        @JvmField val EMPTY_STRING_ALT = DeviceFieldSupplier(1)
        @JvmField val ZERO_STRING = DeviceFieldSupplier(2)
        @JvmField val EMPTY_STRING_ALT2 = DeviceFieldSupplier(3)
        @JvmField val LIGHT_STRING = DeviceFieldSupplier(4)
        @JvmField val EMPTY_STRING_ALT3 = DeviceFieldSupplier(5)
    }
}
