/*
 * Returns one string per kind: "android" for 0; the DeviceParams name, token or extra for 1, 3 and
 * 4; otherwise an empty string.
 */
package app.net

import app.params.DeviceParams

import kotlin.jvm.functions.Function0

class ConfigFieldSupplier(private val source: DeviceParams, private val kind: Int) : Function0<String> {
    override fun invoke(): String = when (kind) {
        0 -> "android"
        1 -> source.name
        2 -> ""
        3 -> source.token
        4 -> source.extra
        else -> ""
    }
}
