/*
 * Pairs an optional MemoryPressureMonitor with a priority that each subclass supplies.
 */
package app.util2

import app.memory.MemoryPressureMonitor

abstract class PluginHolder(val plugin: MemoryPressureMonitor?) {
    abstract fun priority(): Int
}
