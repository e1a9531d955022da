package app.device

import com.lorvodex.configcenter.XYRemoteConfigFetcher
import config.ConfigCenterImpl
import app.memory.MemoryMonitor
import app.memory.MemoryPressureMonitor

/**
 * One lambda class for several call sites, told apart by kind: 11 creates the config center's
 * remote config fetcher, 4 the memory plugin's monitor (its lazy state).
 */
@Suppress("UNCHECKED_CAST")
class DispatchingFunction<T>(
    private val target: Any?,
    private val kind: Int,
) : () -> T {
    override fun invoke(): T = when (kind) {
        11 -> XYRemoteConfigFetcher(target as ConfigCenterImpl)
        4 -> MemoryMonitor(target as MemoryPressureMonitor)
        else -> throw IllegalArgumentException("kind $kind")
    } as T
}
