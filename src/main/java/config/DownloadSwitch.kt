package config

/**
 * Predy's download switch: PredyDownloader fails a request with 6 when it is off. enabled is
 * null until the host sets it, which does not block downloads.
 */
object DownloadSwitch {
    @JvmField
    val config = Switch()

    class Switch {
        @Volatile
        @JvmField
        var enabled: Boolean? = null

        fun isEnabled(): Boolean? = enabled
    }
}
