/*
 * Supplies ActionSheetDialog's rows. getCount reads the dialog's items list, and each getView call
 * builds a new row: a hidden icon and a centred single-line label styled from the dialog's fields.
 * The pressed-state background depends on showTitle and, when a title shows, on whether the row is
 * last, so the pressed shape matches the list's rounded bottom.
 */
package app.menu;

import app.push4.FocusNodeResolver;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.UiUtils;

public final class MenuAdapter extends BaseAdapter {

  public final ActionSheetDialog dialog;
  public final Context context;

  public MenuAdapter(ActionSheetDialog dialog, Context context) {
    super();
    this.dialog = dialog;
    this.context = context;
  }

  public final int getCount() {
    return this.dialog.items.size();
  }

  /**
   * Rows carry no item object, so click listeners work from the position alone.
   */
  public final Object getItem(int i) {
    return null;
  }

  /**
   * The id equals the position; row 2 reports id 2.
   */
  public final long getItemId(int i) {
    return i;
  }

  /**
   * Builds a fresh row on every call instead of reusing originView.
   */
  public final View getView(int position, View originView, ViewGroup viewGroup) {
    MenuItem2 menuItem = (MenuItem2) dialog.items.get(position);
    LinearLayout linear = new LinearLayout(context);
    linear.setOrientation(LinearLayout.HORIZONTAL);
    linear.setGravity(Gravity.CENTER_VERTICAL);
    ImageView imageView = new ImageView(context);
    imageView.setPadding(0, 0, UiUtils.dpToPx(15), 0);
    linear.addView(imageView);
    TextView textView = new TextView(context);
    textView.setLayoutParams(
        new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
    textView.setSingleLine(true);
    textView.setGravity(Gravity.CENTER);
    textView.setTextColor(UiUtils.getSkinColor(dialog.itemTextColor));
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, dialog.itemTextSize);
    textView.setHeight(UiUtils.dpToPx(dialog.itemHeight));
    linear.addView(textView);
    float cRadius = UiUtils.dpToPx(dialog.cornerRadius);
    if (dialog.showTitle) {
      int borderColor = UiUtils.getSkinColor(dialog.borderColor);
      // With 3 items, only position 2 is last and gets bottom-rounded drawables; the other rows
      // use plain rectangles.
      boolean isLastOne = position == dialog.items.size() - 1;
      StateListDrawable stateListDrawable = new StateListDrawable();
      Drawable unPressedDrawable;
      Drawable pressedDrawable;
      if(!isLastOne) {
        unPressedDrawable = new ColorDrawable(Color.TRANSPARENT);
        pressedDrawable =
            new ColorDrawable(borderColor);
      } else {
        unPressedDrawable = FocusNodeResolver.cornerDrawable(
            Color.TRANSPARENT,
            new float[]{0, 0, 0, 0, cRadius, cRadius, cRadius, cRadius});
        pressedDrawable = FocusNodeResolver.cornerDrawable(
            borderColor,
            new float[]{0, 0, 0, 0, cRadius, cRadius, cRadius, cRadius});
      }
      // StateListDrawable uses the first matching state set, so the unpressed entry matches
      // whenever the row is not pressed.
      stateListDrawable.addState(new int[] {-android.R.attr.state_pressed}, unPressedDrawable);
      stateListDrawable.addState(new int[] {android.R.attr.state_pressed}, pressedDrawable);
      linear.setBackgroundDrawable(stateListDrawable);
    } else {
      // Without a title the row's shape comes from itemSelector, which receives the item count and
      // this row's position.
      linear.setBackgroundDrawable(
          FocusNodeResolver.itemSelector(
              cRadius,
              Color.TRANSPARENT,
              UiUtils.getSkinColor(dialog.borderColor), dialog.items.size(), position));
    }
    imageView.setImageResource(0);
    textView.setText(menuItem.text);
    // The icon is cleared and hidden, so each row shows only its text.
    imageView.setVisibility(View.GONE);
    return linear;
  }

}
