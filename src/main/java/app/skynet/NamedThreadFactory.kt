package app.skynet

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/** Names the threads of ThreadPools: kind 0 its background executor, 1 its scheduled executor. */
class NamedThreadFactory(private val kind: Int) : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, (if (kind == 0) "skynet-executor-" else "skynet-scheduled-") + count.incrementAndGet())
}
