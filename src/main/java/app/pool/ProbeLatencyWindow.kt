/*
 * Keeps a running sum of nqeScore and a count of HTTP_PROBE events over a SlidingWindow; onRemoved
 * undoes exactly what onAdded added, so each event must pass through both once for the totals to
 * stay true.
 */
package app.pool

import app.nqe.config.BootTimestamped
import app.nqe.config.NQEScore
import java.util.concurrent.TimeUnit

class ProbeLatencyWindow(
    capacity: Int,
    windowMillis: Long,
    timeUnit: TimeUnit
) : SlidingWindow(capacity, windowMillis, timeUnit) {

    var totalLatency = 0.0
    var probeCount = 0

    override fun onAdded(event: BootTimestamped) {
        event as NQEScore
        totalLatency += event.nqeScore
        if (event.source == "HTTP_PROBE") {
            probeCount++
        }
    }

    override fun onRemoved(event: BootTimestamped) {
        event as NQEScore
        totalLatency -= event.nqeScore
        if (event.source == "HTTP_PROBE") {
            probeCount--
        }
    }
}
