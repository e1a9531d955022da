package app.events

import consumers.FunctionConsumer
import io.reactivex.android.schedulers.AndroidSchedulers as MainThreadSchedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

sealed class EventEmitter {
    companion object {
        private val mEmitSubject = BehaviorSubject.create<Any>()

        // Runs the callback on the main thread once the subject emits
        fun emit(callback: () -> Unit) {
            // Every call adds its own subscription, so each emit call registers a separate
            // callback for the subject's emissions.
            mEmitSubject
                .hide()
                .delay(
                    0L,
                    TimeUnit.MILLISECONDS,
                )
                .observeOn(
                    MainThreadSchedulers.mainThread(),
                )
                .subscribe(
                    FunctionConsumer<Any>(
                        callback::invoke,
                    )
                )
        }
    }
}
