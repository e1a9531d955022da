package app.dispatch3

/**
 * NetworkState's signal cache: the Wi-Fi manager, the mobile signal listener and the last level
 * read, with the elapsedRealtime it was read at (-1 until the first read).
 */
class WifiSignalState {
    var wifiManager: Any? = null
    var listener: Any? = null
    var lastUpdate: Long = -1
    var lastLevel: Int = -1
}
