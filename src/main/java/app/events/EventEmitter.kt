package app.events

import consumers.FunctionConsumer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

sealed class EventEmitter {
    companion object {
        private val mEmitSubject = BehaviorSubject.create<Any>()

        // Runs the callback on the main thread once the subject emits
        fun emit(callback: () -> Unit) {
            // Every call feeds the subject and subscribes for one value, so each callback runs
            // once and its subscription then ends.
            mEmitSubject.onNext(Unit)
            mEmitSubject
                .hide()
                .take(1)
                .delay(
                    0L,
                    TimeUnit.MILLISECONDS,
                )
                .observeOn(
                    AndroidSchedulers.mainThread(),
                )
                .subscribe(
                    FunctionConsumer<Any>(
                        callback::invoke,
                    )
                )
        }
    }
}
