package encoding

import analytics.tracker.TrackEvent
import app.messages2.Profile34
import config.HostSetting
import java.io.IOException
import java.nio.ByteBuffer
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * The business tracker's encoder and its way out. A frame is laid out as the tracker's frames are
 * (FramedWriter, a hybrid event's body): a four-byte big-endian header, here the number of the
 * upload mode, then the message's bytes. The tree names no endpoint for these events: frames are
 * posted to the server the hosts setting (cylavex.host) names, and without the setting none is sent.
 */
object ProtocolEncoder {
    private val client = OkHttpClient()
    private val octetStream = MediaType.get("application/octet-stream")

    /** Frames [message], the event's built message, and sends it; the frame, or null when it was not taken. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun encode(event: TrackEvent, message: Profile34, header: Int): ByteArray? {
        val bytes = message.toByteArray()
        val frame = ByteBuffer.allocate(4 + bytes.size).putInt(header).put(bytes).array()
        return if (send(frame)) frame else null
    }

    /** Posts one frame; true when the server took it. */
    @JvmStatic
    fun send(frame: ByteArray): Boolean {
        val host = System.getProperty(HostSetting.PROPERTY) ?: return false
        val request = Request.Builder().url("http://$host/").post(RequestBody.create(octetStream, frame)).build()
        return try {
            client.newCall(request).execute().use { it.isSuccessful }
        } catch (e: IOException) {
            false
        }
    }
}
