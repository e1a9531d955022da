package record

/** An APM event to send: its name and sampling rate (the channel is always the APM one, 2). */
class TrackRecord(val eventName: String, channel: Int, val sampleRate: Int)
