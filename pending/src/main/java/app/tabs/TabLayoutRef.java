package app.tabs;

import com.lorvodex.widgets.XYTabLayout;

/**
 * Pairs a tab layout with a flag. pendingUpdate starts false and is never set by this class.
 */
public final class TabLayoutRef {
    public final XYTabLayout tabLayout;
    public boolean pendingUpdate;

    public TabLayoutRef(XYTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
}
