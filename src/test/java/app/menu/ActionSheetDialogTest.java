package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import skin.SkinManager;

/** The dev menu's action sheet: shown with one row per label; a row tap reaches the menu's listener, the cancel row closes it, a tap outside only when allowed. */
@RunWith(RobolectricTestRunner.class)
public class ActionSheetDialogTest {
    @Test
    public void showsItemsDeliversClicksAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SkinManager skin = SkinManager.getInstance(activity);
        ActionSheetDialog dialog = new ActionSheetDialog(activity, new String[] {"Reload", "Set IP"});
        List<Integer> clicked = new ArrayList<>();
        dialog.menuConfig = (parent, view, position, id) -> clicked.add(position);
        dialog.show();
        ShadowLooper.idleMainLooper();

        assertTrue(skin.contains(dialog));
        assertEquals(2, dialog.listView.getAdapter().getCount());
        // A tap outside closes it only once it is cancelable outside.
        dialog.rootLayout.performClick();
        assertTrue(dialog.isShowing());
        LinearLayout row = (LinearLayout) dialog.listView.getAdapter().getView(1, null, dialog.listView);
        assertEquals("Set IP", ((TextView) row.getChildAt(1)).getText().toString());
        dialog.listView.performItemClick(row, 1, 1);
        assertEquals(List.of(1), clicked);
        assertEquals(activity.getString(2131952024), dialog.cancelView.getText().toString());

        dialog.cancelView.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(skin.contains(dialog));
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
        dialog.rootLayout.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void sideMarginsKeepTheirSizeOnASecondShowing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SkinManager.getInstance(activity);
        ActionSheetDialog dialog = new ActionSheetDialog(activity, new String[] {"Reload"});
        dialog.horizontalMargin = 10;
        dialog.show();
        ShadowLooper.idleMainLooper();
        assertEquals(20, ((LinearLayout.LayoutParams) dialog.contentLayout.getLayoutParams()).leftMargin);

        dialog.dismissImmediately();
        dialog.show();
        ShadowLooper.idleMainLooper();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dialog.contentLayout.getLayoutParams();
        assertEquals(20, params.leftMargin);
        assertEquals(20, params.rightMargin);
    }
}
