/*
 * Runs one job on its own thread, chosen by kind and fixed when the thread is built; run casts
 * target back to the type that kind expects. Kinds 0 and 2 call processNext until it returns
 * false, kind 1 runs a reader loop, and any other kind invokes target as a function.
 */
package media.worker

import app.share2.MeasurementBuilder2
import app.share2.MeasurementTask
import app.share2.UrlFetcher
import kotlin.jvm.functions.Function0
import v1.LazyInitializer
import java.io.IOException

/**
 * Thread that runs one of several tasks on [target], selected by [kind].
 */
class WorkerThread : Thread {
    val kind: Int
    val target: Any

    /**
     * Target's type must match kind (LazyInitializer for 0 or 2, MeasurementBuilder2 for 1), or
     * run fails with a ClassCastException.
     */
    constructor(target: Any, kind: Int) : super("ExoPlayer:SimpleDecoder") {
        this.kind = kind
        this.target = target
    }

    constructor(block: Function0<*>) : super() {
        kind = 3
        target = block
    }

    constructor(target: MeasurementBuilder2, name: String) : super(name) {
        kind = 1
        this.target = target
    }

    override fun run() {
        when (kind) {
            0 -> {
                val decoder = target as LazyInitializer
                try {
                    while (decoder.processNext()) {
                    }
                } catch (e: InterruptedException) {
                    // An interrupt ends the thread with an unchecked exception rather than being
                    // swallowed.
                    throw IllegalStateException(e)
                }
            }
            1 -> {
                val builder = target as MeasurementBuilder2
                try {
                    val reader = builder.reader
                    try {
                        reader.readLoop()
                    } catch (e: IOException) {
                        // IO errors are expected once the reader has been closed
                        if (!reader.closed) {
                            throw e
                        }
                    }
                } catch (e: Exception) {
                    // Any failure, including an IOException rethrown above, is reported through
                    // the builder's dispatcher as a MeasurementTask carrying code 9 and the
                    // exception.
                    UrlFetcher.prepare()
                    builder.dispatcher.dispatch(MeasurementTask(builder, 9, e))
                }
            }
            2 -> {
                val decoder = target as LazyInitializer
                try {
                    while (decoder.processNext()) {
                    }
                } catch (e: InterruptedException) {
                    throw IllegalStateException(e)
                }
            }
            else -> (target as Function0<*>)()
        }
    }
}
