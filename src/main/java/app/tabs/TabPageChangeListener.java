/*
 * Forwards ViewPager scroll and selection callbacks to XYTabLayout. The pair of stored scroll
 * states decides whether the layout moves its indicator and selection.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

import com.lorvodex.widgets.XYTabLayout;

import java.lang.ref.WeakReference;

/**
 * Maps pager callbacks onto the tab layout. The weak reference keeps this listener from holding
 * the layout alive. Scroll-state changes are not tracked: the simple listener's empty
 * onPageScrollStateChanged stands.
 */
public final class TabPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final WeakReference tabLayoutRef;
    /**
     * Read only as a pair with scrollState; the flags below compare both against 0, 1 and 2.
     */
    public int previousScrollState;
    public int scrollState;

    public TabPageChangeListener(XYTabLayout tabLayout) {
        tabLayoutRef = new WeakReference(tabLayout);
    }

    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        XYTabLayout tabLayout = (XYTabLayout) tabLayoutRef.get();
        if (tabLayout != null) {
            // Both flags are true unless scrollState is 2. In that case the third argument needs
            // previousScrollState 1, and the fourth needs previousScrollState other than 0.
            tabLayout.setScrollPosition(
                    position,
                    positionOffset,
                    scrollState != 2 || previousScrollState == 1,
                    scrollState != 2 || previousScrollState != 0);
        }
    }

    public final void onPageSelected(int position) {
        XYTabLayout tabLayout = (XYTabLayout) tabLayoutRef.get();
        // Nothing happens if the tab is already selected or the index is past the last tab.
        if (tabLayout != null && tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
            // The indicator is updated when scrollState is 0, or when it is 2 and
            // previousScrollState was 0.
            boolean updateIndicator =
                    scrollState == 0 || (scrollState == 2 && previousScrollState == 0);
            tabLayout.selectTab(
                    position >= 0 && position < tabLayout.getTabCount() ? (Tab) tabLayout.tabs.get(position) : null,
                    updateIndicator);
        }
    }
}
