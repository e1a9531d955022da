package task

/**
 * How soon a download runs: foreground first, then urgent, normal and background.
 */
enum class DownloadPriority {
    DOWNLOAD_FOREGROUND,
    DOWNLOAD_URGENT,
    DOWNLOAD_NORMAL,
    DOWNLOAD_BACKGROUND
}
