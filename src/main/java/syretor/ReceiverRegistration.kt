package syretor

import android.content.BroadcastReceiver

/** A receiver registered for one diff update, kept so that it can be unregistered. */
class ReceiverRegistration(val broadcasts: BundleSource.Broadcasts, val receiver: BroadcastReceiver)
