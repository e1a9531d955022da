package config

import java.util.concurrent.ConcurrentHashMap

/**
 * The networking configuration and the Retrofit services built at start (by SkynetInitTask),
 * keyed by service name ("cylavex", "edith").
 */
object ConfigSupport {

    class NetConfig {
        @Volatile
        @JvmField
        var cloudBursting = false
    }

    class Settings {
        @Volatile
        @JvmField
        var enabled = true
    }

    @JvmField
    val config = NetConfig()

    @JvmField
    val settings = Settings()

    @JvmField
    val services = ConcurrentHashMap<String, Any>()

    @JvmField
    val registry = services

    @JvmField
    val retrofitClients = services

    @JvmField
    val clients = services

    @JvmField
    val serviceCache = services
}
