/*
 * The serializable app section of the remote update policy; force_update and download_url map to
 * these fields, and absent keys take the defaults.
 */
package app.update.policy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.cylavex.core.update.policy.RemoteAppPolicy")
data class RemoteAppPolicy(
    val version: String = "",
    @SerialName("force_update")
    val forceUpdate: Boolean? = null,
    @SerialName("download_url")
    val downloadUrl: String = "",
)
