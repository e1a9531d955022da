package app.download

/**
 * The business a download belongs to, matched by prefix from the task's biz name (SharedHelper's
 * blacklist role, RsaSecurity's isolation checks); DEFAULT stands for an empty or unknown name.
 */
enum class DownloadBiz(val prefix: String) {
    DEFAULT("")
}
