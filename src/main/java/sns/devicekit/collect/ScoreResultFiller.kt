/*
 * Writes one score fetch outcome onto a MetricBuilder2: enabled as given, name "success" or "fail"
 * according to succeeded, and the timestamp, calling onChanged after each write.
 */
package sns.devicekit.collect

import app.messages2.MetricBuilder2

class ScoreResultFiller(
    val timestamp: Long,
    val enabled: Boolean,
    val succeeded: Boolean,
) : (MetricBuilder2) -> Unit {

    override fun invoke(metricBuilder: MetricBuilder2) {
        metricBuilder.enabled = enabled
        metricBuilder.onChanged()
        metricBuilder.name = if (succeeded) "success" else "fail"
        metricBuilder.onChanged()
        metricBuilder.timestamp = timestamp
        metricBuilder.onChanged()
    }
}
