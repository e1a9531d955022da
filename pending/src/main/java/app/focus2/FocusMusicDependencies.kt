/*
 * Bundles the deadline store, scheduler, notifier and music settings into one value that is passed
 * around together.
 */
package app.focus2

import app.music.FocusMusicSettings

internal class FocusMusicDependencies(
    val deadlineStore: FocusDeadlineStore,
    val scheduler: FocusDeadlineScheduler,
    val notifier: FocusDeadlineNotifier,
    val settings: FocusMusicSettings,
)
