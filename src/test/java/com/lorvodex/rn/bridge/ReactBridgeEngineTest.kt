package com.lorvodex.rn.bridge

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.module.ModulePackage
import callbacks2.BridgeResult
import com.facebook.react.ReactInstanceEventListener
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.CatalystInstanceImpl
import com.facebook.react.bridge.JSBundleLoader
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.ReadableMap
import com.lorvodex.rn.bridge.react.ReactHorizonAdapter
import com.lorvodex.rn.bridge.setting.ReactSettingModule
import com.lorvodex.rn.bridge.setting.ReactSettingPackage
import com.reactnativecommunity.asyncstorage.next.StorageModule
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An engine built with the container's packages registers its modules and delivers its events. */
@RunWith(RobolectricTestRunner::class)
class ReactBridgeEngineTest {

    @Test
    fun engineRegistersSettingsModuleAndDeliversEvents() {
        val manager = ReactInstanceManager.builder()
            .setApplication(ApplicationProvider.getApplicationContext<Application>())
            .setJSBundleLoader(JSBundleLoader.createFileLoader("/data/rnbundle_072/hammer-app/main.jsbundle"))
            .addPackage(ReactSettingPackage())
            .addPackage(ModulePackage(1))
            .build()
        var initialized: ReactContext? = null
        manager.addReactInstanceEventListener(ReactInstanceEventListener { initialized = it })
        manager.createReactContextInBackground()
        shadowOf(Looper.getMainLooper()).idle()

        val context = initialized!!
        val instance = context.catalystInstance as CatalystInstanceImpl
        assertTrue(instance.getNativeModule("ReactSettings") is ReactSettingModule)
        assertTrue(instance.getNativeModule("RNCAsyncStorage") is StorageModule)
        assertEquals(listOf("/data/rnbundle_072/hammer-app/main.jsbundle"), instance.loadedScripts)

        ReactBridgeHelper.sendSimpleEvent(context, ReactBridgeEvents.THEME_CHANGE.type, JSONObject("{\"theme\":\"dark\"}"))
        val call = instance.jsCalls.single()
        assertEquals("emit", call.method)
        assertEquals("THEME_CHANGE", call.args[0])
        assertEquals("dark", (call.args[1] as ReadableMap).getString("theme"))

        // A destroyed engine drops events instead of sending them.
        manager.destroy()
        ReactBridgeHelper.sendSimpleEvent(context, ReactBridgeEvents.VIEW_APPEAR.type, "true")
        assertEquals(1, instance.jsCalls.size)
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
