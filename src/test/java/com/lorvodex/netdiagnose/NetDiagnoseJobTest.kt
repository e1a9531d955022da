package com.lorvodex.netdiagnose

import android.content.Intent
import android.os.Looper
import app.diagnose.InfoAdapter
import com.cylavex.app.MainActivity
import config.HostSetting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: the diagnosis screen lists the device's facts and the probe of the hosts setting's host. */
@RunWith(RobolectricTestRunner::class)
class NetDiagnoseJobTest {
    private fun InfoAdapter?.rows() = this?.items.orEmpty().map { it.first to it.second }

    @Test
    fun screenListsFactsAndProbeLines() {
        System.setProperty(HostSetting.PROPERTY, "localhost:8080")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Robolectric.buildActivity(NetDiagnoseActivity::class.java,
            Intent().putExtra("USER_ID_INTENT_KEY", "user-7")).setup().get()
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (screen.tvLog.text.isNotEmpty()) break
            Thread.sleep(50)
        }

        assertTrue(screen.tvLog.text.toString(), screen.tvLog.text.startsWith("localhost: "))
        assertTrue(("用户ID" to "user-7") in (screen.mBaseInfoRecyclerView.adapter as InfoAdapter?).rows())
        assertEquals("是否联网", (screen.mNetInfoRecyclerView.adapter as InfoAdapter?).rows().first().first)
        // Both host names lead to the setting's host, probed once.
        val probes = (screen.mWRecyclerView.adapter as InfoAdapter?).rows() + (screen.mVRecyclerView.adapter as InfoAdapter?).rows()
        assertEquals("localhost", probes.single().first)
    }

    @After
    fun restore() {
        System.clearProperty(HostSetting.PROPERTY)
    }
}
