// Stand-in for RxJava 2's ObservableGroupJoin.JoinSupport (package-private there) under its
// R8-renamed name Ye.W0_2, with the members its left/right observer calls: a = innerComplete,
// e = innerError, d = innerValue.
package Ye;

import io.reactivex.disposables.Disposable;

public interface W0_2 {
    void a(Disposable observer);

    void e(Throwable error);

    void d(Object value, boolean isLeft);
}
