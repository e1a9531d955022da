/*
 * Passes each signal it gets to the wrapped downstream while holding this object's lock, so
 * signals from several threads arrive one at a time. The volatile done flag is set by the first
 * onError or onComplete. Each method checks it before taking the lock and again inside it, so a
 * terminal signal that loses a race is dropped.
 */
package app.rx2

import Ke.s_2
import io.reactivex.disposables.Disposable
import df.a_2
import df.k_2
import hf.d_2
import hf.h_2

internal class SerializedObservable(
    private val downstream: d_2<Any?>,
) : h_2<Any?>(), a_2<Any> {
    @Volatile
    private var done = false

    override fun test(o: Any): Boolean {
        return k_2.b(downstream, o)
    }

    override fun subscribeActual(observer: s_2<in Any?>) {
        downstream.subscribe(observer)
    }

    override fun onSubscribe(d: Disposable) {
        if (done) {
            d.dispose()
        } else {
            synchronized(this) { downstream.onSubscribe(d) }
        }
    }

    override fun onNext(o: Any?) {
        if (done) return
        synchronized(this) {
            // Rechecked under the lock because a terminal signal on another thread may have set
            // done after the first check.
            if (done) return
            downstream.onNext(o)
        }
    }

    override fun onError(t: Throwable) {
        if (done) {
            Xc.a_2.z(t)
            return
        }

        synchronized(this) {
            if (done) {
                Xc.a_2.z(t)
                return
            }
            done = true
            downstream.onError(t)
        }
    }

    override fun onComplete() {
        if (done) return
        synchronized(this) {
            if (done) return
            done = true
            downstream.onComplete()
        }
    }
}
