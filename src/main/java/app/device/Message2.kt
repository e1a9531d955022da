package app.device

import android.os.Bundle
import android.os.Message
import app.push6.EventBus

/**
 * An event of the cross-process messaging layer, posted through EventBus: its code (11 carries
 * [message] to the other process, 13 says the messenger connected) and its data. [hasMessage] marks
 * a message that the sender keeps and sends again once connected when it can't be sent now.
 */
class Message2 @JvmOverloads constructor(@JvmField val what: Int, @JvmField val data: Bundle? = null) : Runnable {
    @JvmField
    var hasMessage = false

    @JvmField
    var message: Message? = null

    fun toMessage(): Message? = message

    // EventBus.post runs it on the main thread and hands it to the channel.
    override fun run() {
        val channel = EventBus.channel ?: return
        // 13: the messenger connected, so the messages kept while it was missing go out.
        if (what == 13) channel.drainMessages() else channel.handleMessage(this)
    }
}
