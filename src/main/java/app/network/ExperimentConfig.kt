package app.network

/**
 * The current connectivity state (wifi or mobile, the active network) that the NQE scorer, the
 * task scheduler and DownloadBridge read.
 */
object ExperimentConfig {
    @JvmStatic
    fun current(): NetworkState = NetworkState
}
