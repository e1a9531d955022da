/*
 * Tab-selection listener that only stores the ViewPager passed to its constructor.
 */
package app.tabs;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerTabListener implements OnTabSelectedListener {
    public final ViewPager viewPager;

    public ViewPagerTabListener(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

}
