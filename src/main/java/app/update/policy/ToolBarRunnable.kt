package app.update.policy

import kotlinx.serialization.json.Json

/**
 * Parses the update policy JSON ({"app": {...}, "rn": {...}}); null when it is empty or has
 * neither section.
 */
object ToolBarRunnable {
    private val json = Json { ignoreUnknownKeys = true }

    fun parse(raw: String?): ResolvedUpdatePolicy? {
        if (raw.isNullOrBlank()) {
            return null
        }
        val remote = json.decodeFromString(RemoteUpdatePolicy.serializer(), raw)
        if (remote.app == null && remote.rn == null) {
            return null
        }
        return ResolvedUpdatePolicy(
            PlatformUpdatePolicy(
                appVersion = remote.app?.version.orEmpty(),
                appForceUpdate = remote.app?.forceUpdate ?: false,
                appDownloadUrl = remote.app?.downloadUrl.orEmpty(),
                rnVersion = remote.rn?.version.orEmpty(),
                rnMinAppVersion = remote.rn?.minAppVersion.orEmpty(),
            )
        )
    }
}
