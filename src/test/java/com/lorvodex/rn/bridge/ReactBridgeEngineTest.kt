package com.lorvodex.rn.bridge

import callbacks2.BridgeResult
import com.facebook.react.bridge.CatalystInstanceImpl
import com.facebook.react.bridge.ReadableMap
import com.lorvodex.rn.bridge.react.ReactHorizonAdapter
import com.lorvodex.xhsreactnative.basicbridge.XhsReactSettingBridgeModule
import com.lorvodex.rn.spi.INSTANCE_STATUS
import com.lorvodex.xhsreactnative.engine.XhsRNInstanceManager
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import com.lorvodex.xhsreactnative.resource.ReactFileManager
import com.lorvodex.xhsreactnative.ui.openRnPage
import com.reactnativecommunity.asyncstorage.next.StorageModule
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The engine of the page the start opens holds the container's modules and delivers its events to JS. */
@RunWith(RobolectricTestRunner::class)
class ReactBridgeEngineTest {
    /** The engine pool is process-wide: the page's engine goes, so other tests start from an empty pool. */
    @After
    fun releaseEngines() = XhsRNInstancePool.clearAllInstance()

    @Test
    fun pageEngineRegistersContainerModulesAndDeliversEvents() {
        val manager = openRnPage().get().mReactView!!.currentReactInstanceManager!!
        val context = manager.currentReactContext!!
        val instance = context.catalystInstance as CatalystInstanceImpl
        assertTrue(instance.getNativeModule("ReactSettings") is XhsReactSettingBridgeModule)
        assertTrue(instance.getNativeModule("RNCAsyncStorage") is StorageModule)
        assertTrue(instance.loadedScripts.toString(), instance.loadedScripts.contains(ReactFileManager.getMainJsBundlePath("hammer-app")))

        ReactBridgeHelper.sendSimpleEvent(context, ReactBridgeEvents.THEME_CHANGE.type, JSONObject("{\"theme\":\"dark\"}"))
        val call = instance.jsCalls.last()
        assertEquals("emit", call.method)
        assertEquals("THEME_CHANGE", call.args[0])
        assertEquals("dark", (call.args[1] as ReadableMap).getString("theme"))

        // A destroyed engine drops events instead of sending them.
        val sent = instance.jsCalls.size
        manager.destroy()
        ReactBridgeHelper.sendSimpleEvent(context, ReactBridgeEvents.VIEW_APPEAR.type, "true")
        assertEquals(sent, instance.jsCalls.size)
    }

    /** A page whose bundle has no engine gets the idle spare engine: one use, so one release lets it go. */
    @Test
    fun spareEngineServesOnePageUseAndIdlesWhenReleased() {
        openRnPage()
        XhsRNInstancePool.clearAllInstance()
        val spare = XhsRNInstancePool.createEmptyInstance()!!
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(INSTANCE_STATUS.IDLE, spare.status)
        assertSame(spare, XhsRNInstanceManager.getOrCreateInstance("cylavex-rn", null))
        assertEquals(1, spare.usedCount.get())
        spare.decreaseUsedCount()
        assertEquals(INSTANCE_STATUS.WAITING_DESTROY, spare.status)
    }

    @Test
    fun horizonResultIsConvertedForJs() {
        val map = ReactHorizonAdapter.convert(BridgeResult(0, "ok", mapOf("count" to 2, "tags" to listOf("a"))))
        assertEquals(0, map.getInt("result"))
        val value = map.getMap("value")!!.getMap("value")!!
        assertEquals(2, value.getInt("count"))
        assertEquals("a", value.getArray("tags")!!.getString(0))
        assertNull(ReactHorizonAdapter.convert(BridgeResult(-1, "no", null)).getMap("value")!!.getDynamic("value"))
    }
}
