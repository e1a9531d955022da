package com.lorvodex.xhsreactnative.resource

import android.app.Application
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.PromiseImpl
import com.facebook.react.bridge.ReactApplicationContext
import com.lorvodex.rn.common.provider.AppProviderManager
import com.lorvodex.xhsreactnative.basicbridge.XhsReactSettingBridgeModule
import com.lorvodex.xhsreactnative.entities.ReactBundle
import com.lorvodex.xhsreactnative.spi.XhsRnSpiImpl
import com.tencent.mmkv.MMKV
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job: bundle management (built-in bundle from assets, ReactSettings allBundle/resetAllBundle); error path: md5 mismatch. */
@RunWith(RobolectricTestRunner::class)
class ReactBundleJobsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun call(method: (Promise) -> Unit): Any? {
        var out: Any? = null
        method(PromiseImpl({ out = it[0] }, { out = it[0] }))
        return out
    }

    /**
     * As XhsReactNative's build().init() does: the provider gets the app before initRn, whose
     * background pre-request init otherwise fails RnResourceSp's initializer for the whole run.
     */
    private fun initRn() {
        AppProviderManager.getInstance().application = app
        XhsRnSpiImpl.initRn(app, Bundle())
    }

    @Test
    fun builtInBundleIsExtractedListedAndReset() {
        MMKV.initialize(app)
        initRn()
        val done = CountDownLatch(1)
        ReactFileManager.checkAndUnZipBuildInBundleAsync { done.countDown() }
        assertTrue(done.await(30, TimeUnit.SECONDS))
        val main = File(ReactFileManager.getMainJsBundlePath("hammer-app"))
        assertEquals("// hammer-app\n", main.readText())

        val settings = XhsReactSettingBridgeModule(ReactApplicationContext(app))
        assertEquals("{\"cylavex-rn\":\"0.0.1\",\"hammer-app\":\"0.0.1\"}", call(settings::allBundle))
        call(settings::resetAllBundle)
        assertEquals("{}", call(settings::allBundle))
        assertFalse(main.exists())
    }

    @Test
    fun bundleWithWrongMd5IsNotUnzipped() {
        MMKV.initialize(app)
        initRn()
        val zip = File(ReactFileManager.getBundlePath(ReactFileManager.getZipBundleName("demo")))
        zip.parentFile!!.mkdirs()
        zip.writeText("PK")
        ReactUpdateManager.unzipBundle(ReactBundle("demo", "http://127.0.0.1/demo.zip", "0123456789abcdef0123456789abcdef", "1.0.0"))
        assertFalse(File(ReactFileManager.getBundlePath("demo")).exists())
        assertTrue(zip.exists())
    }
}
