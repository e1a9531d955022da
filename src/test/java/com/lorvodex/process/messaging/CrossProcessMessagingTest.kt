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
import com.lorvodex.rn.bridge.delegation.XyBridgeDelegation
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import com.lorvodex.xhsreactnative.ui.openRnPage
import observer.ObserverRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * From the start's home page: messages a process sends over the messenger AppLocalService binds
 * from AppMessengerService (MessengerConnection keeps it in MessengerClient, EventBus hands the
 * requests to AppUtilHolder's sender). A cross-platform event runs XyBridgeDelegation and reaches
 * the page's bridge (FocusRnBridge), which tracks the event's point, page and module; a reply
 * reaches the observer that sendToWebProcess registered.
 */
@RunWith(RobolectricTestRunner::class)
class CrossProcessMessagingTest {
    /** The engine pool is process-wide: the page's engine goes, so other tests start from an empty pool. */
    @After
    fun releaseEngines() = XhsRNInstancePool.clearAllInstance()

    @Test
    fun requestRunsDelegationAndReplyReachesObserver() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        openRnPage()
        // No line of the app starts AppLocalService: it starts by its intent; the host binds AppMessengerService for it.
        val service = Robolectric.buildService(AppMessengerService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AppMessengerService::class.java), service.onBind(Intent())
        )
        Robolectric.buildService(AppLocalService::class.java, Intent(app, AppLocalService::class.java)).create().startCommand(0, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val main = MessengerClient.messenger!!

        // The point id comes as a string, which the tracker reads as its number.
        XyBridgeDelegation.sendToMainProcess("sendCrossPlatformEvent", Bundle().apply {
            putString("eventKey", "commonEventTrack")
            putString("data", """{"pointId":"12","pageName":"focus_page","module":"timer"}""")
        })
        var event = ""
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            event = ShadowLog.getLogsForTag("TrackerBiz").lastOrNull { "focus_page" in it.msg }?.msg ?: ""
            if (event.isNotEmpty()) break
            Thread.sleep(20)
        }
        assertTrue(event, listOf("point_id=12", "page_name=focus_page", "module=timer").all { it in event })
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
