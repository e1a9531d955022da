package app.push3

import app.bridge.SdkBridge
import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * The rn.routes task, run with the RN launcher behind [sdkBridge].
 */
class RnRouteRegistrar(private val sdkBridge: SdkBridge) : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
    }
}
