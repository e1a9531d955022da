/*
 * Places one shared overlay button on the content view of the Activity behind an anchor view and
 * shows live performance text in a dialog. Public calls and dialog requests post Runnables to the
 * host view, so their work runs on its UI thread. Instances on the same host share the button
 * through a view tag and agree on an owner through a second tag holding the owning anchor; only
 * the owner changes or removes it. The performance listener is registered with
 * PerformanceSingleton while the dialog is shown and cleared on dismissal or release.
 */
package com.dalvario.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.bridge.MultiCallback;

import common.ConfigCenterApiKey;

import com.dalvario.PerformanceSingleton;
import com.dalvario.PerformanceUpdateListener;

/**
 * PredyPerfButton:
 * - Creates a small overlay button attached to host container Activity content.
 * - Uses margin-based relative positioning next to the anchor.
 * - Tap button => opens a shared Dialog showing latest texts.
 * - Release => remove button, close dialog, unregister listener.
 */
public final class PredyPerfButton {

    private static final String TAG = "PredyPerfButton";
    /**
     * Found with findViewWithTag, so a second instance on the same host reuses the existing button
     * instead of adding another.
     */
    private static final String TAG_BTN_SINGLETON = "PREDY_PERF_BTN_SINGLETON";

    /**
     * Key for the tag holding the owning anchor; ownership is tested by reference equality with
     * mAnchor.
     */
    private static final int TAG_OWNER_ANCHOR = 1748715251; // store last anchor on the singleton button

    private final View mAnchor;                 // user anchor (source of truth)
    private final ViewGroup mHost;              // activity content view
    /**
     * Built when the dialog is requested and set back to null on dismissal and release, so the
     * next request builds a new one.
     */
    private AlertDialog mDialog;

    /**
     * May refer to a button added by another instance; it is adopted rather than created when the
     * shared tag is already present.
     */
    private Button mButton;                     // internal overlay button (singleton referenced via tag)
    private TextView mDialogTextView;

    private final PerformanceUpdateListener mPerfListener;
    private final ViewTreeObserver.OnGlobalLayoutListener mLayoutListener;

    public PredyPerfButton(View anchor) {
        mAnchor = anchor;
        // Throws IllegalStateException when no Activity with a content view is found, so
        // construction fails for a plain application context.
        mHost = findContentHost(anchor);

        mPerfListener = new MultiCallback(this, 17);

        // Keep button pinned to anchor when layout changes.
        mLayoutListener = new ConfigCenterApiKey(this, 1);
        mHost.getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
    }

    // -------------------------- Public API --------------------------

    public void refresh() {
        // View.post can be called from any thread; the work runs later on the host's UI thread,
        // after messages already queued.
        mHost.post(new PerfButtonActionRunnable(this, 1));
    }

    public void release() {
        mHost.post(new PerfButtonActionRunnable(this, 0));
    }

    public void show(final String text) {
        mHost.post(new PerfButtonTextRunnable(this, text, 0));
    }

    // -------------------------- Listener callbacks --------------------------

    private void updateButtonText(String text) {
        mHost.post(new PerfButtonTextRunnable(this, text, 1));
    }

    private void updateDialogText(String text) {
        // Null whenever no dialog exists, so text arriving after dismissal or release is dropped.
        if (mDialogTextView != null) {
            mDialogTextView.setText(text);
        }
    }

    // -------------------------- Internal: create/update button --------------------------

    private void showButtonTextInternal(String text) {
        // Returns false when the shared button belongs to another anchor, and the text is then not
        // applied.
        if (!ensureSingletonAndOwner()) {
            return;
        }
        mButton.setText(text);
        mButton.setVisibility(View.VISIBLE);
        // Layout is redone after setting the text because the measured width changes with it.
        layoutRTByMargins();
        // bringToFront moves the button to the end of the host's child order so it draws above
        // siblings added later.
        mButton.bringToFront();
        mHost.invalidate();
    }

    /** Called by UI-thread Runnables. */
    private void refreshInternal() {
        // Null until a show call has created or adopted the button, so layout-driven refreshes
        // before then do nothing.
        if (mButton == null) {
            return;
        }
        // If another PredyPerfButton took over the singleton, do not touch it.
        if (mButton.getTag(TAG_OWNER_ANCHOR) != mAnchor) {
            return;
        }
        layoutRTByMargins();
        mButton.bringToFront();
        mHost.invalidate();
    }

    private void onAnchorClick(View v) {
        showDialog();
    }

    private void onButtonClick(View v) {
        showDialog();
    }

    private void showDialog() {
        mHost.post(new PerfButtonActionRunnable(this, 2));
    }

    private static void onCloseClick(DialogInterface dialog, int which) {
        // Dismissing triggers the dismiss listener, which clears the performance listener and the
        // dialog fields.
        dialog.dismiss();
    }

    private void onDialogDismissed(DialogInterface dialog) {
        // stop receiving updates once the dialog is gone
        PerformanceSingleton.getInstance().setListener(null);
        mDialogTextView = null;
        mDialog = null;
    }

    private void createAndShowDialog() {
        // A dialog lives only until dismissal, so each request after a dismissal builds a new
        // dialog and text view.
        if (mDialog == null) {
            final Context ctx = mHost.getContext();

            mDialogTextView = new TextView(ctx);
            int padding = dp(16);
            mDialogTextView.setPadding(padding, padding, padding, padding);
            mDialogTextView.setTextIsSelectable(true);

            mDialog = new AlertDialog.Builder(ctx)
                    .setTitle("Performance")
                    .setView(mDialogTextView)
                    .setPositiveButton("Close", new DialogClickListener(0))
                    .setOnDismissListener(new DialogDismissListener(this, 0))
                    .create();
        }

        // Each call shows the dialog and registers mPerfListener again, so updates resume when it
        // is reopened.
        mDialog.show();

        // register listener while dialog is "interactive"
        PerformanceSingleton.getInstance().setListener(mPerfListener);
    }

    // -------------------------- Internal: release --------------------------

    private void releaseResources() {
        // stop receiving updates
        PerformanceSingleton.getInstance().setListener(null);

        // close dialog
        if (mDialog != null && mDialog.isShowing()) {
            // Dismissing also leads to onDialogDismissed through the dismiss listener; the
            // explicit nulls below cover a dialog that was built but is not showing.
            mDialog.dismiss();
        }
        mDialog = null;
        mDialogTextView = null;

        // remove layout listener
        mHost.getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);

        // remove button ONLY if it still belongs to this anchor
        View existing = mHost.findViewWithTag(TAG_BTN_SINGLETON);
        if (existing instanceof Button) {
            Button btn = (Button) existing;
            // A button owned by another anchor is left in place for its owner to remove.
            if (btn.getTag(TAG_OWNER_ANCHOR) == mAnchor) {
                mHost.removeView(btn);
            }
        }

        // The reference is dropped even when the button was not removed, so later calls on this
        // instance find no button.
        mButton = null;
    }

    // -------------------------- Internal: layout --------------------------

    /** Compute absolute coords and set leftMargin/topMargin. */
    private void layoutRTByMargins() {
        if (mButton == null) {
            return;
        }
        // Skip until host and anchor have been laid out.
        if (mHost.getWidth() <= 0 || mHost.getHeight() <= 0 || mAnchor.getWidth() <= 0 || mAnchor.getHeight() <= 0) {
            // Returns without moving the button; a later call after layout places it.
            return;
        }

        final int margin = dp(10);

        final int[] hLoc = new int[2];
        final int[] aLoc = new int[2];
        // Screen positions are subtracted to get the anchor's offset inside the host, which
        // matches margins measured from the host's top-left under TOP|START gravity.
        mHost.getLocationOnScreen(hLoc);
        mAnchor.getLocationOnScreen(aLoc);

        final int anchorLeft = aLoc[0] - hLoc[0];
        final int anchorTop = aLoc[1] - hLoc[1];

        // AT_MOST with the host size lets the button take its wrap size, capped at the host's
        // size.
        mButton.measure(
                View.MeasureSpec.makeMeasureSpec(mHost.getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(mHost.getHeight(), View.MeasureSpec.AT_MOST)
        );
        final int btnW = mButton.getMeasuredWidth();
        final int btnH = mButton.getMeasuredHeight();

        // Example at density 2, so margin 20: an anchor at offset (0, 200) and 1080 wide with a
        // 200 by 80 button gives left 1080 - 200 - 20 = 860 and top 200 + 20 = 220.
        int targetLeft = anchorLeft + mAnchor.getWidth() - btnW - margin; // right aligned
        int targetTop = anchorTop + margin;                               // top aligned

        // clamp into host bounds (so it is always visible)
        targetLeft = Math.min(targetLeft, mHost.getWidth() - btnW - margin);
        // With the right and bottom limits applied first, the max calls make the left and top
        // margin win when the button does not fit: a 100-wide anchor at left 0 gives 100 - 200 -
        // 20 = -120, raised to 20.
        targetLeft = Math.max(margin, targetLeft);
        targetTop = Math.min(targetTop, mHost.getHeight() - btnH - margin);
        targetTop = Math.max(margin, targetTop);

        ViewGroup.LayoutParams lp = mButton.getLayoutParams();

        FrameLayout.LayoutParams flp;
        // Reuses existing FrameLayout params; the margins only take effect if the host lays
        // children out with FrameLayout rules.
        if (lp instanceof FrameLayout.LayoutParams) {
            flp = (FrameLayout.LayoutParams) lp;
        } else {
            flp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            flp.gravity = Gravity.TOP | Gravity.START;
        }

        flp.leftMargin = targetLeft;
        flp.topMargin = targetTop;

        mButton.setLayoutParams(flp);
    }

    // -------------------------- Internal: singleton & ownership --------------------------

    /**
     * Ensure only one internal button exists (do NOT assume previous state).
     * If an existing button is tagged with another anchor, ignore updates.
     */
    private boolean ensureSingletonAndOwner() {
        if (mButton != null) {
            // Once a button is held the answer depends only on its owner tag, so a button adopted
            // from another owner keeps returning false on every later call.
            return mButton.getTag(TAG_OWNER_ANCHOR) == mAnchor;
        }

        final View existing = mHost.findViewWithTag(TAG_BTN_SINGLETON);
        if (existing instanceof Button) {
            mButton = (Button) existing;
            // A null owner lets this instance claim the adopted button below.
            Object owner = mButton.getTag(TAG_OWNER_ANCHOR);
            // if owned by another anchor => ignore (prevents duplicate button behavior)
            if (owner != null && owner != mAnchor) {
                return false;
            }
        } else {
            // create singleton if absent
            mButton = new Button(mHost.getContext());
            mButton.setTag(TAG_BTN_SINGLETON);
            mButton.setAllCaps(false);
            mButton.setTextSize(12f);
            mButton.setPadding(dp(8), dp(4), dp(8), dp(4));
            // ARGB colors: translucent black background with opaque white text.
            mButton.setBackgroundColor(0xAA000000);
            mButton.setTextColor(0xFFFFFFFF);

            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            lp.gravity = Gravity.TOP | Gravity.START;
            mButton.setLayoutParams(lp);

            mButton.setOnClickListener(new PerfButtonClickListener(this, 1));
            mHost.addView(mButton);
        }

        // claim ownership to this anchor and (re)wire click
        if (mButton.getTag(TAG_OWNER_ANCHOR) == null) {
            // Ownership is set only when absent, so the first anchor to claim the button keeps it
            // until the button is removed.
            mButton.setTag(TAG_OWNER_ANCHOR, mAnchor);
        }
        // Replaces the click listener set at creation, so taps go to the instance that last passed
        // this point.
        mButton.setOnClickListener(new PerfButtonClickListener(this, 0));

        return true;
    }

    // -------------------------- Helpers --------------------------

    private static ViewGroup findContentHost(View anchor) {
        Context ctx = anchor.getContext();
        // Walks the wrapper chain through getBaseContext and stops at the first Activity; a
        // missing content view there ends the search and leads to the exception.
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                Activity activity = (Activity) ctx;
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) {
                    return content;
                }
                break;
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        throw new IllegalStateException("PredyPerfButton: cannot find Activity content host from anchor context");
    }

    private int dp(int v) {
        float density = mHost.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 10 dp at density 2.625 gives 26.25 + 0.5 = 26.75, truncated
        // to 26.
        return (int) (v * density + 0.5f);
    }

    // -------------------------- Entry points for the callback classes --------------------------

    public static void runAnchorClick(PredyPerfButton button, View view) {
        button.onAnchorClick(view);
    }

    /**
     * Like the other static run methods, lets the separate callback and Runnable classes reach
     * private methods; this and runRefreshInternal both call refreshInternal.
     */
    public static void runRefresh(PredyPerfButton button) {
        button.refreshInternal();
    }

    public static void runUpdateButtonText(PredyPerfButton button, String text) {
        button.updateButtonText(text);
    }

    public static void runRelease(PredyPerfButton button) {
        button.releaseResources();
    }

    public static void runShow(PredyPerfButton button, String text) {
        button.showButtonTextInternal(text);
    }

    public static void runDialogDismissed(PredyPerfButton button, DialogInterface dialog) {
        button.onDialogDismissed(dialog);
    }

    public static void runUpdateDialogText(PredyPerfButton button, String text) {
        button.updateDialogText(text);
    }

    public static void runCloseClick(DialogInterface dialog, int which) {
        onCloseClick(dialog, which);
    }

    public static void runButtonClick(PredyPerfButton button, View view) {
        button.onButtonClick(view);
    }

    public static void runRefreshInternal(PredyPerfButton button) {
        button.refreshInternal();
    }

    public static void runCreateAndShowDialog(PredyPerfButton button) {
        button.createAndShowDialog();
    }
}
