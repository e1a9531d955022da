/*
 * The serializable RN section of the remote policy; absent keys default to empty strings.
 */
package app.update.policy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.cylavex.core.update.policy.RemoteRnPolicy")
data class RemoteRnPolicy(
    val version: String = "",
    @SerialName("min_app_version")
    val minAppVersion: String = "",
)
