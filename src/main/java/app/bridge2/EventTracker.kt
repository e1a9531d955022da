package app.bridge2

import app.focus.UmengTracker
import app.task.BridgeMethodEntry
import app.task.BridgeModule
import org.json.JSONObject
import tracking.EventAction
import tracking.TrackEvent
import tracking.Tracker

/**
 * Hands the cross-platform tracking events FocusRnBridge receives to the app's tracker. The JSON is
 * read under the names of TrackEvent's constructor that take its values: pointId, pageName and module.
 */
class EventTracker(val tracker: Tracker) : BridgeModule {
    // No JS method name of the tracker appears in the tree, so none is registered.
    override fun getEntries(): List<BridgeMethodEntry> = emptyList()

    fun trackEvent(json: JSONObject) {
        (tracker as UmengTracker).trackEvent(
            TrackEvent(
                pointId = json.optInt("pointId"),
                pageName = json.optString("pageName"),
                module = json.optString("module"),
                action = EventAction.DEFAULT_ACTION,
                params = emptyMap(),
            )
        )
    }
}
