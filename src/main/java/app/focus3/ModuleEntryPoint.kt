package app.focus3

import app.focus2.FocusNotificationScheduler
import app.focus2.FocusNotificationStore
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Hilt entry point through which the focus RN modules reach the singleton component. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface ModuleEntryPoint {
    fun focusNotificationBridge(): FocusNotificationScheduler

    fun focusNotificationStore(): FocusNotificationStore
}
