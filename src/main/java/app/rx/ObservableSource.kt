/*
 * An Observable that, on each subscription, wraps the subscriber in a ResponseObserver and
 * subscribes that wrapper to the CallExecutor, so events reach the subscriber through the response
 * handling chosen by mode and delayErrors.
 */
package app.rx

import app.call.CallExecutor
import io.reactivex.Observable
import io.reactivex.Observer

class ObservableSource : Observable<Any?> {

    val source: CallExecutor
    val mode: Int
    val delayErrors: Boolean

    constructor(source: CallExecutor, delayErrors: Boolean, mode: Int) {
        this.source = source
        this.delayErrors = delayErrors
        this.mode = mode
    }
    override fun subscribeActual(observer: Observer<in Any?>) {
        when (mode) {
            0 -> {
                val callback = ResponseObserver(observer, delayErrors, 0)
                source.subscribe(callback)
            }
            else -> {
                val callback = ResponseObserver(observer, delayErrors, 1)
                source.subscribe(callback)
            }
        }
    }
}
