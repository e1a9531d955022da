// The rest of app.observers.DelegatingObserver: its kinds 1 (RxJava's buffer-exact boundary
// observer) and the others (the window boundary observer), branch by branch as they stand in
// onComplete, onError and onNext; they wait for streams.BufferingObserver/WindowingObserver.
package app.observers

import checks.ObservableChecks
import errors.AssembleTokenUtils
import streams.BufferingObserver
import streams.WindowSignal
import streams.WindowingObserver

            1 -> (this.delegate as BufferingObserver).onComplete()
            else -> (this.delegate as WindowingObserver).onComplete()

            1 -> (this.delegate as BufferingObserver).onError(e)

            else -> {
                val observer = this.delegate as WindowingObserver
                // Both sources are disposed before the error goes downstream, so nothing else
                // arrives after it.
                observer.boundary.dispose()
                observer.upstream.dispose()
                observer.onError(e)
            }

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
