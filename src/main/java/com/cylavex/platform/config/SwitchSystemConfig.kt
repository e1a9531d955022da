/*
 * Holds the data block of a switch-config reply: key-value configs, keys to delete, a hash, and a
 * batch-update flag, each with an empty default.
 */
package com.cylavex.platform.config

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class SwitchSystemConfig(
    @SerializedName("configs")
    val configs: Map<String, String> = emptyMap(),
    @SerializedName("config_hash")
    val configHash: String = "",
    @SerializedName("delete")
    val delete: Array<String> = emptyArray(),
    @SerializedName("batch_update")
    val batchUpdate: Boolean = false,
)
