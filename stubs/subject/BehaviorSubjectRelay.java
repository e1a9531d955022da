// Stand-in for RxJava 2's io.reactivex.subjects.BehaviorSubject under its R8-renamed name
// subject.BehaviorSubjectRelay, whose latest-state field `value` BaseActivity reads directly: the
// last item, NotificationLite.COMPLETE or a signal.TerminalError. Subscribers are served by a
// real BehaviorSubject.
package subject;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;
import java.util.concurrent.atomic.AtomicReference;
import signal.TerminalError;

public final class BehaviorSubjectRelay extends Subject<Object> {
    public final AtomicReference<Object> value = new AtomicReference<>();
    private final BehaviorSubject<Object> subject = BehaviorSubject.create();

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(Object t) {
        if (!hasComplete() && !hasThrowable()) {
            value.set(t);
        }
        subject.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        if (!hasComplete() && !hasThrowable()) {
            value.set(new TerminalError());
        }
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        if (!hasComplete() && !hasThrowable()) {
            value.set(NotificationLite.COMPLETE);
        }
        subject.onComplete();
    }

    @Override
    public boolean hasObservers() {
        return subject.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return subject.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return subject.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return subject.getThrowable();
    }
}
