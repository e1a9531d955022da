package download

/**
 * Why a JS chunk download (app.dispatch4.DownloadTask) failed, as it reports it to the chunk's callback.
 */
enum class DownloadError {
    MD5_NOT_MATCH,
    TIMEOUT_ERROR,
    FILE_NOT_FOUND,
    NETWORK_ERROR
}
