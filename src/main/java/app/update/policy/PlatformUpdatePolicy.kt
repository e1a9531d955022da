/*
 * A flat, non-null set of app and RN update settings.
 */
package app.update.policy

data class PlatformUpdatePolicy(
    val appVersion: String,
    val appForceUpdate: Boolean,
    val appDownloadUrl: String,
    val rnVersion: String,
    val rnMinAppVersion: String,
)
