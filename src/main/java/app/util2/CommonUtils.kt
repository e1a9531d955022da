/*
 * Holds process-wide flags and a counter in a companion object, a close helper that swallows any
 * Throwable, and a lookup into ConfigSupport.retrofitClients by module name.
 */
package app.util2

import app.net.ServiceCreator
import java.io.Closeable
import config.ConfigSupport

abstract class CommonUtils {
    companion object {

        var sCounter = 0
        var sEnabled = true
        var sLoading = false
        var sVisible = true

        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (ignored: Throwable) {
                }
            }
        }

        /**
         * Throws an IllegalStateException naming the module, rather than returning null, when no
         * client is registered for it.
         */
        fun getRetrofitClient(module: String): ServiceCreator {
            return ConfigSupport.retrofitClients[module] as ServiceCreator?
                ?: throw IllegalStateException((module + " retrofitClient is absent.").toString())
        }
    }
}
