/*
 * The top-level remote update policy; app and rn sections are null when absent from the input.
 */
package app.update.policy

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.cylavex.core.update.policy.RemoteUpdatePolicy")
data class RemoteUpdatePolicy(
    val app: RemoteAppPolicy? = null,
    val rn: RemoteRnPolicy? = null,
)
