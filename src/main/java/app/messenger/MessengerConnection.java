/*
 * Service connection that, on the first connect, stores a Messenger for the bound service in the
 * shared client field. It then posts a message with code 13 and an empty bundle on the event bus
 * and notifies any registered listener. On disconnect it logs the event and resets the client's
 * connection.
 */
package app.messenger;

import callback.Listener;
import app.device.Message2;
import logging.Logger2;
import app.push6.EventBus;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;

public final class MessengerConnection implements ServiceConnection {
	@Override public final void onServiceConnected(final ComponentName cn, final IBinder svc) {
		final String tag = "AppMessengerClient";

		final String tmp = "onServiceConnected: name(" + cn + "), service(" + svc + ")";

		Logger2.info(tag, tmp);

		final Object lock = MessengerClient.LOCK;

		// A later connect while a messenger is already stored returns here, so no second event or
		// listener call happens until the field is cleared.
		if (MessengerClient.messenger != null) {
			return;
		}

		MessengerClient.messenger = new Messenger(svc);

		final Bundle d = new Bundle();

		final Message2 msg = new Message2(13, d);

		EventBus.post(msg);

		final Listener l = EventBus.listener;

		if (l != null) {
			l.onConnected();
		}
	}

	@Override public final void onServiceDisconnected(final ComponentName cn) {
		final String tag = "AppMessengerClient";

		final String msg = "onServiceDisconnected";

		Logger2.info(tag, msg);

		MessengerClient.connection.reset();
	}
}
