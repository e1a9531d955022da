package app.typetoken

/**
 * The thread library's monitor actions as tasks can carry them: BackgroundTask runs
 * [saveTaskInfo], the startup task runs [initMonitor].
 */
object TaskFile {
    val saveTaskInfo: () -> Unit = { TaskMonitor.saveTaskInfoOnce.value }

    val initMonitor: () -> Unit = { TaskMonitor.initMonitor.value }
}
