package queue

import com.lorvodex.android.apm_core.TrackerApm
import com.lorvodex.android.apm_core.TrackerEventDetail
import record.TrackRecord

object EventQueue {
    /** Hands the record's event to the APM tracker, which stores it and uploads it in batches. */
    @JvmStatic
    fun enqueue(record: TrackRecord) {
        TrackerApm.getInstance().track(
            TrackerEventDetail.Builder.newBuilder()
                .withEventName(record.eventName)
                .withEventSample(record.sampleRate.toDouble())
        )
    }
}
