/*
 * Activity that maps the intent's "source" extra to a PushSource and, on create, shows the next
 * queued notification unless "notification_folded" is false. It finishes itself as soon as it is
 * paused, and skips the transition animation when it closes.
 */
package com.lorvodex.batman;

import android.content.Intent;
import android.os.Bundle;

import app.notification.NotificationQueue;

import pushsource.PushSource;
import pushsource.PushSourceParser;

public final class DefaultEmptyActivity extends BaseEmptyActivity {
    @Override
    public final PushSource resolveType(Intent intent) {
        return PushSourceParser.parse(intent.getStringExtra("source"));
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra counts as true, so the next notification is shown by default.
        boolean shouldShowNext = getIntent().getBooleanExtra("notification_folded", true);
        if (shouldShowNext) {
            NotificationQueue.showNextNotification(this);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        finish();
    }
}
