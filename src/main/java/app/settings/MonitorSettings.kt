package app.settings

/** The task monitor's level, read when TaskMonitor saves pool stats. */
object MonitorSettings {
    @Volatile
    var level = 0
}
