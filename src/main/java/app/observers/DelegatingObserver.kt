package app.observers

import android.app.Application
import app.lifecycle.AppContextHolder
import callbacks.ClassDescriptorRequest
import io.reactivex.observers.DisposableObserver
import logging.Logger2

// The kind picks the target: 0 forwards items to a callback and only logs errors,
// 1 hands a fresh buffer to a buffering observer, any other value feeds a windowing observer.
class DelegatingObserver(@JvmField val delegate: Any, @JvmField val kind: Int) : DisposableObserver<Any>() {
    constructor(delegate: ClassDescriptorRequest) : this(delegate, 0)

    private fun doNothing() {
    }

    /**
     * Kind 0 has nothing to do on completion; only the other kinds pass it on.
     */
    override fun onComplete() {
        when (this.kind) {
            0 -> {}
        }
    }

    override fun onError(e: Throwable) {
        when (this.kind) {
            0 -> {
                val application: Application? = AppContextHolder.application
                val message = "caller: " + (this.delegate as ClassDescriptorRequest).javaClass
                Logger2.log("CrashOnErrorObserver", message, e)
            }
        }
    }

    override fun onNext(t: Any) {
        when (this.kind) {
            0 -> (this.delegate as ClassDescriptorRequest).invoke(t)
        }
    }

}
