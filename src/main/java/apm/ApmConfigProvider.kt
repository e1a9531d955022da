package apm

import app.messages2.Profile34
import app.proto.EventAction
import io.reactivex.subjects.PublishSubject

/**
 * The APM tracker's configuration, one per process, as its readers reach it (instance, config,
 * configuration). Its readers only look its parts up; what sets them is not in the tree, so they
 * stay unset. The business tracker's sender (TrackerUtils.uploadEvent) reads the actions whose
 * labels it resets (none is named) and publishes each built message on eventSubject.
 */
object ApmConfigProvider {
    @JvmStatic
    fun getInstance(): ApmConfigProvider = this

    @JvmStatic
    fun getConfig(): ApmConfigProvider = this

    @JvmStatic
    fun getConfiguration(): ApmConfigProvider = this

    /** Gives the session id of the tracked user. */
    var sessionProvider: (() -> String)? = null

    var config: Any? = null

    var startConfig: Any? = null

    var platformHelper: Any? = null

    val trackedActions: Set<EventAction?> = emptySet()

    val eventSubject: PublishSubject<Profile34> = PublishSubject.create()
}
