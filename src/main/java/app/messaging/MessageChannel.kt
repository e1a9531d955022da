package app.messaging

import app.device.Message2

/** Where EventBus hands the messaging events: the side that sends them to the other process. */
interface MessageChannel {
    fun handleMessage(request: Message2)

    fun drainMessages()
}
