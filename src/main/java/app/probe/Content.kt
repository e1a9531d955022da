/*
 * Holds a request's untyped job list and optional shared JSON options.
 */
package app.probe

import com.google.gson.JsonObject

data class Content(
    val jobs: List<*>,
    val options: JsonObject? = null
)
