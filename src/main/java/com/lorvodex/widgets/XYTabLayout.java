/*
 * A horizontally scrolling tab bar that builds one tab per page of an attached pager adapter and
 * keeps a sliding indicator and its own scroll position in step with a ViewPager. The constructor
 * reads styled attributes into padding, text, indicator and mode fields, adds the SlidingIndicator
 * strip as the only direct child, and applies the content inset. setupWithViewPagerInternal
 * registers page-change and adapter-change listeners, and setPagerAdapter then calls
 * populateTabsFromAdapter, which returns old Tab and TabView objects to pools and rebuilds the
 * strip. Selection runs through selectTab, which either snaps with setScrollPosition or animates
 * with scrollToTab, then moves the pager through each registered ViewPagerTabListener.
 */
package com.lorvodex.widgets;

import androidx.viewpager.widget.PagerAdapter;

import adapters.PagerAdapterDataObserver;

import app.tabs.OnTabSelectedListener;
import app.tabs.SlidingIndicator;
import app.tabs.Tab;
import app.tabs.TabAttrIds;
import app.tabs.TabLayoutRef;
import app.tabs.TabPageChangeListener;
import app.tabs.TabView;
import app.tabs.ViewPagerTabListener;


import app.develop.DevelopPageConfig;
import app.develop.pager.DevelopPagerAdapter;

import listeners.ScrollUpdateListener;

import animation.AnimationMath;

import common.CommonHelper;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.core.util.Pools;
import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Iterator;

import util.CollectionUtils;

/**
 * ViewPager.DecorView lets a parent ViewPager lay this view out as decor next to its pages rather
 * than as a page, which is the case onAttachedToWindow detects to bind itself automatically.
 */
@ViewPager.DecorView
public class XYTabLayout extends HorizontalScrollView {
    /**
     * Static, so every instance shares it: it holds up to 16 released Tab objects, and acquire and
     * release are synchronized. populateTabsFromAdapter clears a tab's fields before it goes back
     * in.
     */
    public static final Pools.SynchronizedPool TAB_POOL = new Pools.SynchronizedPool(16);
    public String accessibilityClassName;
    public boolean autoRefresh;
    public PagerAdapter pagerAdapter;
    public PagerAdapterDataObserver pagerAdapterObserver;
    public TabPageChangeListener pageChangeListener;
    public TabLayoutRef pageChangeListenerAdapter;
    /**
     * The single direct child of this scroll view: it holds the tab views in tab order and keeps
     * the indicator state (selected position, offset, size, paint, corner radii) that the setters
     * below write into.
     */
    public final SlidingIndicator slidingTabStrip;
    /**
     * Created lazily by ensureScrollAnimator and reused afterwards; setScrollPosition cancels it
     * so a running animation cannot overwrite a direct scrollTo.
     */
    public ValueAnimator scrollAnimator;
    /**
     * Null when nothing is selected, in which case getSelectedTabPosition reports -1.
     */
    public Tab selectedTab;
    /**
     * Notified from the last entry to the first in selectTab; holds the ViewPagerTabListener from
     * setupWithViewPagerInternal and any listener from setOnTabSelectedListener.
     */
    public final ArrayList selectedListeners;
    public OnTabSelectedListener onTabSelectedListener;
    /**
     * Minimum tab width from a dimension resource; getTabMinWidth uses it only in mode 0 and only
     * while indicatorRoundRadiusX is -1.
     */
    public final int tabMinWidth;
    public final ArrayList tabs;
    /**
     * Read from attribute 11 with -1 as the default; in onMeasure a positive value replaces the
     * computed maxTabWidth.
     */
    public final int indicatorRoundRadiusY;
    public int tabContentInsetStart;
    /**
     * Starts at Integer.MAX_VALUE and is recomputed in onMeasure whenever the width spec is not
     * UNSPECIFIED.
     */
    public int maxTabWidth;
    /**
     * Only matters in mode 1: value 0 there gives each tab width 0 and weight 1, so the tabs share
     * the strip width equally.
     */
    public int tabGravity;
    /**
     * 0 means scrollable (tabs start-aligned, scroll offset follows the selected tab) and 1 means
     * fixed (tabs centered, scroll offset always 0); the constructor defaults it to 1.
     */
    public int tabMode;
    public float tabTextSize;
    public ColorStateList tabTextColors;
    public final int tabViewLayoutId;
    public int tabViewPaddingEnd;
    public int tabViewPaddingStart;
    /**
     * Per-instance pool of up to 12 TabView objects, filled when the strip is cleared and drained
     * when tabs are rebuilt.
     */
    public final Pools.SimplePool tabViewPool;
    public int tabPaddingBottom;
    public int tabPaddingEnd;
    public int tabPaddingTop;
    public int tabPaddingStart;
    public int tabTextAppearance;
    /**
     * Read from attribute 12 with -1 as the default; any other value becomes the minimum width of
     * every tab regardless of mode.
     */
    public final int indicatorRoundRadiusX;
    public ViewPager viewPager;
    public ViewPagerTabListener viewPagerTabListener;

    /**
     * The value is in dp; onMeasure converts it with dpToPx and adds the vertical padding.
     */
    private int getDefaultHeight() {
        for (Object tab : this.tabs) {
        }

        return 48;
    }

    /**
     * Float position of the indicator, for example selectedPosition 2 with positionOffset 0.25
     * gives 2.25.
     */
    private float getScrollPosition() {
        return this.slidingTabStrip.selectedPosition + this.slidingTabStrip.positionOffset;
    }

    private int getTabMinWidth() {
        if (this.indicatorRoundRadiusX != -1) {
            return this.indicatorRoundRadiusX;
        } else {
            return this.tabMode == 0 ? this.tabMinWidth : 0;
        }
    }

    /**
     * How far the content can scroll horizontally, for example a 900 px strip in a 400 px view
     * with no padding gives 500; clamped to 0 when the strip fits.
     */
    private int getTabScrollRange() {
        return Math.max(0, this.slidingTabStrip.getWidth() - this.getWidth() - this.getPaddingLeft() - this.getPaddingRight());
    }

    /**
     * Marks the view at position as selected and every other one as unselected; for FrameLayout
     * wrappers the first inner view is marked and empty wrappers are skipped. A position at or
     * past the child count changes nothing, while -1 passes the check and clears selection from
     * every tab.
     */
    private void setSelectedTabView(int position) {
        final int tabCount = this.slidingTabStrip.getChildCount();

        if (position < tabCount) {
            for (int i = 0; i < tabCount; i++) {
                View child = this.slidingTabStrip.getChildAt(i);
                if (child instanceof FrameLayout) {
                    if (((FrameLayout) child).getChildCount() > 0) {
                        ((FrameLayout) child).getChildAt(0).setSelected(i == position);
                    }
                } else {
                    child.setSelected(i == position);
                }
            }
        }
    }

    /**
     * A target of -1 means no tab, so nothing moves.
     */
    public final void scrollToTab(int targetPosition) {
        if (targetPosition != -1) {
            // Animates only when attached, when isLaidOut passes, and when every strip child has a
            // non-zero width. Without measured widths the target offset would be wrong, so those
            // cases snap instead.
            if (this.getWindowToken() != null && ViewCompat.isLaidOut(this)) {
                // Animate only once every tab has been measured
                int childCount = this.slidingTabStrip.getChildCount();
                // Stops at the first child whose width is still 0, so i equals childCount only
                // when every child has been measured, or when the strip is empty.
                int i = 0;
                while (i < childCount && this.slidingTabStrip.getChildAt(i).getWidth() > 0) {
                    i++;
                }

                if (i >= childCount) {
                    int scrollX = this.getScrollX();
                    // Offset 0.0 because the target is a settled tab rather than a point between
                    // two tabs.
                    int targetScrollX = this.calculateScrollOffset(0.0F, targetPosition);
                    // When the view is already at the target scroll, the scroll animator is
                    // skipped but the indicator below still animates.
                    if (scrollX != targetScrollX) {
                        this.ensureScrollAnimator();
                        this.scrollAnimator.setIntValues(new int[]{scrollX, targetScrollX});
                        this.scrollAnimator.start();
                    }

                    // 300 ms, the same duration ensureScrollAnimator gives the scroll animator, so
                    // indicator and content move together.
                    this.slidingTabStrip.animateIndicator(targetPosition, 300);
                    return;
                }
            }

            // Fallback that jumps straight to the target, updating both the indicator and the
            // selected tab view.
            this.setScrollPosition(targetPosition, 0.0F, true, true);
        }

    }

    /**
     * In mode 0 the strip's start padding is the inset minus the tab start padding, so the first
     * tab's content lands at the inset; for example 72 - 12 gives 60, and a negative result is
     * clamped to 0. Mode 1 uses no start padding.
     */
    public final void applyTabContentInset() {
        int start = this.tabMode == 0 ? Math.max(0, this.tabContentInsetStart - this.tabPaddingStart) : 0;
        ViewCompat.setPaddingRelative(this.slidingTabStrip, start, 0, 0, 0);
        switch (this.tabMode) {
            case 0:
                // Scrollable mode aligns the tabs to the start; fixed mode centers them.
                this.slidingTabStrip.setGravity(Gravity.START);
                break;
            case 1:
                this.slidingTabStrip.setGravity(Gravity.CENTER_HORIZONTAL);
                break;
            default:
                break;
        }

        // Mode and gravity also decide each tab's width and weight, so the tab layout params are
        // reapplied after every inset change.
        this.updateTabViews(true);
    }

    /**
     * Centers the tab at position in the view, then shifts toward the next tab by half the sum of
     * both widths times positionOffset. Example: left 300, width 100, view width 400 gives base
     * 300 + 50 - 200 = 150; with next width 120 and offset 0.5 the shift is 220 * 0.5 * 0.5 = 55,
     * so 205 in left-to-right layout and 95 otherwise.
     */
    public final int calculateScrollOffset(float positionOffset, int position) {
        if (this.tabMode == 0) {
            View selectedChild = this.slidingTabStrip.getChildAt(position);
            View nextChild = position + 1 < this.slidingTabStrip.getChildCount() ? this.slidingTabStrip.getChildAt(position + 1) : null;
            int selectedCenterWidth = selectedChild != null ? selectedChild.getWidth() : 0;
            int nextCenterWidth = nextChild != null ? nextChild.getWidth() : 0;
            int scrollBase = selectedChild.getLeft() + selectedCenterWidth / 2 - this.getWidth() / 2;
            int scrollOffset = (int) ((float) (selectedCenterWidth + nextCenterWidth) * 0.5F * positionOffset);
            // The offset is added in left-to-right layout and subtracted otherwise.
            return ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_LTR ? scrollBase + scrollOffset : scrollBase - scrollOffset;
        } else {
            // Fixed mode never scrolls, so the offset is always 0.
            return 0;
        }
    }

    /**
     * Rounds density times dp to the nearest pixel, for example 2.75 * 48 = 132.
     */
    public final int dpToPx(int dps) {
        return Math.round(this.getResources().getDisplayMetrics().density * (float) dps);
    }

    /**
     * Creates the animator only once, so listeners added through setScrollAnimatorListener
     * accumulate on the same instance and survive later scrolls.
     */
    public final void ensureScrollAnimator() {
        if (this.scrollAnimator == null) {
            this.scrollAnimator = new ValueAnimator();
            this.scrollAnimator.setInterpolator(AnimationMath.interpolator);
            this.scrollAnimator.setDuration(300L);
            this.scrollAnimator.addUpdateListener(new ScrollUpdateListener(this, 1));
        }

    }

    public final void populateTabsFromAdapter() {
        // Walks the strip from the last child to the first so that each removeViewAt does not
        // shift the indices still to be visited.
        for (int orphanedTabViewCount = this.slidingTabStrip.getChildCount() - 1; orphanedTabViewCount >= 0; --orphanedTabViewCount) {
            TabView view = null;
            if (this.slidingTabStrip.getChildAt(orphanedTabViewCount) instanceof TabView) {
                view = (TabView) this.slidingTabStrip.getChildAt(orphanedTabViewCount);
            } else if (this.slidingTabStrip.getChildAt(orphanedTabViewCount) instanceof FrameLayout) {
                // A wrapped TabView is detached from its FrameLayout before pooling, so it has no
                // parent when it is added to the strip again.
                view = (TabView) ((FrameLayout) this.slidingTabStrip.getChildAt(orphanedTabViewCount)).getChildAt(0);
                ((FrameLayout) this.slidingTabStrip.getChildAt(orphanedTabViewCount)).removeViewAt(0);
            }

            this.slidingTabStrip.removeViewAt(orphanedTabViewCount);
            if (view != null) {
                // The view drops its Tab reference and selected state before going back into the
                // pool, so a reused view starts clean.
                view.setTab(null);
                view.setSelected(false);
                this.tabViewPool.release(view);
            }

            this.requestLayout();
        }

        // Every existing tab is removed, reset to position -1 with no layout, view, text or custom
        // view, and handed to the shared pool; when the pool is full the release is refused and
        // the tab is simply dropped.
        Iterator tabToRemove = this.tabs.iterator();

        Tab tab;
        while (tabToRemove.hasNext()) {
            tab = (Tab) tabToRemove.next();
            tabToRemove.remove();
            tab.tabLayout = null;
            tab.tabView = null;
            tab.text = null;
            tab.position = -1;
            tab.customView = null;
            TAB_POOL.release(tab);
        }

        // Cleared so the selection sync below sees no previous tab and snaps instead of animating.
        this.selectedTab = null;
        if (this.pagerAdapter != null) {
            // The adapter must be a DevelopPagerAdapter here; the tab count comes from its pages
            // list rather than from the adapter's count.
            int count = ((DevelopPagerAdapter) this.pagerAdapter).pages.size();

            for (int i = 0; i < count; ++i) {
                // Reuses a pooled Tab when one is available, otherwise creates a new one starting
                // at position -1.
                tab = (Tab) TAB_POOL.acquire();
                if (tab == null) {
                    tab = new Tab();
                    tab.position = -1;
                }

                tab.tabLayout = this;
                TabView view = tabViewPool != null ? (TabView) tabViewPool.acquire() : null;
                if (view == null) {
                    view = new TabView(this, this.getContext());
                }

                view.setTab(tab);
                view.setFocusable(true);
                view.setMinimumWidth(this.getTabMinWidth());
                tab.tabView = view;
                // When no config is found for the index, the tab text stays null.
                DevelopPageConfig config = CollectionUtils.getOrNull(i,
                        ((DevelopPagerAdapter) pagerAdapter).pages);
                tab.text = config != null ? config.getPageName() : null;
                if (tab.tabView != null) {
                    tab.tabView.updateTab();
                }

                // Each tab is appended, so its position is the current list size; the renumbering
                // loop after the insert then finds no later tabs to shift.
                int position = this.tabs.size();
                // tabLayout was assigned just above, so this check only fails if updateTab
                // reassigned it.
                if (tab.tabLayout != this) {
                    throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
                }

                tab.position = position;
                this.tabs.add(position, tab);
                int tabCount = this.tabs.size();
                for (int j = position + 1; j < tabCount; ++j) {
                    ((Tab) this.tabs.get(j)).position = j;
                }

                // Same width and weight rule as updateTabViews, so freshly built tabs match tabs
                // that are restyled later.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if (this.tabMode == 1 && this.tabGravity == 0) {
                    lp.width = 0;
                    lp.weight = 1.0F;
                } else {
                    lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    lp.weight = 0.0F;
                }

                // Added at tab.position, so strip child i always belongs to tabs.get(i);
                // setSelectedTabView and calculateScrollOffset rely on this match.
                this.slidingTabStrip.addView(tab.tabView, tab.position, lp);
            }

            // Syncs selection with the pager after a rebuild. selectedTab is null at this point,
            // so any valid current item differs from -1; for example with 3 pages and current item
            // 1, tabs[1] is selected and the indicator snaps to it.
            if (this.viewPager != null && count > 0) {
                int currentItem = this.viewPager.getCurrentItem();
                if (currentItem != this.getSelectedTabPosition() && currentItem < this.getTabCount()) {
                    this.selectTab(currentItem >= 0 && currentItem < this.getTabCount() ? (Tab) this.tabs.get(currentItem) : null, true);
                }
            }
        }

    }

    public final void selectTab(Tab tab, boolean updateIndicator) {
        Tab currentTab = this.selectedTab;
        // Reselecting the current tab only scrolls it back into view.
        if (currentTab == tab) {
            if (currentTab != null) {
                for(int i = this.selectedListeners.size() - 1; i >= 0; --i) {
                    ((OnTabSelectedListener)this.selectedListeners.get(i)).getClass();
                }

                this.scrollToTab(tab.position);
            }
        } else {
            // A null tab maps to -1, which scrollToTab ignores and which skips setSelectedTabView.
            int newPosition = tab != null ? tab.position : -1;
            if (updateIndicator) {
                // With no previous selection there is no starting point to animate from, so the
                // indicator and scroll snap straight to the new tab.
                if ((currentTab == null || currentTab.position == -1) && newPosition != -1) {
                    this.setScrollPosition(newPosition, 0.0F, true, true);
                } else {
                    this.scrollToTab(newPosition);
                }

                if (newPosition != -1) {
                    this.setSelectedTabView(newPosition);
                }
            }

            if (currentTab != null) {
                for(int i = this.selectedListeners.size() - 1; i >= 0; --i) {
                    ((OnTabSelectedListener)this.selectedListeners.get(i)).getClass();
                }
            }

            // Assigned only after the indicator is updated, so the scroll helpers above never see
            // the new tab as already current.
            this.selectedTab = tab;
            if (tab != null) {
                // Each entry in selectedListeners is cast to ViewPagerTabListener and its pager
                // moved to the tab's position, which is how a tap reaches the ViewPager.
                for(int i = this.selectedListeners.size() - 1; i >= 0; --i) {
                    ((ViewPagerTabListener)this.selectedListeners.get(i)).getClass();
                    ViewPager viewPager = ((ViewPagerTabListener)this.selectedListeners.get(i)).viewPager;
                    viewPager.setCurrentItem(tab.position);
                }
            }
        }
    }

    public int getSelectedTabPosition() {
        return this.selectedTab != null ? this.selectedTab.position : -1;
    }

    public int getTabCount() {
        return this.tabs.size();
    }

    public int getTabGravity() {
        return this.tabGravity;
    }

    public int getTabMaxWidth() {
        return this.maxTabWidth;
    }

    public int getTabMode() {
        return this.tabMode;
    }

    public ColorStateList getTabTextColors() {
        return this.tabTextColors;
    }

    public final void setPagerAdapter(PagerAdapter adapter, boolean addObserver) {
        // The old adapter stops notifying this layout before the new one is stored.
        if (this.pagerAdapter != null && this.pagerAdapterObserver != null) {
            this.pagerAdapter.unregisterDataSetObserver(this.pagerAdapterObserver);
        }

        this.pagerAdapter = adapter;
        if (addObserver && adapter != null) {
            // One observer instance is created and reused for every adapter registered later.
            if (this.pagerAdapterObserver == null) {
                this.pagerAdapterObserver = new PagerAdapterDataObserver(this, 1);
            }

            adapter.registerDataSetObserver(this.pagerAdapterObserver);
        }

        // Runs even for a null adapter, which leaves the strip empty.
        this.populateTabsFromAdapter();
    }

    public final void setScrollPosition(int position, float positionOffset, boolean updateSelectedText, boolean updateIndicatorPosition) {
        // Rounds to the tab nearest the indicator, for example 2 + 0.6 gives 3, so the selected
        // text changes once a swipe passes halfway; positions outside the strip are ignored
        // entirely.
        int roundedPosition = Math.round((float) position + positionOffset);
        if (roundedPosition >= 0 && roundedPosition < this.slidingTabStrip.getChildCount()) {
            if (updateIndicatorPosition) {
                ValueAnimator indicatorAnimator = this.slidingTabStrip.animator;
                // A running indicator animation is cancelled first so it cannot overwrite the
                // position and offset set here.
                if (indicatorAnimator != null && indicatorAnimator.isRunning()) {
                    this.slidingTabStrip.animator.cancel();
                }

                this.slidingTabStrip.selectedPosition = position;
                this.slidingTabStrip.positionOffset = positionOffset;
                this.slidingTabStrip.updateIndicator();
            }

            // Likewise the scroll animator is cancelled so the scrollTo below is not undone by its
            // next frame.
            if (this.scrollAnimator != null && this.scrollAnimator.isRunning()) {
                this.scrollAnimator.cancel();
            }

            this.scrollTo(this.calculateScrollOffset(positionOffset, position), 0);
            if (updateSelectedText) {
                this.setSelectedTabView(roundedPosition);
            }
        }

    }

    public final void setupWithViewPagerInternal(ViewPager viewPager, boolean addScrollListener) {
        // Listeners on the previously bound pager are removed before rebinding, so the old pager
        // stops driving this layout.
        if (this.viewPager != null) {
            if (this.pageChangeListener != null) {
                this.viewPager.removeOnPageChangeListener(this.pageChangeListener);
            }

            if (this.pageChangeListenerAdapter != null) {
                this.viewPager.removeOnAdapterChangeListener(this.pageChangeListenerAdapter);
            }
        }

        if (this.viewPagerTabListener != null) {
            this.selectedListeners.remove(this.viewPagerTabListener);
            this.viewPagerTabListener = null;
        }

        if (viewPager != null) {
            this.viewPager = viewPager;
            if (this.pageChangeListener == null) {
                this.pageChangeListener = new TabPageChangeListener(this);
            }

            // Both scroll-state fields are reset to 0 before the listener is attached to the new
            // pager.
            this.pageChangeListener.scrollState = 0;
            this.pageChangeListener.previousScrollState = 0;
            viewPager.addOnPageChangeListener(this.pageChangeListener);
            // A new ViewPagerTabListener is made on every call, and the old one was removed above,
            // so the list holds at most one for the current pager.
            this.viewPagerTabListener = new ViewPagerTabListener(viewPager);
            if (!this.selectedListeners.contains(this.viewPagerTabListener)) {
                this.selectedListeners.add(this.viewPagerTabListener);
            }

            PagerAdapter adapter = viewPager.getAdapter();
            if (adapter != null) {
                // An adapter already set on the pager builds the tabs now, and the observer keeps
                // them rebuilt on data changes.
                this.setPagerAdapter(adapter, true);
            }

            if (this.pageChangeListenerAdapter == null) {
                this.pageChangeListenerAdapter = new TabLayoutRef(this);
            }

            // pendingUpdate is set to true each time the adapter-change listener is attached.
            this.pageChangeListenerAdapter.pendingUpdate = true;
            viewPager.addOnAdapterChangeListener(this.pageChangeListenerAdapter);
            // Snaps indicator, scroll and selected text to the pager's current page without
            // animation.
            this.setScrollPosition(viewPager.getCurrentItem(), 0.0F, true, true);
        } else {
            this.viewPager = null;
            // Unbinding also clears the adapter, which empties the strip.
            this.setPagerAdapter(null, false);
        }

        // True only for the automatic binding from onAttachedToWindow, so onDetachedFromWindow
        // tears down just that case.
        this.autoRefresh = addScrollListener;
    }

    public final void updateTabViews(boolean requestLayout) {
        for(int i = 0; i < this.slidingTabStrip.getChildCount(); ++i) {
            View child = this.slidingTabStrip.getChildAt(i);
            // Reapplies the current padding and minimum width to every child.
            ViewCompat.setPaddingRelative(child, this.tabPaddingStart, this.tabPaddingTop, this.tabPaddingEnd, this.tabPaddingBottom);
            child.setMinimumWidth(this.getTabMinWidth());
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)child.getLayoutParams();
            // Mode 1 with gravity 0 gives width 0 and weight 1 so tabs share the width equally;
            // every other combination wraps content.
            if (this.tabMode == 1 && this.tabGravity == 0) {
                lp.width = 0;
                lp.weight = 1.0F;
            } else {
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.weight = 0.0F;
            }

            if (requestLayout) {
                child.requestLayout();
            }
        }

    }

    /**
     * All four public addView overloads throw, so the strip the constructor adds through
     * super.addView stays the only child, as onMeasure expects.
     */
    @Override
    public final void addView(View child) {
        throw new IllegalArgumentException("Only CustomTabItem instances can be added to TabLayout");
    }

    @Override
    public final void addView(View child, int index) {
        throw new IllegalArgumentException("Only CustomTabItem instances can be added to TabLayout");
    }

    @Override
    public final FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Layout attributes from XML are ignored and default params are returned instead.
        return generateDefaultLayoutParams();
    }

    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        throw new IllegalArgumentException("Only CustomTabItem instances can be added to TabLayout");
    }

    @Override
    public final void addView(View child, ViewGroup.LayoutParams params) {
        throw new IllegalArgumentException("Only CustomTabItem instances can be added to TabLayout");
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Binds automatically only when no pager is set yet and the direct parent is a ViewPager;
        // passing true marks the binding for teardown on detach.
        if (this.viewPager == null) {
            ViewParent vp = this.getParent();
            if (vp instanceof ViewPager) {
                this.setupWithViewPagerInternal((ViewPager) vp, true);
            }
        }

    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only an automatic binding is undone, and the flag is reset so a later attach can bind
        // again.
        if (this.autoRefresh) {
            this.setupWithViewPager(null);
            this.autoRefresh = false;
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 48 dp plus vertical padding, for example 96 px plus padding at density 2.
        int idealHeight = this.dpToPx(this.getDefaultHeight()) + this.getPaddingTop() + this.getPaddingBottom();
        switch (MeasureSpec.getMode(heightMeasureSpec)) {
            // AT_MOST: the ideal height, capped by the available size, becomes EXACTLY.
            case MeasureSpec.AT_MOST:
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(Math.min(idealHeight, MeasureSpec.getSize(heightMeasureSpec)), MeasureSpec.EXACTLY);
                break;
            // UNSPECIFIED gets exactly the ideal height; EXACTLY specs are left as they are.
            case MeasureSpec.UNSPECIFIED:
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(idealHeight, MeasureSpec.EXACTLY);
            default:
                break;
        }

        int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        // maxTabWidth uses a positive indicatorRoundRadiusY, otherwise the width minus 56 dp, for
        // example 1080 - 168 = 912 at density 3; it keeps its old value under an UNSPECIFIED width
        // spec.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            this.maxTabWidth = this.indicatorRoundRadiusY > 0 ? this.indicatorRoundRadiusY : specWidth - this.dpToPx(56);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // After super measures the strip it may be stretched: in mode 0 only when narrower than
        // this view, so a wider strip stays scrollable, and in mode 1 whenever its width differs,
        // so it always matches this view exactly.
        if (this.getChildCount() == 1) {
            View child = this.getChildAt(0);
            switch (this.tabMode) {
                case 0:
                    boolean remeasure = child.getMeasuredWidth() < this.getMeasuredWidth();
                    if (remeasure) {
                        int childHeightMeasureSpec = ViewGroup.getChildMeasureSpec(heightMeasureSpec, this.getPaddingTop() + this.getPaddingBottom(), child.getLayoutParams().height);
                        child.measure(MeasureSpec.makeMeasureSpec(this.getMeasuredWidth(), MeasureSpec.EXACTLY), childHeightMeasureSpec);
                    }
                    break;
                case 1:
                    if (child.getMeasuredWidth() != this.getMeasuredWidth()) {
                        int vpid = this.getPaddingTop();
                        int childHeightMeasureSpec = ViewGroup.getChildMeasureSpec(heightMeasureSpec, vpid + this.getPaddingBottom(), child.getLayoutParams().height);
                        child.measure(MeasureSpec.makeMeasureSpec(this.getMeasuredWidth(), MeasureSpec.EXACTLY), childHeightMeasureSpec);
                    }
                    break;
            }
        }

    }

    public void setAccessibilityClassName(String accessibilityClassName) {
        this.accessibilityClassName = accessibilityClassName;
    }

    /**
     * postInvalidateOnAnimation is called only on an actual change.
     */
    public void setIndicatorOffset(int scrollOffset) {
        if (this.slidingTabStrip.scrollOffset != scrollOffset) {
            this.slidingTabStrip.scrollOffset = scrollOffset;
            ViewCompat.postInvalidateOnAnimation(this.slidingTabStrip);
        }

    }

    public XYTabLayout(Context context, AttributeSet attrs) {
        // Collections and pools are built before the strip, and the strip is added through
        // super.addView because this class's own addView overloads throw.
        super(context, attrs, 0);
        this.tabs = new ArrayList();
        this.maxTabWidth = Integer.MAX_VALUE;
        this.selectedListeners = new ArrayList();
        this.tabViewPaddingStart = 6;
        this.tabViewPaddingEnd = 6;
        this.tabViewPool = new Pools.SimplePool(12);
        this.setHorizontalScrollBarEnabled(false);
        this.slidingTabStrip = new SlidingIndicator(this, context);
        super.addView(this.slidingTabStrip, 0, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The attribute reads below use indices into TabAttrIds.TAB_LAYOUT.
        TypedArray a = context.obtainStyledAttributes(attrs, TabAttrIds.TAB_LAYOUT, 0, 2132018037);
        int indicatorHeight = a.getDimensionPixelSize(6, 0);
        // Each indicator property posts an invalidate only when the value actually changes.
        if (this.slidingTabStrip.indicatorHeight != indicatorHeight) {
            this.slidingTabStrip.indicatorHeight = indicatorHeight;
            ViewCompat.postInvalidateOnAnimation(this.slidingTabStrip);
        }

        // The indicator width defaults to 28 dp when the attribute is absent.
        int indicatorWidth = a.getDimensionPixelSize(10, this.dpToPx(28));
        if (this.slidingTabStrip.indicatorWidth != indicatorWidth) {
            this.slidingTabStrip.indicatorWidth = indicatorWidth;
            ViewCompat.postInvalidateOnAnimation(this.slidingTabStrip);
        }

        int tabIndicatorColor = a.getColor(5, 0);
        Paint paint = this.slidingTabStrip.paint;
        if (paint.getColor() != tabIndicatorColor) {
            paint.setColor(tabIndicatorColor);
            // shaderDirty is set along with the new paint color.
            this.slidingTabStrip.shaderDirty = true;
            ViewCompat.postInvalidateOnAnimation(this.slidingTabStrip);
        }

        // All four paddings start from the shared padding attribute, and each side-specific
        // attribute below overrides only its own side.
        this.tabPaddingBottom = this.tabPaddingEnd = this.tabPaddingTop = this.tabPaddingStart = a.getDimensionPixelSize(14, 0);
        this.tabPaddingStart = a.getDimensionPixelSize(17, this.tabPaddingStart);
        this.tabPaddingTop = a.getDimensionPixelSize(18, this.tabPaddingTop);
        this.tabPaddingEnd = a.getDimensionPixelSize(16, this.tabPaddingEnd);
        this.tabPaddingBottom = a.getDimensionPixelSize(15, this.tabPaddingBottom);
        this.tabTextAppearance = a.getResourceId(20, 2132017666);
        int scrollOffset = a.getDimensionPixelSize(7, this.dpToPx(0));
        if (this.slidingTabStrip.scrollOffset != scrollOffset) {
            this.slidingTabStrip.scrollOffset = scrollOffset;
            ViewCompat.postInvalidateOnAnimation(this.slidingTabStrip);
        }

        this.slidingTabStrip.isRtl = a.getBoolean(4, false);
        this.slidingTabStrip.cornerRadiusX = a.getFloat(8, 125.0F);
        this.slidingTabStrip.cornerRadiusY = a.getFloat(9, 45.0F);
        // Size and colors come from the text appearance, and the array is recycled in finally even
        // if a read throws.
        TypedArray ta = context.obtainStyledAttributes(this.tabTextAppearance, TabAttrIds.TEXT_APPEARANCE);

        try {
            this.tabTextSize = ta.getDimensionPixelSize(0, 0);
            this.tabTextColors = ta.getColorStateList(3);
        } finally {
            ta.recycle();
        }

        // An explicit text color attribute overrides the appearance's colors.
        if (a.hasValue(21)) {
            this.tabTextColors = a.getColorStateList(21);
        }

        // A selected-text color yields a two-state list: the selected state uses that color and
        // every other state keeps the current default color.
        if (a.hasValue(19)) {
            int[] colors = new int[]{a.getColor(19, 0), this.tabTextColors.getDefaultColor()};
            int[][] states = new int[][]{HorizontalScrollView.SELECTED_STATE_SET, HorizontalScrollView.EMPTY_STATE_SET};
            this.tabTextColors = new ColorStateList(states, colors);
        }

        this.indicatorRoundRadiusX = a.getDimensionPixelSize(12, -1);
        this.indicatorRoundRadiusY = a.getDimensionPixelSize(11, -1);
        this.tabViewLayoutId = a.getResourceId(1, 0);
        this.tabContentInsetStart = a.getDimensionPixelSize(2, 0);
        // Mode defaults to 1 and gravity to 0, so without attributes tabs share the width equally.
        this.tabMode = a.getInt(13, 1);
        this.tabGravity = a.getInt(3, 0);
        a.recycle();
        Resources res = this.getResources();
        // tabMinWidth is read before applyTabContentInset, which needs mode, gravity and paddings
        // already set.
        this.tabMinWidth = res.getDimensionPixelSize(2131165330);
        this.applyTabContentInset();
    }

    @Override
    public final boolean shouldDelayChildPressedState() {
        // Children delay their pressed state only when there is horizontal room to scroll, so a
        // touch that starts a scroll does not flash a tab.
        return this.getTabScrollRange() > 0;
    }

    public void setTabMode(int mode) {
        // Nothing is reapplied when the mode is unchanged.
        if (mode != this.tabMode) {
            this.tabMode = mode;
            this.applyTabContentInset();
        }

    }

    public void setTabGravity(int gravity) {
        if (this.tabGravity != gravity) {
            this.tabGravity = gravity;
            this.applyTabContentInset();
        }

    }

    /**
     * Sets all four sides at once and restyles every existing tab.
     */
    public void setTabPadding(int paddingAll) {
        this.tabPaddingBottom = paddingAll;
        this.tabPaddingEnd = paddingAll;
        this.tabPaddingTop = paddingAll;
        this.tabPaddingStart = paddingAll;
        this.updateTabViews(true);
    }

    public void setTabTextViewPaddingStart(int padding) {
        // Only stored; existing tab views are not touched here.
        this.tabViewPaddingStart = padding;
    }

    public void setTabTextViewPaddingEnd(int padding) {
        this.tabViewPaddingEnd = padding;
    }

    public void setScrollAnimatorListener(Animator.AnimatorListener listener) {
        // Makes sure the animator exists, so a listener added before any scroll is kept.
        this.ensureScrollAnimator();
        this.scrollAnimator.addListener(listener);
    }

    public void setSupportTabIndicator(boolean newValue) {
        this.slidingTabStrip.isRtl = newValue;
    }

    public void setTabBackground(int newBackgroundResId) {
        // The background is looked up once per child and each child relayouts.
        for(int i = 0; i < this.slidingTabStrip.getChildCount(); ++i) {
            View childView = this.slidingTabStrip.getChildAt(i);
            Drawable background = CommonHelper.getDrawableCompat(this.getContext(), newBackgroundResId);
            ViewCompat.setBackground(childView, background);
            childView.requestLayout();
        }

    }

    /**
     * Updates the stored size and colors only; existing tab views are not refreshed.
     */
    public void setTabTextAppearance(int textAppearance) {
        this.tabTextAppearance = textAppearance;
        TypedArray ta = this.getContext().obtainStyledAttributes(this.tabTextAppearance, TabAttrIds.TEXT_APPEARANCE);

        try {
            this.tabTextSize = ta.getDimensionPixelSize(0, 0);
            this.tabTextColors = ta.getColorStateList(3);
        } finally {
            ta.recycle();
        }

    }

    public void setTabTextColors(ColorStateList textColors) {
        // Compared by reference; on a change each tab with a view refreshes through updateTab.
        if (this.tabTextColors != textColors) {
            this.tabTextColors = textColors;

            for (int i = 0; i < this.tabs.size(); ++i) {
                Tab tab = (Tab) this.tabs.get(i);
                if (tab.tabView != null) {
                    tab.tabView.updateTab();
                }
            }
        }

    }

    public void setTabTextSize(float textSize) {
        // Stores the size and then reapplies tab layout, requesting relayout of each child.
        this.tabTextSize = textSize;
        this.updateTabViews(true);
    }

    public void setTabPaddingStart(int tabPaddingStart) {
        this.tabPaddingStart = tabPaddingStart;
        this.updateTabViews(true);
    }

    public void setTabPaddingTop(int tabPaddingTop) {
        this.tabPaddingTop = tabPaddingTop;
        this.updateTabViews(true);
    }

    public void setTabPaddingEnd(int tabPaddingEnd) {
        this.tabPaddingEnd = tabPaddingEnd;
        this.updateTabViews(true);
    }

    public void setTabPaddingBottom(int tabPaddingBottom) {
        this.tabPaddingBottom = tabPaddingBottom;
        this.updateTabViews(true);
    }

    public void setSelectedTabIndicatorWidth(int selectedTabIndicatorWidth) {
        if (this.slidingTabStrip.indicatorWidth != selectedTabIndicatorWidth) {
            this.slidingTabStrip.indicatorWidth = selectedTabIndicatorWidth;
            ViewCompat.postInvalidateOnAnimation(this.slidingTabStrip);
        }

    }

    public void setSelectedTabIndicatorHeight(int height) {
        if (this.slidingTabStrip.indicatorHeight != height) {
            this.slidingTabStrip.indicatorHeight = height;
            ViewCompat.postInvalidateOnAnimation(this.slidingTabStrip);
        }

    }

    public void setSelectedTabIndicatorColor(int color) {
        Paint paint = this.slidingTabStrip.paint;
        if (paint.getColor() != color) {
            paint.setColor(color);
            this.slidingTabStrip.shaderDirty = true;
            ViewCompat.postInvalidateOnAnimation(this.slidingTabStrip);
        }

    }

    public void setIndicatorRoundRadiusX(float xRadius) {
        // Sets the radius without posting an invalidate, so the change shows on the next redraw.
        this.slidingTabStrip.cornerRadiusX = xRadius;
    }

    public void setIndicatorRoundRadiusY(float yRadius) {
        this.slidingTabStrip.cornerRadiusY = yRadius;
    }

    @Deprecated
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        // Replaces any earlier listener set here, leaving other entries in selectedListeners
        // alone.
        if (this.onTabSelectedListener != null) {
            this.selectedListeners.remove(this.onTabSelectedListener);
        }

        this.onTabSelectedListener = listener;
        if (listener != null && !this.selectedListeners.contains(listener)) {
            this.selectedListeners.add(listener);
        }

    }

    @Deprecated
    public void setTabsFromPagerAdapter(PagerAdapter adapter) {
        // Builds tabs once with no observer, so later adapter data changes are not reflected.
        this.setPagerAdapter(adapter, false);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        // A manual binding leaves autoRefresh false, so detaching from the window keeps it.
        this.setupWithViewPagerInternal(viewPager, false);
    }

    public void setTabContentInsetStart(int tabContentInsetStart) {
        // Reapplied at once, which also restyles the tab views.
        this.tabContentInsetStart = tabContentInsetStart;
        this.applyTabContentInset();
    }
}
