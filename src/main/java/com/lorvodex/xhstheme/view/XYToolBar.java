/*
 * A toolbar that inflates its own layout containing a title text view, draws a one-pixel line
 * along its bottom edge, and centres a "center view" across the full toolbar width. It registers
 * itself with SkinManager while attached to a window and unregisters on detach. Two config objects
 * hold button settings: setLeftBtn writes and reads the left one, while updateRightMenu applies
 * the right one to the menu item it finds by id. centerView is first assigned in onFinishInflate,
 * and onMeasure and onLayout dereference it without a null check.
 */
package com.lorvodex.xhstheme.view;

import app.push4.PushCallbackWrapper;

import app.lifecycle.ThreadLibInitParams;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lorvodex.xhstheme.R;

import activity.ActivityHost;
import skin.SkinManager;

import toolbar.ToolbarTask;

import app.ui.UiUtils;
import app.ui.FontManager;

public class XYToolBar extends Toolbar implements ActivityHost {
    public TextView titleView;
    public View centerView;
    /**
     * Holds the visibility, custom view, icon resource and title that updateRightMenu applies to
     * the right menu item; setRightVisible writes its visible flag.
     */
    public final ThreadLibInitParams rightConfig;
    /**
     * setLeftBtn(int) stores iconRes here so setLeftBtn(boolean) can restore the same icon after
     * hiding it.
     */
    public final ThreadLibInitParams leftConfig;
    /**
     * Stays null until updateRightMenu runs, so setRightVisible only records the flag before then.
     */
    public MenuItem rightMenuItem;
    public boolean showBottomLines;
    public final Paint linePaint;

    public XYToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.rightConfig = new ThreadLibInitParams(5);
        this.leftConfig = new ThreadLibInitParams(5);
        this.showBottomLines = true;
        this.linePaint = new Paint(1);
        this.linePaint.setColor(UiUtils.getSkinColor(2131100944));
        this.linePaint.setStrokeWidth(1);
        this.linePaint.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (this.showBottomLines) {
            // Drawn after the children so it sits on top of them, at y = height - 1 to stay inside
            // the last pixel row, e.g. height 56 gives y 55.
            canvas.drawLine(0.0f, ((float) getMeasuredHeight()) - 1.0f, (float) getMeasuredWidth(), ((float) getMeasuredHeight()) - 1.0f, this.linePaint);
        }
    }

    public int getDefaultMenu() {
        return 2131689473;
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Paired with the unregister in onDetachedFromWindow, so the manager holds the toolbar
        // only while it is attached.
        SkinManager.getInstance(getContext()).register(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        SkinManager.getInstance(getContext()).unregister(this);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        LayoutInflater.from(getContext()).inflate(2131558614, this, true);
        this.titleView = (TextView) findViewById(R.id.xy_title);
        FontManager.applyTypeface(this.titleView);
        // Custom views hide this view instead of replacing the reference, so centring in onLayout
        // applies only to the title.
        this.centerView = this.titleView;
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (this.centerView.getVisibility() != 8) {
            // Centres on the whole toolbar width, not the space left beside the navigation icon,
            // e.g. width 400 and child 120 give left 140, spanning 140 to 260.
            int left = (getMeasuredWidth() - this.centerView.getMeasuredWidth()) / 2;
            this.centerView.layout(left, 0, this.centerView.getMeasuredWidth() + left, getMeasuredHeight());
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.centerView.getLayoutParams();
        // Re-measures after super so this spec wins; the 100dp passed as padding is subtracted
        // from the parent width, capping the center view at the width minus 100dp.
        this.centerView.measure(getChildMeasureSpec(widthMeasureSpec, UiUtils.dpToPx(100.0f), params.width), getChildMeasureSpec(heightMeasureSpec, 0, params.height));
    }

    public void setCustomView(int layoutId) {
        // Inflated children are laid out by Toolbar's normal logic; calling this again adds
        // another layout without removing the first.
        this.centerView.setVisibility(View.GONE);
        LayoutInflater.from(getContext()).inflate(layoutId, this, true);
    }

    @Override
    public void setTitle(int resId) {
        // titleView is assigned only in onFinishInflate, so titles set before then are dropped.
        if (this.titleView != null) {
            this.titleView.setText(resId);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        if (this.titleView != null) {
            this.titleView.setText(title);
        }
    }

    public void setLeftBtn(int drawableId) {
        View leftView = findViewById(R.id.toolbar_left_custom);
        // Removes any custom left view so it does not sit beside the navigation icon.
        if (leftView != null && leftView.getParent() != null) {
            ((ViewGroup) leftView.getParent()).removeView(leftView);
        }
        this.leftConfig.iconRes = drawableId;
        setNavigationIcon(UiUtils.getSkinDrawable(drawableId));
    }

    public void setLeftBtn(boolean visible) {
        ThreadLibInitParams config = this.leftConfig;
        View customView = (View) config.customView;
        if (customView != null) {
            // A custom view takes precedence, and only its visibility changes.
            customView.setVisibility(visible ? View.VISIBLE : View.GONE);
        } else if (visible) {
            // Restores the icon from leftConfig.iconRes, which stays 0 if setLeftBtn(int) was
            // never called.
            setNavigationIcon(UiUtils.getSkinDrawable(config.iconRes));
        } else {
            setNavigationIcon(null);
        }
    }

    public void setShowBottomLines(boolean show) {
        this.showBottomLines = show;
        // postInvalidate triggers the redraw in dispatchDraw that shows or hides the line.
        postInvalidate();
    }

    public void setTitleMargin(int margin) {
        this.titleView.setPadding(UiUtils.dpToPx((float) margin), 0, UiUtils.dpToPx((float) margin), 0);
        this.titleView.requestLayout();
        this.titleView.postInvalidate();
    }

    public void setCustomView(View customView) {
        this.centerView.setVisibility(View.GONE);
        addView(customView);
    }

    public void setRightVisible(boolean visible) {
        this.rightConfig.visible = visible;
        if (this.rightMenuItem != null) {
            post(new PushCallbackWrapper(this, visible, 3));
            View actionView = this.rightMenuItem.getActionView();
            if (actionView != null) {
                actionView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }

    public final void updateRightMenu() {
        // The item is found by id in the current menu; if it is absent, rightMenuItem is null and
        // the config is skipped.
        this.rightMenuItem = getMenu().findItem(R.id.navigation_widget);
        post(new ToolbarTask(this, 0));
        MenuItem item = this.rightMenuItem;
        ThreadLibInitParams config = this.rightConfig;
        if (config != null && item != null) {
            boolean visible = config.visible;
            post(new PushCallbackWrapper(this, visible, 3));
            View customView = (View) config.customView;
            // Applies one form in order: custom action view, then icon resource if non-zero, then
            // title.
            if (customView != null) {
                item.setActionView(customView);
            } else if (config.iconRes != 0) {
                item.setIcon(getResources().getDrawable(config.iconRes));
            } else {
                // An empty title disables the item but is still applied
                if (TextUtils.isEmpty((CharSequence) config.title)) {
                    this.rightMenuItem.setEnabled(false);
                }
                item.setTitle((CharSequence) config.title);
            }
        }
    }
}
