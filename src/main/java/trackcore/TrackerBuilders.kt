package trackcore

import java.util.concurrent.atomic.AtomicInteger

/** The business tracker's shared state: the counter TrackerUtils.prepareEvent numbers each event from. */
object TrackerBuilders {
    @JvmField
    val incrementAndGetA = AtomicInteger()
}
