/*
 * Serves one DevelopPageView per entry in pages to a ViewPager. Views are cached by page name, so
 * a page that is destroyed and instantiated again reuses its earlier view instead of being
 * rebuilt. destroyItem only detaches the cached view, and nothing here empties the cache. Two
 * pages with the same name would share one view. pageView is passed only to views when they are
 * first built.
 */
package app.develop.pager

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.devkit.DevelopActivityAction
import app.develop.DevelopPageConfig
import com.lorvodex.devkit.DevelopActivity
import com.uber.autodispose.ObservableSubscribeProxy

class DevelopPagerAdapter(
    private val activity: DevelopActivity,
    private val context: DevelopActivity,
    private val onPageChange: DevelopActivityAction,
    private val onPageRefresh: DevelopActivityAction
) : PagerAdapter() {

    @JvmField
    var pages: List<DevelopPageConfig> = ArrayList()
    private val viewCache: HashMap<String, DevelopPageView> = HashMap()
    var pageView: ObservableSubscribeProxy<Any?>? = null

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // If pages has shrunk below the position, nothing is removed.
        if (position < pages.size) {
            val configName = pages[position].pageName
            // 删除目标
            (container as ViewPager).removeView(viewCache[configName])
        }
    }

    override fun getCount(): Int = pages.size

    /**
     * Builds the page's view once and keeps it under the page's name, the key destroyItem removes
     * it by.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val config = pages[position]
        val view = viewCache.getOrPut(config.pageName) {
            DevelopPageView(activity, context, config.config, pageView, onPageChange, onPageRefresh)
        }
        container.addView(view)
        return view
    }

    /**
     * instantiateItem returns the view itself, so reference identity is the match.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

}
