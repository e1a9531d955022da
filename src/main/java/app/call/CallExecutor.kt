package app.call

import app.rx.CallDisposable
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.exceptions.CompositeException
import io.reactivex.exceptions.Exceptions
import io.reactivex.plugins.RxJavaPlugins
import retrofit2.Call
import retrofit2.Response
import retrofit2.adapter.rxjava2.Result

/**
 * The Observable of one Retrofit call. Built on a Call, it executes a clone of the call on the
 * subscribing thread and emits the Response; mode 2 wraps each Response of the source, or its
 * error, in a Result.
 */
class CallExecutor : Observable<Any?> {
    val call: Call<Any>?
    val source: CallExecutor?
    val mode: Int

    constructor(call: Call<Any>) {
        this.call = call
        source = null
        mode = 0
    }

    constructor(source: CallExecutor, mode: Int) {
        call = null
        this.source = source
        this.mode = mode
    }

    override fun subscribeActual(observer: Observer<in Any?>) {
        if (mode == 2) {
            source!!.map<Any?> { Result.response(it as Response<*>) }
                .onErrorReturn { Result.error<Any>(it) }
                .subscribe(observer)
            return
        }
        // A clone per subscriber, so each subscription sends its own request.
        val call = call!!.clone()
        val disposable = CallDisposable(call)
        observer.onSubscribe(disposable)
        if (disposable.isDisposed) {
            return
        }
        var terminated = false
        try {
            val response = call.execute()
            if (!disposable.isDisposed) {
                observer.onNext(response)
            }
            if (!disposable.isDisposed) {
                terminated = true
                observer.onComplete()
            }
        } catch (t: Throwable) {
            Exceptions.throwIfFatal(t)
            if (terminated) {
                RxJavaPlugins.onError(t)
            } else if (!disposable.isDisposed) {
                try {
                    observer.onError(t)
                } catch (inner: Throwable) {
                    Exceptions.throwIfFatal(inner)
                    RxJavaPlugins.onError(CompositeException(t, inner))
                }
            }
        }
    }
}
