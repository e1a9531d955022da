package configtrace

import java.util.concurrent.CopyOnWriteArrayList

/**
 * What the config SDK records about its start: the first action on a store and when it finished,
 * the init time, and the errors of reads made before init.
 */
object ConfigStore {
    @JvmField
    val errors = CopyOnWriteArrayList<Throwable>()

    @JvmField
    @Volatile
    var firstAction = ""

    @JvmField
    @Volatile
    var firstActionFinishTime = -1L

    @JvmField
    @Volatile
    var initTime = -1L

    /** When the first init finished (RnStartupTask logs the cost from initTime to it). */
    @JvmField
    @Volatile
    var flushCount = -1L
}
