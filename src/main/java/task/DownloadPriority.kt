package task

/**
 * How soon a download runs: foreground first, then urgent, normal and background. level is the
 * task's number that RsaSecurity maps back (10, 7, 0; any other number is normal, 5 here).
 */
enum class DownloadPriority(@JvmField val level: Int) {
    DOWNLOAD_FOREGROUND(10),
    DOWNLOAD_URGENT(7),
    DOWNLOAD_NORMAL(5),
    DOWNLOAD_BACKGROUND(0)
}
