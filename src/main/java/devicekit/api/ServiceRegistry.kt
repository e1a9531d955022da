package devicekit.api

import app.net.ServiceCreator
import config.ConfigSupport
import java.util.concurrent.ConcurrentHashMap

/** API service instances keyed by their interface's canonical name, one map per ServiceScope. */
object ServiceRegistry {
    @JvmField
    val services = ConcurrentHashMap<String, Any>()

    @JvmField
    val isolatedServices = ConcurrentHashMap<String, Any>()

    /** The score service, made by the Retrofit instance SkynetInitTask registers. */
    @JvmStatic
    fun createService(): Any = (ConfigSupport.services["edith"] as ServiceCreator).create(ScoreService::class.java)
}
