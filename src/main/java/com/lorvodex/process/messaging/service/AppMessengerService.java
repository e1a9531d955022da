/*
 * Bound service that gives each binding client the binder of the Messenger currently held in
 * MessengerHolder at bind time.
 */
package com.lorvodex.process.messaging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import ipc.MessengerHolder;

public final class AppMessengerService extends Service {
    @Override
    public IBinder onBind(final Intent intent) {
        final Messenger messenger = MessengerHolder.messenger;
        return messenger.getBinder();
    }
}
