/*
 * Supplies executors on demand, where kind 0 gives a cached thread pool and any other kind a
 * single-thread executor.
 */
package app.concurrent

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class ThreadPoolFactory(
    val kind: Int
) : () -> ExecutorService {

    /**
     * Each call creates a new executor, so the shared factories below do not share one pool.
     */
    override fun invoke(): ExecutorService =
        when (kind) {
            0 -> Executors.newCachedThreadPool()
            else -> Executors.newSingleThreadExecutor()
        }

    companion object {
        @JvmField
        val cachedPool: ThreadPoolFactory = ThreadPoolFactory(0)

        @JvmField
        val singlePool: ThreadPoolFactory = ThreadPoolFactory(1)
    }
}
