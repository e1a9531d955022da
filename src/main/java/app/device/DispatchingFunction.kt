package app.device

import com.lorvodex.configcenter.XYRemoteConfigFetcher
import config.ConfigCenterImpl
import app.memory.MemoryMonitor
import app.memory.MemoryPressureMonitor
import app.pool.ProbeLatencyWindow
import net.melvavan.QuickResponseRule

/**
 * One lambda class for several call sites, told apart by kind: 11 creates the config center's
 * remote config fetcher, 4 the memory plugin's monitor (its lazy state), 3 a quick-response rule's
 * score window (built from the rule's own fields: timeoutMs as its capacity, priority as its
 * length, 0 turning expiry off, in the rule's time unit), 2 the rule's decay factor (-0.1 per
 * second of a score's age, the factor TaskRunnable's branch 2 names). The tree gives no values for
 * kinds 2 and 3; these are chosen.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingFunction<T>(
    private val target: Any?,
    private val kind: Int,
) : () -> T {
    /** The rule-state listeners' notice (TaskRunnable branch 2); no listener is registered in the tree. */
    constructor(previous: Any?, score: Any?, rule: Any?) : this(arrayOf(previous, score, rule), -1)

    override fun invoke(): T = when (kind) {
        11 -> XYRemoteConfigFetcher(target as ConfigCenterImpl)
        4 -> MemoryMonitor(target as MemoryPressureMonitor)
        3 -> (target as QuickResponseRule).let { ProbeLatencyWindow(it.timeoutMs, it.priority.toLong(), it.timeUnit) }
        2 -> -0.1
        else -> throw IllegalArgumentException("kind $kind")
    } as T
}
