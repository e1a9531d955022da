package serviceholder

import java.lang.ref.WeakReference

/**
 * The running focus music service, held weakly. The service sets and clears it; the controller
 * and the notification scheduler read it.
 */
object FocusMusicServiceHolder {
    @JvmStatic
    var reference: WeakReference<Any>? = null
}
