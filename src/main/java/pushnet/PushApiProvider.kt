package pushnet

import app.api.ApiSchedulers
import app.net.ServiceCreator

/**
 * The service creator of the app's API, as the push reports reach it.
 */
object PushApiProvider {
    @JvmStatic
    val serviceCreator: Lazy<ServiceCreator> = lazy { ApiSchedulers.dispatcher.value as ServiceCreator }
}
