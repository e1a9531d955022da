/*
 * Startup step that loads the native shield library at most once per holder, using the config's
 * app context and a build-config value, and then marks the holder initialized.
 */
package app.network.security

import launch.tasks.DashLoaderCallbacks
import app.shield.SignerHolder
import com.lorvodex.shield.http.NativeLibLoader
import buildinfo.BuildConfigChecks
import launch.tasks.RnStartupStep

class NetworkSecurityTask(
    private val networkSecurity: SignerHolder,
) : RnStartupStep {
    override suspend fun run(loaderCallbacks: DashLoaderCallbacks) {

        val security = networkSecurity
        val context = loaderCallbacks.wrapped
        // Loads the native shield library at most once per holder
        synchronized(security) {
            if (!security.initialized) {
                val config = security.config
                // A config that is already enabled skips the load, but the holder is still marked
                // initialized.
                if (!config.enabled) {
                    NativeLibLoader.init(
                        config.appContext,
                        BuildConfigChecks.value()
                    )
                    config.enabled = true
                }
                security.initialized = true
            }
        }
        return Unit
    }
}
