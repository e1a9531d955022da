package app.di

/**
 * Where a confirmed native update was sent (NativeUpdateTask): an app market, the update's
 * download page in a browser, or nowhere.
 */
internal enum class UpdateOutcome {
    MARKET,
    DOWNLOAD_PAGE,
    UNAVAILABLE,
}
