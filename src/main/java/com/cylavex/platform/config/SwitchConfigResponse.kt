/*
 * Maps the config center's switch-config reply via Gson and converts it into a ParsedPayload.
 * Conversion throws AppException unless the reply reports success with code 0 and carries data.
 */
package com.cylavex.platform.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import app.error.AppException
import app.model.ParsedPayload

@Keep
internal data class SwitchConfigResponse(
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("success")
    val success: Boolean = true,
    @SerializedName("msg")
    val message: String = "",
    @SerializedName("data")
    val data: SwitchSystemConfig? = null,
) {
    fun toUpdatedConfigs(): ParsedPayload {
        // Both checks must pass: success=true with code=5 still throws, using the server's msg,
        // which may be empty.
        if (!success || code != 0) {
            throw AppException(message)
        }
        val config = data ?: throw AppException("ConfigCenter response data is null")

        return ParsedPayload().apply {
            extras = HashMap()
            items = emptyList()
            label = ""

            // Server configs become extras, deleted keys become items, the hash becomes label and
            // the batch flag becomes enabled.
            extras = config.configs
            items = config.delete.toList()
            label = config.configHash
            enabled = config.batchUpdate
        }
    }
}
