package upload

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Whether the Robuster uploader has been initialized in this process; RnStartupTask sets it with
 * compareAndSet so only its first run initializes the uploader.
 */
object UploaderInit {
    @JvmField
    val started = AtomicBoolean(false)
}
