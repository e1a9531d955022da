/*
 * Supplies one service-backed value or object per integer kind, with the result cast to R. Several
 * kinds read live service state: the current session, its focusId, and whether the player is
 * playing. Kinds 6 to 11 build the service's controllers, scheduler, coordinator, reporter and
 * monitor. They wire these to further factories of this class and to FocusMusicCallback, so the
 * built parts re-read service state each time they call back instead of holding a snapshot.
 */
package app.focus2

import com.cylavex.core.focus.FocusMusicPlaybackService

internal class FocusMusicFactory<R : Any?>(private val service: FocusMusicPlaybackService, private val kind: Int) : () -> R {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): R = when (kind) {
    0 -> run {
      FocusMusicNotifier(service)
    } as R
    1 -> run {
      // A null player gives false rather than null, which keeps the Boolean result non-null.
      service.player?.isPlaying() == true
    } as R
    2 -> run {
      service.currentSession
    } as R
    3 -> run {
      service.currentSession?.focusId
    } as R
    4 -> run {
      // Returns Unit explicitly so a FocusMusicFactory<Unit> gets a real value through the cast.
      service.handleInterruption()
      Unit
    } as R
    5 -> run {
      service.currentSession
    } as R
    6 -> run {
      FocusMusicForegroundController(service, service.notifier, service.foregroundState)
    } as R
    7 -> run {
      FocusMusicDeadlineScheduler(
        service.handler,
        service.deadlineStore,
        FocusMusicFactory<NativeFocusMusicState?>(service, 5),
        service::handleMusicDeadlineReached,
      )
    } as R
    8 -> run {
      // service.deadlineStore and service.deadlineScheduler are read when this kind is invoked, so
      // both must already be available on the service.
      FocusMusicDeadlineCoordinator(
        service.deadlineStore,
        service.deadlineScheduler,
        FocusMusicFactory<NativeFocusMusicState?>(service, 12),
        service::mismatchStateIfNeeded,
      )
    } as R
    9 -> run {
      FocusMusicNotificationController(
        service.handler,
        service.notificationStore,
        service.notificationBridge,
        FocusMusicFactory<NativeFocusMusicState?>(service, 2),
      )
    } as R
    10 -> run {
      FocusMusicProgressReporter(
        service.handler,
        service.stateStore,
        service.eventBus,
        FocusMusicFactory<NativeFocusMusicState?>(service, 13),
        FocusMusicCallback<FocusMusicPlaybackService, NativeFocusMusicState, Unit>(service, 0),
        FocusMusicFactory<Boolean>(service, 1),
        service::playerPosition,
        service::playerDuration,
      )
    } as R
    11 -> run {
      FocusMusicInterruptionMonitor(
        service,
        FocusMusicFactory<String?>(service, 3),
        FocusMusicFactory<Unit>(service, 4),
      )
    } as R
    12 -> run {
      service.currentSession
    } as R
    else -> run {
      service.currentSession
    } as R
  }
}
