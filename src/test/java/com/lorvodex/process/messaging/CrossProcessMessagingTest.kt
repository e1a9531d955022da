package com.lorvodex.process.messaging

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.messenger.MessengerClient
import com.lorvodex.process.messaging.client.AppLocalService
import android.os.Bundle
import android.os.Looper
import android.os.Message
import com.lorvodex.process.messaging.service.AppMessengerService
import com.lorvodex.rn.bridge.business.ICrossPlatformEventListener
import com.lorvodex.rn.bridge.business.XhsCPEventBridge
import com.lorvodex.rn.bridge.delegation.XyBridgeDelegation
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import observer.ObserverRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Messages a process sends over the messenger it binds from AppMessengerService (AppLocalService
 * starts the binding, MessengerConnection keeps the messenger in MessengerClient, EventBus hands
 * the requests to AppUtilHolder's sender): a request runs
 * XyBridgeDelegation (its event reaches the cross-platform listeners), and a reply reaches the
 * observer that sendToWebProcess registered.
 */
@RunWith(RobolectricTestRunner::class)
class CrossProcessMessagingTest {
    @Test
    fun requestRunsDelegationAndReplyReachesObserver() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val service = Robolectric.buildService(AppMessengerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AppMessengerService::class.java), service.onBind(Intent())
        )
        Robolectric.buildService(AppLocalService::class.java).create()
        shadowOf(Looper.getMainLooper()).idle()
        val main = MessengerClient.messenger!!

        val delivered = CountDownLatch(1)
        var json = ""
        XhsCPEventBridge.registerEvent(object : ICrossPlatformEventListener {
            override fun onCrossPlatformEvent(params: String) {
                json = params
                delivered.countDown()
            }
        })
        XyBridgeDelegation.sendToMainProcess("sendCrossPlatformEvent", Bundle().apply {
            putString("eventKey", "k")
            putString("data", "d")
        })
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(delivered.await(30, TimeUnit.SECONDS))
        assertTrue(json, json.contains("\"eventKey\":\"k\""))
        // The main process's reply (103) goes to its own sender, which this one process lacks.
        ObserverRegistry.observers.clear()

        var result: Bundle? = null
        XyBridgeDelegation.sendToWebProcess("query", null) { result = it }
        val id = ObserverRegistry.observers.keys.single()
        main.send(Message.obtain(null, 5, Bundle().apply {
            putString("key_observer_id", id)
            putBundle("key_result_data", Bundle().apply { putString("v", "1") })
        }))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1", result!!.getString("v"))
        assertTrue(ObserverRegistry.observers.isEmpty())
    }
}
