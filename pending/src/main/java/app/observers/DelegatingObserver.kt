package app.observers

import android.app.Application
import app.lifecycle.AppContextHolder
import callbacks.ClassDescriptorRequest
import checks.ObservableChecks
import errors.AssembleTokenUtils
import io.reactivex.observers.DisposableObserver as a_2
import logging.Logger2
import streams.BufferingObserver
import streams.WindowSignal
import streams.WindowingObserver

// The kind picks the target: 0 forwards items to a callback and only logs errors,
// 1 hands a fresh buffer to a buffering observer, any other value feeds a windowing observer.
class DelegatingObserver(@JvmField val delegate: Any, @JvmField val kind: Int) : a_2<Any>() {

    private fun doNothing() {
    }

    /**
     * Kind 0 has nothing to do on completion; only the other kinds pass it on.
     */
    override fun onComplete() {
        when (this.kind) {
            0 -> {}
            1 -> (this.delegate as BufferingObserver).onComplete()
            else -> (this.delegate as WindowingObserver).onComplete()
        }
    }

    override fun onError(e: Throwable) {
        when (this.kind) {
            0 -> {
                val application: Application? = AppContextHolder.application
                val message = "caller: " + (this.delegate as ClassDescriptorRequest).javaClass
                Logger2.log("CrashOnErrorObserver", message, e)
            }
            1 -> (this.delegate as BufferingObserver).onError(e)
            else -> {
                val observer = this.delegate as WindowingObserver
                // Both sources are disposed before the error goes downstream, so nothing else
                // arrives after it.
                observer.boundary.dispose()
                observer.upstream.dispose()
                observer.onError(e)
            }
        }
    }

    override fun onNext(t: Any) {
        when (this.kind) {
            0 -> (this.delegate as ClassDescriptorRequest).invoke(t)
            1 -> {
                val delegate = this.delegate as BufferingObserver
                // The new buffer is fetched before taking the lock; if the supplier throws or
                // returns null, the stream ends with that error and the buffer is not swapped.
                val next: Collection<*> = try {
                    val bufferSupplierObj = delegate.bufferSupplier.call()
                    ObservableChecks.requireNonNull(bufferSupplierObj, "The buffer supplied is null")
                    bufferSupplierObj as Collection<*>
                } catch (err: Throwable) {
                    // Fatal errors are rethrown here; any other error is sent downstream.
                    AssembleTokenUtils.throwIfFatal(err)
                    delegate.dispose()
                    delegate.downstream.onError(err)
                    return
                }
                // Swap in the new buffer; nothing is emitted once the current one is gone.
                val previous = synchronized(delegate) {
                    val current = delegate.buffer ?: return
                    delegate.buffer = next
                    current
                }
                // The full buffer is emitted outside the lock.
                delegate.emit(previous, delegate)
            }
            else -> {
                val observer = this.delegate as WindowingObserver
                val signal = WindowSignal(null, t)
                observer.queue.offer(signal)
                // The item is always queued, but drain runs only when enter() returns true.
                if (observer.enter()) {
                    observer.drain()
                }
            }
        }
    }

}
