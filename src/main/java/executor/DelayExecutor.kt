package executor

import android.os.Handler
import java.util.concurrent.Executor

/**
 * Runs each task in turn on its handler's thread. A task still waiting in the handler's queue can
 * be taken back with handler.removeCallbacks, as RsaSecurity does with a superseded progress event.
 */
class DelayExecutor(@JvmField val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
