/*
 * Carries one tracking event: its payload builder, API type, upload environment, optional name and
 * body, plus mutable send state and metadata filled in after construction.
 */
package analytics.tracker

import app.proto.AppOsMode
import app.messages2.NestedSettingsBuilder

class TrackEvent(
    var payload: NestedSettingsBuilder? = null, eventModel: Int = 2, var eventType: Int = 1,
    var apiType: PushClient = PushClient.TRACK, var uploadEnv: Int = 1, var name: String? = null, var body: ByteArray? = null
) {
    var sendState = 0
    /** The event's sequence number (TrackerBuilders' counter). */
    var incrementAndGetA = 0
    var priority = 0
    var eventId: String? = null
    var appOsMode: AppOsMode = AppOsMode.APP_OS_MODE_SILENT
    var referrer: String = ""
    var title: String = ""
    val enabled: Boolean = true
}
