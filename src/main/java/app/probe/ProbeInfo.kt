/*
 * Describes one probe job. type defaults to 0 and timeout to 5.
 */
package app.probe

import com.google.gson.JsonObject

data class ProbeInfo(
    val name: String?,
    val tag: String? = null,
    val target: String?,
    val type: Int = 0,
    val timeout: Int = 5,
    val params: JsonObject? = null
)
