package app.autodispose;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * An observable bound to a scope with AutoDispose; b subscribes the result and error handlers.
 * message is the text of the null check on the bound observable.
 */
public final class AutoDisposeObservable<T> {
    public final ObservableSubscribeProxy<T> proxy;

    private AutoDisposeObservable(ObservableSubscribeProxy<T> proxy) {
        this.proxy = proxy;
    }

    public static <T> AutoDisposeObservable<T> withScope(ScopeProvider provider, Observable<T> observable, String message) {
        ObservableSubscribeProxy<T> proxy = observable.as(AutoDispose.autoDisposable(provider));
        if (proxy == null) {
            throw new NullPointerException(message);
        }
        return new AutoDisposeObservable<>(proxy);
    }

    public Disposable b(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        return proxy.subscribe(onNext, onError);
    }
}
