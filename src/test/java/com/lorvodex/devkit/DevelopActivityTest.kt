package com.lorvodex.devkit

import android.os.Looper
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.core.view.allViews
import app.develop.pager.DevelopPageView
import app.settings.PlainSettingItem
import app.tabs.Tab
import com.cylavex.app.MainActivity
import com.lorvodex.widgets.XYTabLayout
import devconfig.DevMappingStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start, the developer screen groups the registered setting items into pages: one tab and one page each. */
@RunWith(RobolectricTestRunner::class)
class DevelopActivityTest {
    @Test
    fun opensAndShowsItsPages() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // What a generated DevMapping_ class's injectConfig registers: the tree has none.
        DevMappingStore.items.add(PlainSettingItem("网络", "抓包代理", "false", null))
        val activity = Robolectric.buildActivity(DevelopActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.main_view_pager)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (pager.adapter!!.count > 0) break
            Thread.sleep(20)
        }
        assertEquals(1, pager.adapter!!.count)
        val tabs = activity.findViewById<XYTabLayout>(R.id.dev_tablayout)
        assertEquals(1, tabs.tabCount)
        assertEquals("默认", (tabs.tabs[0] as Tab).text)
        pager.measure(0, 0)
        pager.layout(0, 0, 480, 800)
        val page = pager.getChildAt(0) as DevelopPageView
        val texts = page.allViews.filterIsInstance<TextView>().map { it.text.toString() }.toList()
        assertTrue(texts.containsAll(listOf("网络", "抓包代理", "false")))
        assertTrue(DevMappingStore.items.isEmpty())
    }
}
