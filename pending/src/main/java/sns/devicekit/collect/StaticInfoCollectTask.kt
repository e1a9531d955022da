/*
 * Fills the tracker's static-info builder with the five flags through StaticInfoFiller, then
 * builds it partially and throws if the result is uninitialized. The result is stored on the
 * tracker's event builder, which is marked changed before the tracker is flushed.
 */
package sns.devicekit.collect

import analytics.tracker.TrackerHub
import checks.MessageChecks
import app.messages2.Settings12

class StaticInfoCollectTask(
    val hasBluetooth: Boolean,
    val hasWifi: Boolean,
    val hasGps: Boolean,
    val hasNfc: Boolean,
    val hasCamera: Boolean,
) : Runnable {
    override fun run() {
        val tracker = TrackerHub.get()
        val filler = StaticInfoFiller(
            enabled = hasBluetooth,
            verbose = hasWifi,
            debug = hasGps,
            strict = hasNfc,
            active = hasCamera,
        )
        // The builder is created from the default message only when the tracker has none; later
        // runs overwrite fields on that same builder.
        if (tracker.staticInfoBuilder == null) {
            tracker.staticInfoBuilder = Settings12.defaultInstance.toBuilder()
        }
        filler.invoke(tracker.staticInfoBuilder!!)
        val eventBuilder = tracker.eventBuilder!!
        val result = tracker.staticInfoBuilder!!.buildPartial()
        if (!result.isInitialized()) {
            throw MessageChecks.uninitialized(result)
        }
        eventBuilder.staticInfo = result
        eventBuilder.onChanged()
        tracker.flush()
    }
}
