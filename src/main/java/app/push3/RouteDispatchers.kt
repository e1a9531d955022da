package app.push3

import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * The host.routeDispatchers task, between rn.routes and rn.runtime.
 */
class RouteDispatchers : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
    }
}
