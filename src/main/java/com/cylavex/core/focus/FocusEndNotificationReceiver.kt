/*
 * Handles an alarm broadcast that carries a focusId by resolving the scheduler through the Hilt
 * entry point and asking it to show the focus-end notification, passing "alarm" as its source.
 */
package com.cylavex.core.focus

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.di.HiltComponentHolder
import app.focus2.FocusEntryPoint
import dagger.hilt.android.EntryPointAccessors

/**
 * Odak bitiş anında sistem alarmı ile tetiklenen bildirimi üretir.
 */
class FocusEndNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // A null intent or a missing extra becomes an empty string, so the receiver returns before
        // it touches dependency injection.
        val focusId = intent?.getStringExtra("focusId").orEmpty()
        if (focusId.isBlank()) return
        val appContext = context.applicationContext
        val entryPoint = EntryPointAccessors.fromApplication<FocusEntryPoint>(appContext)
        (entryPoint as HiltComponentHolder).schedulerProvider.get()
            .showNotification(focusId, "alarm")
    }
}
