/*
 * Vertical LinearLayout that renders one Tab inside XYTabLayout and turns clicks into tab
 * selection. setTab triggers updateTab, which either adopts the tab's custom view, reading its
 * android.R.id.text1 and android.R.id.icon children, or lazily builds a default icon and label
 * styled from the layout. It then fills them through updateTextAndIcon and syncs the selected
 * state. onMeasure caps the width and applies the layout's text size when the text still fits, and
 * setSelected pushes selection down to the child views.
 */
package app.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.TooltipCompat;
import androidx.core.view.PointerIconCompat;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

import com.lorvodex.widgets.XYTabLayout;

import common.CommonHelper;
import app.ui.FontManager;
import util.LazyUtils;

public final class TabView extends LinearLayout {
    public final XYTabLayout tabLayout;
    public Tab tab;
    public TextView textView;
    public ImageView iconView;
    public View customView;
    public TextView customTextView;
    public ImageView customIconView;
    public int defaultMaxLines = 2;

    public TabView(XYTabLayout tabLayout, Context context) {
        super(context);
        this.tabLayout = tabLayout;
        int backgroundId = tabLayout.tabViewLayoutId;
        // A value of 0 means no background drawable is applied.
        if (backgroundId != 0) {
            Drawable drawable = CommonHelper.getDrawableCompat(context, backgroundId);
            ViewCompat.setBackground(this, drawable);
        }
        int paddingStart = tabLayout.tabPaddingStart;
        int paddingTop = tabLayout.tabPaddingTop;
        int paddingEnd = tabLayout.tabPaddingEnd;
        int paddingBottom = tabLayout.tabPaddingBottom;
        // Relative padding, so start and end swap sides in right-to-left layouts.
        ViewCompat.setPaddingRelative(this, paddingStart, paddingTop, paddingEnd, paddingBottom);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        setClickable(true);
        // Shows the hand pointer when a mouse hovers over the tab.
        ViewCompat.setPointerIcon(this, PointerIconCompat.getSystemIcon(getContext(), PointerIconCompat.TYPE_HAND));
    }

    /**
     * Rebuilds the children for the current tab. A custom view replaces the default icon and
     * label, which are hidden but kept for reuse; without one, any previously adopted custom view
     * is removed and defaults are created on first need. It finishes by syncing setSelected with
     * the owner's selection.
     */
    public final void updateTab() {
        boolean selected;
        Tab currentTab = this.tab;
        View tabCustomView = null;
        if (currentTab != null) {
            tabCustomView = currentTab.customView;
        }
        if (tabCustomView != null) {
            ViewParent parent = tabCustomView.getParent();
            // A view can have only one parent, so a custom view still attached elsewhere is
            // detached first; otherwise addView would throw.
            if (parent != this) {
                if (parent != null) {
                    ((ViewGroup) parent).removeView(tabCustomView);
                }
                addView(tabCustomView);
            }
            this.customView = tabCustomView;
            TextView label = this.textView;
            if (label != null) {
                label.setVisibility(View.GONE);
            }
            ImageView icon = this.iconView;
            if (icon != null) {
                icon.setVisibility(View.GONE);
                // Clears the picture as well, so a hidden icon does not keep holding a drawable.
                this.iconView.setImageDrawable((Drawable) null);
            }
            TextView customText = (TextView) tabCustomView.findViewById(android.R.id.text1);
            this.customTextView = customText;
            if (customText != null) {
                // Remembers the custom label's line cap as defaultMaxLines, the value onMeasure
                // restores.
                this.defaultMaxLines = TextViewCompat.getMaxLines(customText);
            }
            this.customIconView = (ImageView) tabCustomView.findViewById(android.R.id.icon);
        } else {
            View oldCustomView = this.customView;
            if (oldCustomView != null) {
                removeView(oldCustomView);
                this.customView = null;
            }
            this.customTextView = null;
            this.customIconView = null;
        }
        if (this.customView != null) {
            // Custom text and icon are filled only when the custom view contains at least one of
            // the two standard ids.
            if (this.customTextView != null || this.customIconView != null) {
                FontManager.applyTypeface(this.customTextView);
                updateTextAndIcon(this.customTextView, this.customIconView);
            }
        } else {
            XYTabLayout layout = this.tabLayout;
            if (this.iconView == null) {
                ImageView newIcon = new ImageView(getContext());
                // A 24dp square inserted at index 0, so in this vertical layout it sits above the
                // label.
                newIcon.setLayoutParams(new ViewGroup.LayoutParams(layout.dpToPx(24), layout.dpToPx(24)));
                newIcon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                newIcon.setContentDescription(null);
                addView(newIcon, 0);
                this.iconView = newIcon;
            }
            if (this.textView == null) {
                TextView newLabel = new TextView(getContext());
                newLabel.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                newLabel.setEllipsize(TextUtils.TruncateAt.END);
                newLabel.setGravity(Gravity.CENTER);
                newLabel.setMaxLines(2);
                // Horizontal padding converts the layout's tabViewPaddingStart and
                // tabViewPaddingEnd from dp; top and bottom stay 0.
                newLabel.setPadding(layout.dpToPx(layout.tabViewPaddingStart), 0, layout.dpToPx(layout.tabViewPaddingEnd), 0);
                addView(newLabel);
                this.textView = newLabel;
                // The delegate is attached only when the layout names a class for it to report.
                if (layout.accessibilityClassName != null) {
                    newLabel.setAccessibilityDelegate(new TabAccessibilityDelegate(this, 0));
                }
                // Records the cap of 2 set above as the default for onMeasure.
                this.defaultMaxLines = TextViewCompat.getMaxLines(this.textView);
            }
            // Text appearance and colors are reapplied on each update, so later changes to the
            // layout's style reach existing tabs.
            this.textView.setTextAppearance(layout.tabTextAppearance);
            ColorStateList colorStateList = layout.tabTextColors;
            if (colorStateList != null) {
                this.textView.setTextColor(colorStateList);
            }
            FontManager.applyTypeface(this.textView);
            updateTextAndIcon(this.textView, this.iconView);
        }
        selected = false;
        if (currentTab != null) {
            XYTabLayout owner = currentTab.tabLayout;
            if (owner == null) {
                // A tab with no owning layout cannot tell whether it is selected, so this fails
                // fast.
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            if (owner.getSelectedTabPosition() == currentTab.position) {
                selected = true;
            }
        }
        setSelected(selected);
    }

    /**
     * Puts the tab's text into label and resets icon. A non-empty text shows the label and also
     * makes this TabView visible; a null or empty text hides the label and clears it. Either view
     * may be null.
     */
    public final void updateTextAndIcon(TextView label, ImageView icon) {
        Tab currentTab = this.tab;
        String text = currentTab != null ? currentTab.text : null;
        if (icon != null) {
            // The icon is hidden and stripped of picture and description on every call.
            icon.setVisibility(View.GONE);
            icon.setImageDrawable((Drawable) null);
            icon.setContentDescription(null);
        }
        boolean isEmpty = TextUtils.isEmpty(text);
        if (label != null) {
            if (!isEmpty) {
                label.setText(text);
                label.setVisibility(View.VISIBLE);
                setVisibility(View.VISIBLE);
            } else {
                label.setVisibility(View.GONE);
                label.setText((CharSequence) null);
            }
            label.setAllCaps(false);
            label.setContentDescription(null);
        }
        if (icon != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) icon.getLayoutParams();
            int bottomMargin = 0;
            // The 8dp gap under the icon applies only with text present and a visible icon; any
            // other case resets it to 0.
            if (!isEmpty && icon.getVisibility() == View.VISIBLE) {
                bottomMargin = this.tabLayout.dpToPx(8);
            }
            // Layout is requested only when the margin actually changes.
            if (bottomMargin != marginLayoutParams.bottomMargin) {
                marginLayoutParams.bottomMargin = bottomMargin;
                icon.requestLayout();
            }
        }
        // Removes any tooltip from the tab.
        TooltipCompat.setTooltipText(this, null);
    }

    public Tab getTab() {
        return tab;
    }

    @Override
    public final void onInitializeAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(accessibilityEvent);
        // Events from this tab report LazyUtils as their class name.
        accessibilityEvent.setClassName(LazyUtils.class.getName());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        // The node reports the same class name as the events above.
        accessibilityNodeInfo.setClassName(LazyUtils.class.getName());
    }

    /**
     * Caps the width, then applies the layout's tabTextSize to the default label. In mode 1,
     * growth is allowed only when the first line still fits, and a size change triggers a second
     * measure.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        XYTabLayout layout = this.tabLayout;
        int tabMaxWidth = layout.getTabMaxWidth();
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        // An unspecified width, or one larger than getTabMaxWidth, is replaced by at most
        // layout.maxTabWidth; a cap of 0 or less leaves the spec untouched.
        if (tabMaxWidth > 0 && (mode == View.MeasureSpec.UNSPECIFIED || size > tabMaxWidth)) {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(layout.maxTabWidth, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        TextView label = this.textView;
        if (label != null) {
            getResources();
            float targetTextSize = layout.tabTextSize;
            int maxLines = this.defaultMaxLines;
            ImageView icon = this.iconView;
            if (icon != null && icon.getVisibility() == View.VISIBLE) {
                // With a visible icon the label is limited to one line; otherwise it gets
                // defaultMaxLines.
                maxLines = 1;
            }
            float textSize = label.getTextSize();
            if (targetTextSize != textSize) {
                boolean fits = true;
                // In fixed mode, only grow the text if it still fits in the tab
                if (layout.tabMode == 1 && targetTextSize > textSize) {
                    Layout textLayout = label.getLayout();
                    if (textLayout == null) {
                        // No text layout yet means the grown width cannot be checked, so the size
                        // is left alone.
                        fits = false;
                    } else {
                        float lineWidth = textLayout.getLineWidth(0);
                        // Scales the first line by the size ratio: a 120px line at 14px text grown
                        // to 16px needs about 137px of content width.
                        if (targetTextSize / textLayout.getPaint().getTextSize() * lineWidth > ((float) ((getMeasuredWidth() - getPaddingLeft()) - getPaddingRight()))) {
                            fits = false;
                        }
                    }
                }
                if (fits) {
                    label.setTextSize(TypedValue.COMPLEX_UNIT_PX, targetTextSize);
                    label.setMaxLines(maxLines);
                    // Measures again so the new size and line cap take effect in this pass.
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        }
    }

    @Override
    public final boolean performClick() {
        boolean performClick = super.performClick();
        if (this.tab == null) {
            return performClick;
        }
        // super returns true when a click listener ran, and that path already plays the click
        // sound, so the sound is played here only otherwise.
        if (!performClick) {
            playSoundEffect(SoundEffectConstants.CLICK);
        }
        Tab currentTab = this.tab;
        XYTabLayout owner = currentTab.tabLayout;
        if (owner != null) {
            owner.selectTab(currentTab, true);
            return true;
        }
        throw new IllegalArgumentException("Tab not attached to a TabLayout");
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected();
        // The default label, icon and custom view follow the tab's selection, so their state-based
        // colors and drawables change with it.
        super.setSelected(selected);
        TextView label = this.textView;
        if (label != null) {
            label.setSelected(selected);
        }
        ImageView icon = this.iconView;
        if (icon != null) {
            icon.setSelected(selected);
        }
        View view = this.customView;
        if (view != null) {
            view.setSelected(selected);
        }
    }

    public void setTab(Tab newTab) {
        // Setting the same tab again does not rebuild the views.
        if (newTab != this.tab) {
            this.tab = newTab;
            updateTab();
        }
    }
}
