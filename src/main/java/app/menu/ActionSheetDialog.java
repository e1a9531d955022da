/*
 * Builds a bottom action sheet in code, for a list of text rows plus a cancel button. onCreate
 * creates the view tree from context and screenWidth/screenHeight. onStart (via applyWindowLayout)
 * makes the window full-screen and registers the dialog with SkinManager. Attaching to the window
 * runs setupViews, which styles every view from the public fields, installs MenuAdapter and an
 * ItemClickListener, and starts the enter animation. dismiss plays the exit animation when one is
 * set, and touches and back presses are swallowed while inAnimation or touchBlocked is true. The
 * fields therefore need to be set before show().
 */
package app.menu;

import app.push4.FocusNodeResolver;

import action.ClickAction;

import anim.DialogAnimationListener;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import android.widget.AdapterView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import enums.EnumMapper;
import skin.SkinManager;
import app.ui.UiUtils;

public final class ActionSheetDialog extends Dialog {

    public TextView titleView;
    public TextView cancelView;
    public ListView listView;
    public View dividerView;

    public LinearLayout rootLayout;
    public LinearLayout contentLayout;

    /**
     * Raw list of MenuItem2 rows, read by MenuAdapter by position. Only the labels constructor
     * fills it; the one-argument constructor leaves it null.
     */
    public ArrayList items;

    public MenuAdapter listAdapter;
    /**
     * Forwarded row clicks land here through ItemClickListener type 0. When null, a row tap does
     * nothing further.
     */
    public AdapterView.OnItemClickListener menuConfig;

    public LayoutAnimationController listAnimation;
    public TranslateAnimation enterAnimation;
    public TranslateAnimation exitAnimation;

    /**
     * Set only by the labels constructor. onCreate builds every view from this field, not from the
     * Dialog's own context.
     */
    public Context context;

    /**
     * Fraction of screenHeight used for the sheet; 0 means MATCH_PARENT. For example, screenHeight
     * 1920 and ratio 0.5 give dialogHeight 960.
     */
    public float heightRatio;
    /**
     * Stored in dp and converted to pixels in setupViews on each attach.
     */
    public int horizontalMargin;
    public String titleText;
    /**
     * Colours the cancel text; titleTextColor2 below colours the title. Both pass through
     * UiUtils.getSkinColor.
     */
    public int titleTextColor;
    public int titleTextColor2;
    public float titleTextSize;
    public String cancelText;
    public float cancelTextSize;
    public float itemTextSize;
    public int itemTextColor;
    /**
     * Height in dp shared by the cancel row and by every list row in MenuAdapter.
     */
    public float itemHeight;
    /**
     * Radius in dp for the title, list and cancel backgrounds and for the last row's pressed
     * shape.
     */
    public float cornerRadius;
    public int backgroundColor;
    public int borderColor;
    /**
     * Mirrors the value passed to setCanceledOnTouchOutside; nothing in this class reads it back.
     */
    public boolean canceledOnTouchOutside;
    public float titleHeight;
    public boolean showTitle;
    public int dividerColor;
    public float dividerHeight;
    public int titleBackgroundColor;

    /**
     * Pixel size handed to setContentView in onCreate, so it must be set before the first show.
     * screenHeight also scales heightRatio.
     */
    public float screenWidth;
    public float screenHeight;

    public int dialogHeight;
    public long animationDuration;
    /**
     * While either this flag or touchBlocked is true, dispatchTouchEvent consumes every event and
     * onBackPressed does nothing.
     */
    public boolean inAnimation;
    public boolean touchBlocked;

    /**
     * Leaves context and items null; only the labels constructor sets them.
     */
    public ActionSheetDialog(Context context) {
        super(context);
    }

    /**
     * The form ReactDevView's dev menu builds: one row per label, views built from the given
     * context.
     */
    public ActionSheetDialog(Context context, String[] labels) {
        this(context);
        this.context = context;
        // Labels become rows in array order, so the position a click reports is the label's index.
        // With {"A","B"}, position 1 is "B".
        items = new ArrayList();
        for (String label : labels) {
            MenuItem2 item = new MenuItem2();
            item.text = label;
            items.add(item);
        }
    }

    /**
     * Calls Dialog.dismiss directly, skipping the exit animation that the override below starts.
     */
    public final void dismissImmediately() {
        super.dismiss();
    }

    @Override
    public final void dismiss() {
        // When an exit animation exists this branch never calls super.dismiss, so closing the
        // window is left to the DialogAnimationListener attached with mode 1.
        if (exitAnimation != null) {
            exitAnimation.setDuration(animationDuration);
            exitAnimation.setAnimationListener(new DialogAnimationListener(this, 1));
            rootLayout.startAnimation(exitAnimation);
        } else {
            dismissImmediately();
        }
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // Returning true marks the event as consumed without passing it to the window's views.
        return inAnimation || touchBlocked || super.dispatchTouchEvent(event);
    }

    @Override
    public final void onAttachedToWindow() {
        // setupViews also makes the super.onAttachedToWindow call, so styling is redone on every
        // attach before the enter animation starts.
        setupViews();
        if (enterAnimation != null) {
            enterAnimation.setDuration(animationDuration);
            enterAnimation.setAnimationListener(new DialogAnimationListener(this, 0));
            rootLayout.startAnimation(enterAnimation);
        }
    }

    @Override
    public final void onBackPressed() {
        if (!inAnimation && !touchBlocked) {
            super.onBackPressed();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root fills the window and gets ClickAction type 2. The inner column is made
        // clickable further down so taps on the sheet itself do not reach the root's listener.
        rootLayout = new LinearLayout(context);
        rootLayout.setGravity(Gravity.CENTER);
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout linear = new LinearLayout(context);
        linear.setOrientation(LinearLayout.VERTICAL);
        linear.setBackgroundColor(Color.TRANSPARENT);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(
                UiUtils.dpToPx(10),
                UiUtils.dpToPx(5),
                UiUtils.dpToPx(10),
                UiUtils.dpToPx(5));
        LinearLayout.LayoutParams titleParams =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = UiUtils.dpToPx(20);
        linear.addView(titleView, titleParams);
        dividerView = new View(context);
        linear.addView(dividerView);
        listView = new ListView(context);
        LinearLayout.LayoutParams listParams =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, 1);
        listView.setLayoutParams(listParams);
        listView.setCacheColorHint(0);
        listView.setFadingEdgeLength(0);
        listView.setVerticalScrollBarEnabled(false);
        // A transparent selector and cache hint let the pressed-state backgrounds from MenuAdapter
        // show through.
        listView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        linear.addView(listView);
        cancelView = new TextView(context);
        cancelView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams cancelParams =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        cancelParams.topMargin = UiUtils.dpToPx(7);
        cancelParams.bottomMargin = UiUtils.dpToPx(7);
        cancelView.setLayoutParams(cancelParams);
        linear.addView(cancelView);
        contentLayout.addView(linear);
        rootLayout.addView(contentLayout);
        // Sized from screenWidth and screenHeight at creation; onStart later replaces the root's
        // params with MATCH_PARENT.
        setContentView(
                rootLayout,
                new ViewGroup.LayoutParams((int) screenWidth, (int) screenHeight));
        rootLayout.setOnClickListener(
                new ClickAction(
                        this,
                        2));
        linear.setClickable(true);
    }

    @Override
    public final void onStart() {
        // applyWindowLayout makes the super.onStart call itself, so it is not repeated here.
        applyWindowLayout();
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setPadding(0, 0, 0, 0);
        // Gravity.BOTTOM pins the sheet to the bottom of the full-screen window.
        contentLayout.setGravity(Gravity.BOTTOM);
    }

    @Override
    public final void onStop() {
        super.onStop();
        SkinManager skinManager = SkinManager.getInstance();
        // Undoes the registration made in applyWindowLayout.
        skinManager.remove(this);
    }

    @Override
    public final void setCanceledOnTouchOutside(boolean b) {
        canceledOnTouchOutside = b;
        super.setCanceledOnTouchOutside(b);
    }

    public final void applyWindowLayout() {
        super.onStart();
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        if (SkinManager.getInstance() != null) {
            SkinManager manager = SkinManager.getInstance();
            // The contains check keeps repeated onStart calls from adding the same dialog twice to
            // manager.dialogs.
            if (!manager.contains(this)) {
                // A WeakReference keeps the registry from holding the dialog strongly after it is
                // gone.
                manager.dialogs.add(new WeakReference(this));
            }
            Window aWindow = getWindow();
            if (aWindow != null) {
                View decorView = aWindow.getDecorView();
                // Applies the manager's current skin mode, passed as an ordinal via EnumMapper, to
                // the whole decor view.
                manager.apply(EnumMapper.ordinalOf(manager.skinMode), decorView);
            }
        }
    }

    public final void setupViews() {
        super.onAttachedToWindow();
        // All corner radii below are in pixels. The title takes the first four of the eight radii;
        // with a title, the list takes the last four, and without one it rounds every corner.
        float radius = UiUtils.dpToPx(cornerRadius);
        titleView.setHeight(UiUtils.dpToPx(titleHeight));
        titleView.setBackgroundDrawable(
                FocusNodeResolver.cornerDrawable(
                        UiUtils.getSkinColor(titleBackgroundColor),
                new float[]{radius, radius, radius, radius, 0, 0, 0, 0}
        ));
        titleView.setText(titleText);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);
        titleView.setTextColor(UiUtils.getSkinColor(titleTextColor2));
        // The title and divider show or hide together.
        titleView.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        dividerView.setLayoutParams(
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        UiUtils.dpToPx(dividerHeight)));
        dividerView.setBackgroundColor(UiUtils.getSkinColor(dividerColor));
        dividerView.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        cancelView.setHeight(UiUtils.dpToPx(itemHeight));
        String cancelString = cancelText;
        // A null or empty cancelText falls back to a string resource.
        if (TextUtils.isEmpty(cancelString)) {
            // default text resource
            cancelView.setText(2131952024);
        } else {
            cancelView.setText(cancelString);
        }
        cancelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, cancelTextSize);
        cancelView.setTextColor(UiUtils.getSkinColor(titleTextColor));
        /* 背景 */
        cancelView.setBackgroundDrawable(
                FocusNodeResolver.itemSelector(
                        radius,
                        UiUtils.getSkinColor(backgroundColor),
                        UiUtils.getSkinColor(borderColor),
                        1, 0));
        // Cancel taps go to ClickAction type 1.
        cancelView.setOnClickListener(
                new ClickAction(
                        this,
                        1));
        listView.setDivider(new ColorDrawable(UiUtils.getSkinColor(dividerColor)));
        listView.setDividerHeight(UiUtils.dpToPx(dividerHeight));
        if (showTitle) {
            listView.setBackgroundDrawable(
                    FocusNodeResolver.cornerDrawable(
                            UiUtils.getSkinColor(backgroundColor),
                    new float[]{0, 0, 0, 0, radius, radius, radius, radius}
            ));
        } else {
            int listBackgroundColor = UiUtils.getSkinColor(backgroundColor);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(radius);
            drawable.setColor(listBackgroundColor);
            listView.setBackgroundDrawable(drawable);
        }
        // The adapter is created once and reused on later attaches; it reads items and styling
        // fields when rows are drawn.
        if (listAdapter == null) {
            listAdapter = new MenuAdapter(this, context);
        }
        listView.setAdapter(listAdapter);
        // ItemClickListener type 0 forwards row clicks to menuConfig.
        listView.setOnItemClickListener(
                new ItemClickListener(
                        this,
                        0));
        // A null listAnimation means rows appear without a layout animation.
        listView.setLayoutAnimation(listAnimation);
        if (heightRatio == 0.0F) {
            dialogHeight = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            dialogHeight = (int) (screenHeight * heightRatio);
        }
        // The field stays in dp; each attach converts it to pixels in a local.
        int horizontalMarginPx = UiUtils.dpToPx(horizontalMargin);
        // The cast holds because contentLayout was added to rootLayout, a LinearLayout, in
        // onCreate.
        LinearLayout.LayoutParams layoutParams =
                (LinearLayout.LayoutParams) contentLayout.getLayoutParams();
        layoutParams.height = dialogHeight;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.leftMargin = horizontalMarginPx;
        layoutParams.rightMargin = horizontalMarginPx;
        layoutParams.topMargin = UiUtils.dpToPx(0);
        contentLayout.setLayoutParams(layoutParams);
        // Resets contentLayout's alpha, scale, translation and rotation to their neutral values on
        // every attach.
        if (contentLayout != null && contentLayout.getContext() != null) {
            contentLayout.setAlpha(1.0f);
            contentLayout.setScaleX(1.0f);
            contentLayout.setScaleY(1.0f);
            contentLayout.setTranslationX(0.0f);
            contentLayout.setTranslationY(0.0f);
            contentLayout.setRotation(0.0f);
            contentLayout.setRotationY(0.0f);
            contentLayout.setRotationX(0.0f);
        }
    }
}
