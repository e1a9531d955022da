/*
 * Plain holder for one tab's label, index, optional custom view, view and owner.
 */
package app.tabs;

import android.view.View;

import com.lorvodex.widgets.XYTabLayout;

public final class Tab {
    public View customView;
    public int position;
    public TabView tabView;
    public String text;
    public XYTabLayout tabLayout;
}
