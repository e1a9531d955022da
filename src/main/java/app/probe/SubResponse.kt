/*
 * Holds one parsed probe report. result stays null when the report had no name or no result.
 */
package app.probe

import net.jalvitra.ProbeResult

data class SubResponse(
    var name: String          = "",
    var tag: String           = "",
    var target: String        = "",
    var result: ProbeResult?  = null
)
