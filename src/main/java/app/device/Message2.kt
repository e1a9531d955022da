package app.device

import android.os.Bundle
import android.os.Message

/**
 * An event of the cross-process messaging layer, posted through EventBus: its code (11 carries
 * [message] to the other process, 13 says the messenger connected) and its data. [hasMessage] marks
 * a message that the sender keeps and sends again once connected when it can't be sent now.
 */
class Message2 @JvmOverloads constructor(@JvmField val what: Int, @JvmField val data: Bundle? = null) {
    @JvmField
    var hasMessage = false

    @JvmField
    var message: Message? = null

    fun toMessage(): Message? = message
}
