package app.push3

import launch.tasks.DashLoaderCallbacks
import launch.tasks.RnStartupStep

/**
 * The graph's first task (logger.init). The app's loggers (logging.AppLog, Logger2, LogPrinter)
 * write to Logcat and need no setup.
 */
class LoggerInitializer : RnStartupStep {
    override suspend fun run(callbacks: DashLoaderCallbacks) {
    }
}
