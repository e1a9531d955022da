package app.tabs;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lorvodex.widgets.XYTabLayout;

/**
 * Pairs a tab layout with a flag. pendingUpdate starts false and is never set by this class.
 */
public final class TabLayoutRef implements ViewPager.OnAdapterChangeListener {
    public final XYTabLayout tabLayout;
    public boolean pendingUpdate;

    public TabLayoutRef(XYTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    // The pager the layout follows got another adapter: its tabs follow it, observing it when
    // pendingUpdate is set.
    @Override
    public void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        if (this.tabLayout.viewPager == viewPager) {
            this.tabLayout.setPagerAdapter(newAdapter, this.pendingUpdate);
        }
    }
}
