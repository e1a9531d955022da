package app.events

import consumers.FunctionConsumer
import schedulers.MainThreadSchedulers
import subjects.BehaviorSubjectRelay
import java.util.concurrent.TimeUnit

sealed class EventEmitter {
    companion object {
        private val mEmitSubject = BehaviorSubjectRelay()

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
