/*
 * Measures how far the Java heap has grown since the previous call and maps that growth, in
 * megabytes, to a water level through the configured huge-heap checker. The first call only
 * records a baseline and returns 3. A non-normal level throws whenever any Scalpel tag is
 * registered.
 */
package memory.strategy

import error.Descriptor
import logging.Logger2
import app.memory.MemoryPressureMonitor
import app.memory.MemoryStatsHolder
import app.util2.PluginHolder
import app.util2.ScalpelPlugins

class HugeMemoryStrategy(plugin: MemoryPressureMonitor?) : PluginHolder(plugin) {

    var lastJavaHeap: Long = 0

    // water level 3 is the normal level, nothing is reported for it
    override fun priority(): Int {
        val plugin = this.plugin ?: return 3

        if (lastJavaHeap <= 0) {
            lastJavaHeap = MemoryStatsHolder.javaHeap.used
            return 3
        }

        // The byte difference is divided by 1024 twice, so 52428800 bytes of growth becomes 50.0
        // MB.
        var heapIncrease = (MemoryStatsHolder.javaHeap.used - lastJavaHeap).toFloat() / 1024f / 1024f
        Logger2.log(
            "Scalpel",
            "HugeMemoryStrategy javaHeap increase " + heapIncrease + " MB in short time"
        )
        var checker = plugin.config.hugeHeapChecker()
        var waterLevel = checker.f(heapIncrease)
        if (waterLevel != 3) {
            // hit, do something
            var list = arrayListOf<Any?>()
            synchronized(ScalpelPlugins.lock) {
                list.addAll(ScalpelPlugins.tags)
            }
            val iterator = list.iterator()
            if (iterator.hasNext()) {
                throw Descriptor.createException(iterator)
            }
        }
        // When the throw above fires, this line is skipped and the baseline keeps its older value,
        // so the next call measures growth from it.
        lastJavaHeap = MemoryStatsHolder.javaHeap.used
        return waterLevel
    }
}
