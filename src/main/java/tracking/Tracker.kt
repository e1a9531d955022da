package tracking

/**
 * The app's event tracker, implemented by app.focus.UmengTracker. The launch graph hands it to
 * FocusCoordinator, HeartbeatRunner and HeartbeatTracker under this type; they cast it back to
 * UmengTracker to send events. Waits here with UmengTracker.
 */
interface Tracker
