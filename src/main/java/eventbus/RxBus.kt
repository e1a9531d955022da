package eventbus

import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * The app-wide event bus over RxJava: events posted to mBus reach every subscriber that asks for
 * their type with ofType.
 */
object RxBus {
    @JvmField
    val mBus: Subject<Any> = PublishSubject.create<Any>().toSerialized()
}
