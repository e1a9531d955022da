/*
 * Adapts a Retrofit Call to RxJava's Disposable: dispose sets the flag and then cancels the call.
 */
package app.rx;

import io.reactivex.disposables.Disposable;

import retrofit2.Call;

public final class CallDisposable implements Disposable {
    public final Call call;
    /**
     * Volatile, so a flag set by dispose on one thread is seen by isDisposed on another.
     */
    public volatile boolean disposed;

    public CallDisposable(Call call) {
        this.call = call;
    }

    @Override
    public final void dispose() {
        disposed = true;
        call.cancel();
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }
}
