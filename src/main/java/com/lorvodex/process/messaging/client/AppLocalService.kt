/*
 * A startable and bindable Android service that, when created, wraps MessengerClient's handler in
 * a Messenger, initializes MessengerClient and gives the Messenger's binder to binding clients.
 * Every bind and every start command first passes its intent to handleAction, which acts only on
 * the preload action.
 */
package com.lorvodex.process.messaging.client

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import error.Descriptor
import lc.PreloadHolder
import logging.Logger2
import app.messenger.MessengerClient

class AppLocalService : Service(), Handler.Callback {

    @JvmField
    var messenger: Messenger? = null

    companion object {
        private const val TAG = "AppLocalService"

        /**
         * Shared by onBind and onStartCommand. A null intent, or any action other than the preload
         * string, only logs. The thrown exception leaves through whichever lifecycle callback made
         * the call.
         */
        @JvmStatic
        fun handleAction(intent: Intent?) {
            Logger2.info(TAG, "onAction: intent=$intent")
            intent?.let {
                val action = it.action

                if (action == "APP_LOCAL_SERVICE_PRELOAD") {
                    Logger2.info(TAG, "onAction: preload.....")
                    val iterator = PreloadHolder.preloaders.iterator()
                    // Any registered preloader ends in the error built from the iterator
                    if (iterator.hasNext()) {
                        throw Descriptor.createException(iterator)
                    }
                }
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        Logger2.info(TAG, "onBind: intent=$intent")
        handleAction(intent)
        // This is null once onDestroy has cleared the field, so a late bind then gets no binder.
        return messenger?.binder
    }

    override fun onCreate() {
        super.onCreate()
        messenger = Messenger(MessengerClient.handler)
        Logger2.info(TAG, "onCreate")
        MessengerClient.instance.initialize()
    }

    override fun onDestroy() {
        messenger = null
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger2.debug(TAG, "onStartCommand: intent = $intent")
        handleAction(intent)
        return super.onStartCommand(intent, flags, startId)
    }

    override fun handleMessage(msg: Message): Boolean {
        return false
    }

}
