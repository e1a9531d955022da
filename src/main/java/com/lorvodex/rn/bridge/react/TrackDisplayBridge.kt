/*
 * Takes tracking payloads from React Native as Base64 text and passes them to the native event
 * recorder, and resolves the tracking environment text as a map for JavaScript. emitterTrack
 * decodes the bytes, wraps them with a fresh message builder in a TrackEvent, prepares the event
 * through TrackerUtils and then adds it to the shared EventRecorder queue.
 */
package com.lorvodex.rn.bridge.react

import app.messages2.Profile34 as TrackMessage
import app.messages2.NestedSettingsBuilder as TrackMessageBuilder
import app.proto.DeviceProfile as ApmTrackMessage
import app.proto.DeviceProfile as ApmTrackTemplate
import app.proto.MessageBuilder
import app.streaming.Base64Codec as Base64Decoder
import app.network4.ConnectivityMonitor as ApmEvent
import analytics.tracker.TrackEvent
import analytics.tracker.PushClient as TrackType
import app.tracker.util.TrackerUtils
import scheduling.EventRecorder
import apm.ApmConfigProvider

import com.facebook.react.bridge.Promise
import com.google.gson.JsonElement
import com.lorvodex.rn.common.ReactNativeJson
import com.lorvodex.rn.common.RnProxy

import org.json.JSONException
import org.json.JSONObject

object TrackDisplayBridge {

    /**
     * Key names for the content and new-track flag, matching the parameters of showTrack.
     */
    const val TRACK_CONTENT = "content"
    const val TRACK_IS_NEW_TRACK = "isNewTrack"

    fun emitterTrack(base64String: String) {
        val builder: TrackMessageBuilder = TrackMessage.defaultInstance.newBuilder()
        val bytes: ByteArray = Base64Decoder.decode(base64String)
        // The event carries the fixed source tag "rn" and the HYBRID_TRACK type alongside the
        // decoded bytes.
        val event = TrackEvent(builder, 2, 3, TrackType.HYBRID_TRACK, 1, "rn", bytes)
        TrackerUtils.prepareEvent(event)
        EventRecorder.queue.add(event)
    }

    fun emitterApmTrack(base64String: String?) {
        // A null payload is ignored and no event is recorded.
        if (base64String == null) return

        val builder: MessageBuilder = ApmTrackTemplate.DEFAULT_INSTANCE.newBuilder()
        Base64Decoder.decode(base64String)
        builder.build() as ApmTrackMessage
        EventRecorder.record(ApmEvent("", 2, 3))
        ApmConfigProvider.getInstance()!!
    }

    fun showTrack(content: String, isNewTrack: Boolean) {


    }

    fun showApmTrack(content: String) {


    }

    @Throws(JSONException::class)
    fun getTrackEnv(rtnModel: Promise) {
        // The text is parsed as a JSONObject. Text that is not a JSON object (RnProxy's "" without
        // a host proxy) throws JSONException to the caller, and the promise is then never resolved here.
        val trackEnr: String = RnProxy.getTrackEnr()
        rtnModel.resolve(ReactNativeJson.convertJsonToMap(JSONObject(trackEnr.toString())))
    }
}
