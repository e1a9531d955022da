package app.push3

import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * The host.routeDispatchers task, between rn.routes and rn.runtime. The tree names no link for
 * `cylavex.router.Router`'s route kinds 1 and 2 (its one link form, the RN page prefix, is
 * rn.routes' kind 0 route), so there is nothing here to register.
 */
class RouteDispatchers : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
    }
}
