/*
 * Bridges a source of Retrofit responses either to a downstream Rx Observer or to a W0_2 sink,
 * with the behaviour set by a mode fixed at construction. The object is itself the Disposable
 * handed downstream. The AtomicReference it extends holds the upstream Disposable stored in
 * onSubscribe, so disposing downstream also disposes upstream, and each forward to downstream is
 * skipped once disposed. Mode 0 unwraps successful responses to their body and turns failures into
 * errors, mode 1 forwards the Response itself, and mode 2 passes each event to the sink's a, d and
 * e methods.
 */
package app.rx

import Ye.W0_2
import app.exception.NullBodyException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.exceptions.CompositeException
import io.reactivex.exceptions.Exceptions
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.plugins.RxJavaPlugins
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.atomic.AtomicReference

class ResponseObserver : AtomicReference<Disposable>, Observer<Any?>, Disposable {

    val downstream: Observer<in Any?>?
    val delayErrors: Boolean
    /**
     * Only the second constructor sets this; mode 2 callbacks dereference it with !!, while modes
     * 0 and 1 dereference downstream, which that constructor leaves null.
     */
    val sink: W0_2?

    val mode: Int

    /**
     * Mode 0 sets this when onNext has already delivered an error, so a later onComplete doesn't
     * emit a second terminal event.
     */
    private var terminated = false


    constructor(mDownstream: Observer<in Any?>, mDelayErrors: Boolean, mode: Int) {
        downstream = mDownstream
        delayErrors = mDelayErrors
        sink = null
        this.mode = mode
    }

    /**
     * This constructor always sets mode 2, so every callback goes to the sink.
     */
    constructor(sink: W0_2, mDelayErrors: Boolean) {
        delayErrors = mDelayErrors
        downstream = null
        this.sink = sink
        mode = 2
    }

    /**
     * All branches are identical: DisposableHelper swaps in its DISPOSED marker and disposes
     * whatever upstream Disposable was stored.
     */
    override fun dispose() {
        when (mode) {
            0 -> DisposableHelper.dispose(this)
            1 -> DisposableHelper.dispose(this)
            2 -> DisposableHelper.dispose(this)
            else -> DisposableHelper.dispose(this)
        }
    }

    /**
     * This is true once the stored reference is the DISPOSED marker; before onSubscribe the
     * reference is null, so it is false.
     */
    override fun isDisposed(): Boolean {
        return when (mode) {
            0 -> DisposableHelper.isDisposed(get())
            1 -> DisposableHelper.isDisposed(get())
            2 -> DisposableHelper.isDisposed(get())
            else -> DisposableHelper.isDisposed(get())
        }
    }

    override fun onComplete() {
        when (mode) {
            0 -> if (!isDisposed && !terminated) {
                downstream!!.onComplete()
            }

            1 -> if (!isDisposed) {
                downstream!!.onComplete()
            }

            else -> sink!!.a(this)
        }
    }

    override fun onError(e: Throwable) {
        when (mode) {
            // If the downstream onError throws, a fatal error is rethrown and any other is
            // reported to RxJavaPlugins, so it never propagates back to the source.
            0 -> if (!isDisposed) {
                try {
                    downstream!!.onError(e)
                } catch (inner: Throwable) {
                    Exceptions.throwIfFatal(inner)
                    RxJavaPlugins.onError(inner)
                }

            }

            1 -> if (!isDisposed) {
                try {
                    downstream!!.onError(e)
                } catch (inner: Throwable) {
                    Exceptions.throwIfFatal(inner)
                    RxJavaPlugins.onError(inner)
                }

            }

            else -> sink!!.e(e)
        }
    }

    override fun onNext(body: Any) {
        val errorHandleEnabled = delayErrors
        when (mode) {
            0 -> {
                // In mode 0 the source must emit Retrofit Response objects; anything else fails
                // this cast with ClassCastException.
                val response = body as Response<*>
                if (response.isSuccessful) {
                    if (response.body() != null) {
                        if (!isDisposed) {
                            downstream!!.onNext(response.body()!!)
                        }
                        return
                    }
                    // With delayErrors set, a successful response with no body is dropped without
                    // any signal; Completable calls get delayErrors true, so they end on
                    // onComplete alone.
                    if (errorHandleEnabled) {
                        if (!isDisposed) {
                            return
                        } else {
                            return
                        }
                    } else {
                        if (!isDisposed) {
                            // The flag is set before the call, so onComplete stays suppressed even
                            // if downstream throws.
                            terminated = true
                            try {
                                downstream!!.onError(NullBodyException("ResponseBody is Null."))
                            } catch (throwable: Throwable) {
                                Exceptions.throwIfFatal(throwable)
                                RxJavaPlugins.onError(throwable)
                                return
                            }

                        }
                    }
                } else {
                    // A non-2xx response, e.g. status 404, becomes an HttpException carrying that
                    // Response; if downstream throws while handling it, both exceptions are
                    // reported together as a CompositeException.
                    val httpException = HttpException(response)
                    if (!isDisposed) {
                        terminated = true
                        try {
                            downstream!!.onError(httpException)
                            return
                        } catch (throwable1: Throwable) {
                            Exceptions.throwIfFatal(throwable1)
                            RxJavaPlugins.onError(CompositeException(httpException, throwable1))
                            return
                        }

                    } else {
                        return
                    }
                }
            }

            1 -> {
                val owner = body as Response<*>
                // In mode 1, delayErrors true discards every response, successful or not; false
                // forwards the Response itself without checking its status.
                if (errorHandleEnabled) {
                    if (!isDisposed) {
                        return
                    } else {
                        return
                    }
                } else {
                    if (!isDisposed) {
                        downstream!!.onNext(owner)
                    }
                }
            }

            else -> {
                // Mode 2 hands the raw body and the delayErrors flag to the sink, with no cast and
                // no disposal check.
                sink!!.d(body, errorHandleEnabled)
            }
        }
    }

    override fun onSubscribe(d: Disposable) {
        when (mode) {
            // setOnce stores d only if nothing is stored yet; on a second call it disposes d and
            // reports a protocol violation, and downstream is not told again.
            0 -> if (DisposableHelper.setOnce(this, d)) {
                downstream!!.onSubscribe(this)
            }

            1 -> if (DisposableHelper.setOnce(this, d)) {
                downstream!!.onSubscribe(this)
            }

            else -> DisposableHelper.setOnce(this, d)
        }
    }
}
