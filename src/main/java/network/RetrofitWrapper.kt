package network

import app.net.ServiceCreator
import config.ConfigSupport

object RetrofitWrapper {
    /** The Retrofit client SkynetInitTask stored under module ("cylavex", "edith"). */
    @JvmStatic
    fun getRetrofitClient(module: String): ServiceCreator {
        return ConfigSupport.retrofitClients[module] as ServiceCreator?
            ?: throw IllegalStateException("$module retrofitClient is absent.")
    }
}
