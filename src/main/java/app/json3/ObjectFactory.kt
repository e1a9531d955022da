/*
 * Builds Gson instances, a single-thread scheduled executor or a timestamp formatter, choosing by
 * the kind number fixed at construction. The companion holds one factory per kind, and SystemStats
 * and ThreadPoolInfos pass factories to LazyUtils.createLazy.
 */
package app.json3

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.text.SimpleDateFormat
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

// Builds the shared objects that are created lazily; kind selects which one.
class ObjectFactory : () -> Any? {
    val kind: Int
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Returns a new object on every call, so any sharing depends on the caller keeping the result.
     */
    override operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                return Gson()
            }
            1 -> {
                return GsonBuilder().setPrettyPrinting().excludeFieldsWithoutExposeAnnotation().create()
            }
            2 -> {
                return GsonBuilder().setPrettyPrinting().create()
            }
            3 -> {
                // Kinds 1 and 3 build Gson with the same settings.
                return GsonBuilder().setPrettyPrinting().excludeFieldsWithoutExposeAnnotation().create()
            }
            4 -> {
                // The cast holds because Executors.newScheduledThreadPool returns a
                // ScheduledThreadPoolExecutor.
                val executor = Executors.newScheduledThreadPool(1) as ScheduledThreadPoolExecutor
                executor.setKeepAliveTime(3L, TimeUnit.SECONDS)
                // With core timeout on and a 3-second keep-alive, the single worker thread ends
                // after 3 idle seconds and is created again on the next task.
                executor.allowCoreThreadTimeOut(true)
                return executor
            }
            else -> {
                // Kind 5 and any number outside 0–4 reach this branch.
                return SimpleDateFormat("yyyy-MM-dd_HH-mm-ss")
            }
        }
    }

    companion object {
        val plainGson = ObjectFactory(0)
        val exposeGson = ObjectFactory(1)
        val prettyGson = ObjectFactory(2)
        val prettyExposeGson = ObjectFactory(3)
        val executorFactory = ObjectFactory(4)
        val dateFormatFactory = ObjectFactory(5)

        // Names GsonProvider reads the Gson factories by.
        @JvmField val GSON_INIT = plainGson
        @JvmField val SECONDARY_INIT = exposeGson
        @JvmField val TERTIARY_INIT = prettyGson
        @JvmField val QUATERNARY_INIT = prettyExposeGson
    }
}
