package app.bridge

import dialog.LifecycleEvent
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertThrows
import org.junit.Test

/** A binding made at one lifecycle event ends at its corresponding event, or at any later one. */
class RxLifecycleUtilsTest {

    private class Host(val events: BehaviorSubject<LifecycleEvent>, val map: CorrespondingEvents) : LifecycleProvider {
        override fun lifecycle(): Observable<*> = events
        override fun correspondingEvents(): CorrespondingEvents = map
        override fun peekLifecycle(): Any? = events.value
        override fun requestScope(): CompletableSource = RxLifecycleUtils.bindToLifecycle(this)
    }

    private val untilStop = CorrespondingEvents { LifecycleEvent.ON_STOP }

    @Test
    fun bindingEndsAtOrAfterItsEndEvent() {
        val events = BehaviorSubject.createDefault(LifecycleEvent.ON_START)
        val atStop = RxLifecycleUtils.bindToLifecycle(Host(events, untilStop)).test()
        events.onNext(LifecycleEvent.ON_RESUME)
        events.onNext(LifecycleEvent.ON_PAUSE)
        atStop.assertNotComplete()
        events.onNext(LifecycleEvent.ON_STOP)
        atStop.assertComplete()

        // A lifecycle that jumps past the end event ends the binding too.
        val jumped = BehaviorSubject.createDefault(LifecycleEvent.ON_START)
        val pastStop = RxLifecycleUtils.bindToLifecycle(Host(jumped, untilStop)).test()
        jumped.onNext(LifecycleEvent.ON_DESTROY)
        pastStop.assertComplete()
    }

    @Test
    fun unstartedOrEndedLifecycleThrowsAndOtherMappingFailuresError() {
        assertThrows(LifecycleNotStartedException::class.java) {
            RxLifecycleUtils.bindToLifecycle(Host(BehaviorSubject.create(), untilStop))
        }
        val started = BehaviorSubject.createDefault(LifecycleEvent.ON_DESTROY)
        assertThrows(LifecycleException::class.java) {
            RxLifecycleUtils.bindToLifecycle(Host(started, CorrespondingEvents { throw LifecycleException("Cannot bind outside lifecycle.") }))
        }
        RxLifecycleUtils.bindToLifecycle(Host(started, CorrespondingEvents { throw IllegalStateException("no mapping") }))
            .test().assertError(IllegalStateException::class.java)
    }
}
