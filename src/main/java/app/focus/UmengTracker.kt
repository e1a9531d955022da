/*
 * Sends each tracking event both to the business tracker SDK and to Umeng's MobclickAgent.
 * trackImpression wraps its arguments in a TrackEvent with the IMPRESSION action and passes it to
 * trackEvent. trackEvent adds an environment parameter, maps the action and tracks the event.
 * Umeng gets the event only once umengSdk reports it is initialised; before that only the business
 * tracker receives it. The lifecycleTracker built here is the one TrackerInitCoroutine later
 * reports to and observes.
 */
package app.focus

import android.content.Context
import app.event.EventType2
import app.lifecycle3.AppLifecycleMonitor
import app.umeng.UmengUserTracker
import buildinfo.BuildConfigChecks
import com.umeng.analytics.MobclickAgent
import com.xiaomi.push.service.LifecycleTracker
import com.lorvodex.android.tracker_core.TrackerBiz
import com.lorvodex.android.tracker_core.TrackerEventDetail
import kotlinx.coroutines.CoroutineScope
import logging.AppLog
import session.SessionToken
import tracking.EventAction
import tracking.TrackEvent
import tracking.Tracker

internal class UmengTracker(
    context: Context,
    private val umengSdk: UmengUserTracker,
    userIdProvider: SessionToken,
    appLifecycleMonitor: AppLifecycleMonitor,
    appScope: CoroutineScope,
) : Tracker {

    val appContext = context
    val userIdProvider = userIdProvider
    val lifecycleTracker = LifecycleTracker(
        appLifecycleMonitor = appLifecycleMonitor,
        appScope = appScope,
    )

    fun trackImpression(
        pointId: Int,
        pageName: String,
        module: String,
        params: Map<String, String>,
    ) {
        trackEvent(
            TrackEvent(
                pointId = pointId,
                pageName = pageName,
                module = module,
                action = EventAction.IMPRESSION,
                params = params,
            )
        )
    }

    fun trackEvent(event: TrackEvent) {
        // Picks one of two fixed labels by build type: the first for debug builds, the second for
        // all others.
        val environment = if (BuildConfigChecks.isDebug()) "\u6d4b\u8bd5" else "\u7ebf\u4e0a"
        // Added after the caller's params, so it replaces any app_environment key the caller
        // passed.
        val params = event.params + ("app_environment" to environment)
        val builder = TrackerEventDetail.Builder.newBuilder()
            .withPointId(event.pointId)
            .withBizPageName(event.pageName)
            .withBizModule(event.module)
            .withBizAction(
                when (event.action) {
                    // The when has no else branch, so an EventAction value without a mapping here
                    // fails to compile.
                    EventAction.DEFAULT_ACTION -> EventType2.DEFAULT_ACTION
                    EventAction.CLICK -> EventType2.CLICK
                    EventAction.IMPRESSION -> EventType2.IMPRESSION
                    EventAction.PAGE_VIEW -> EventType2.PAGE_VIEW
                    EventAction.PAGE_END -> EventType2.PAGE_END
                }
            )
        params.forEach { (key, value) ->
            builder.withDataString(key, value)
        }
        TrackerBiz.getInstance().track(builder)

        // Example: pageName home, module banner and action IMPRESSION give the id
        // home_banner_IMPRESSION.
        val eventId = "${event.pageName}_${event.module}_${event.action.name}"
        if (umengSdk.initialized.get()) {
            // Failures from MobclickAgent are logged and swallowed, so an Umeng problem never
            // throws out of trackEvent after the business tracker has already recorded the event.
            runCatching {
                if (params.isEmpty()) {
                    MobclickAgent.onEvent(umengSdk.context, eventId)
                } else {
                    MobclickAgent.onEvent(umengSdk.context, eventId, params)
                }
            }.onFailure { throwable ->
                AppLog.error("UmengSdk", "umeng event failed name=$eventId", throwable)
            }
        }
    }
}
