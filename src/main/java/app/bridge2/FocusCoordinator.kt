/*
 * Groups the focus feature's collaborators (session store, tracker, music, lifecycle, notification
 * and push-permission helpers) with a started flag and a BundleWrapper built from the injected app
 * scope and main dispatcher. The class has no methods, so callers read and set these members
 * directly.
 */
package app.bridge2

import app.focus2.FocusMusicController
import app.focus2.FocusNotificationScheduler
import app.focus2.FocusNotificationStore
import app.lifecycle2.LifecycleReporter
import app.push7.PushPermissionGuide
import app.push2.BundleWrapper
import tracking.Tracker
import app.session.SessionStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class FocusCoordinator(
    val sessionManager: SessionStore,
    val tracker: Tracker,
    val focusMusicController: FocusMusicController,
    val focusLifecycleMonitor: LifecycleReporter,
    val focusNotificationBridge: FocusNotificationScheduler,
    val focusNotificationStore: FocusNotificationStore,
    val pushPermissionGuide: PushPermissionGuide,
    appScope: CoroutineScope,
    mainDispatcher: CoroutineDispatcher
) {
    var started = false

    val scope: BundleWrapper = BundleWrapper(appScope, mainDispatcher)

}
