package app.push3

import app.bridge.SdkBridge
import cylavex.router.Router
import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep
import routing.Route
import velrivik.RnRouterRegistry

/**
 * The rn.routes task, run with the RN launcher behind [sdkBridge]: registers the in-app RN page
 * links (the RN SDK's page prefix, `cylavex://rn/`, any page after it) with the app's Router, whose
 * RN route opens them in the RN screen through the launcher.
 */
class RnRouteRegistrar(private val sdkBridge: SdkBridge) : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        Router.register(RnRouterRegistry.getPageRN(), Route(0))
    }
}
