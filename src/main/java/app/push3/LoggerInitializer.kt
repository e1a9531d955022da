package app.push3

import app.badge.BadgeUpdater
import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * The graph's first task (logger.init). It assigns BadgeUpdater.instance, the logger the RN hot
 * update's event handler writes through; the app's other loggers (logging.AppLog, Logger2,
 * LogPrinter) write to Logcat and need no setup.
 */
class LoggerInitializer : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
        BadgeUpdater.instance = BadgeUpdater(10)
    }
}
