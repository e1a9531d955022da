package config

/**
 * Predy's download switch: PredyDownloader fails a request with 6 when it is off. No line of the
 * tree turns it on or off, so it stays unset, which does not block downloads.
 */
object DownloadSwitch {
    @JvmField
    val config = Switch()

    class Switch {
        fun isEnabled(): Boolean? = null
    }
}
