package com.lorvodex.xhsreactnative.resource

import com.cylavex.app.MainActivity
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.PromiseImpl
import com.lorvodex.xhsreactnative.basicbridge.XhsReactSettingBridgeModule
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.ui.catalystInstance
import com.lorvodex.xhsreactnative.ui.openRnPage
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Job: bundle management on the page the start opens (its built-in bundles listed and reset through ReactSettings); error path: md5 mismatch. */
@RunWith(RobolectricTestRunner::class)
class ReactBundleJobsTest {
    /** The engine pool is process-wide: the page's engine goes, so other tests start from an empty pool. */
    @After
    fun releaseEngines() = XhsRNInstancePool.clearAllInstance()

    private fun call(method: (Promise) -> Unit): Any? {
        var out: Any? = null
        method(PromiseImpl({ out = it[0] }, { out = it[0] }))
        return out
    }

    @Test
    fun builtInBundlesAreListedAndReset() {
        val settings = openRnPage().get().catalystInstance.getNativeModule("ReactSettings") as XhsReactSettingBridgeModule
        val main = File(ReactFileManager.getMainJsBundlePath("hammer-app"))
        assertEquals("// hammer-app\n", main.readText())

        assertEquals("{\"cylavex-rn\":\"0.0.1\",\"hammer-app\":\"0.0.1\"}", call(settings::allBundle))
        call(settings::resetAllBundle)
        assertEquals("{}", call(settings::allBundle))
        assertFalse(main.exists())
    }

    @Test
    fun bundleWithWrongMd5IsNotUnzipped() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val zip = File(ReactFileManager.getBundlePath(ReactFileManager.getZipBundleName("demo")))
        zip.parentFile!!.mkdirs()
        zip.writeText("PK")
        ReactUpdateManager.unzipBundle(ReactBundle("demo", "http://127.0.0.1/demo.zip", "0123456789abcdef0123456789abcdef", "1.0.0"))
        assertFalse(File(ReactFileManager.getBundlePath("demo")).exists())
        assertTrue(zip.exists())
    }
}
