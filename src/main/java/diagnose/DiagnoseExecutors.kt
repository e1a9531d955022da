package diagnose

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The thread the diagnosis screen's run goes to, off the main thread. */
object DiagnoseExecutors {
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor()
}
