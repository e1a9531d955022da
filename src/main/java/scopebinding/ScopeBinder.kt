package scopebinding

import app.autodispose.AutoDisposeObservable
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * observable.as(AutoDispose.autoDisposable(provider)), outlined; message is the text of its null check.
 */
object ScopeBinder {
    @JvmStatic
    fun <T> bindScope(provider: ScopeProvider, observable: Observable<T>, message: String): ObservableSubscribeProxy<T> =
        AutoDisposeObservable.withScope(provider, observable, message).proxy
}
