package com.cylavex.core.rn

import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.memory.MemoryConfig
import app.memory.MemoryPressureMonitor
import app.screen.util.ScreenStyleUtil
import app.storage.MmkvStorage
import app.threading.ThreadDispatcher
import app.util2.ScalpelPlugins
import com.lorvodex.xhsreactnative.init.XhsReactNative
import com.tencent.mmkv.MMKV
import debug.DebugConfig
import lifecycle.ThreadExecutorConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.lorvodex.xhsreactnative.engine.XhsRNInstancePool
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job: the RN screen, opened as ScreenStyleUtil builds its intent, loads its page and, with notifications off, shows the guide. */
@RunWith(RobolectricTestRunner::class)
class CylavexScreenJobsTest {
    private val context: Application = ApplicationProvider.getApplicationContext()

    /** The engine pool is process-wide: the pages' engines go, so other tests start from an empty pool. */
    @After
    fun releaseEngines() = XhsRNInstancePool.clearAllInstance()

    @Test
    fun screenLoadsItsPageAndShowsTheNotificationGuide() {
        // The container start as RnStartupTask does it; the memory plugin is installed by no line yet.
        MMKV.initialize(context)
        MmkvStorage.init(context)
        ThreadDispatcher.callback = ThreadExecutorConfig.extExecutor
        DebugConfig.application = context
        ScalpelPlugins.plugins.add(MemoryPressureMonitor(MemoryConfig()))
        XhsReactNative.Builder(context).build().init()
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)

        val intent = ScreenStyleUtil.createCylavexIntent(context, "cylavex://rn/hammer-app/focus", true)
        val page = Robolectric.buildActivity(CylavexReactActivity::class.java, intent).setup().get()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (page.mReactView != null) break
            Thread.sleep(50)
        }
        assertEquals("hammer-app", page.mReactView!!.mView.jsModuleName)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
