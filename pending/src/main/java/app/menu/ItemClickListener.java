package app.menu;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.K0_2;
import androidx.appcompat.widget.Q_2;
import androidx.appcompat.widget.SearchView;

import com.lorvodex.xhsreactnative.ui.ReactDevView;
import com.lorvodex.xhsreactnative.ui.ReactSessionCallback;

import dropdown.SpinnerPopup;

/**
 * One listener for four kinds of owner. The type value decides the cast, so a mismatched owner
 * throws ClassCastException. Any type other than 0, 1 or 2 takes the last branch.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final int type;

    public final Object owner;

    public ItemClickListener(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        int i2 = this.type;
        if (i2 == 0) {
            ActionSheetDialog actionSheetDialog = (ActionSheetDialog) this.owner;
            ReactSessionCallback menuConfig = actionSheetDialog.menuConfig;
            // With no menu config the click is ignored.
            if (menuConfig != null) {
                ActionSheetDialog dialog = (ActionSheetDialog) menuConfig.receiver;
                String[] items = (String[]) menuConfig.target;
                ReactDevView reactDevView = (ReactDevView) menuConfig.extras;
                ReactDevView.onDevMenuItemClick(items, reactDevView, dialog, adapterView, view, i, j);
            }
        } else if (i2 == 1) {
            Q_2 dropdown = (Q_2) this.owner;
            dropdown.G.setSelection(i);
            AdapterView spinnerView = dropdown.G;
            // The selection is always updated; the item click is forwarded only when a listener
            // exists.
            if (spinnerView.getOnItemClickListener() != null) {
                spinnerView.performItemClick(view, i, dropdown.D.getItemId(i));
            }
            dropdown.dismiss();
        } else if (i2 == 2) {
            ((SearchView) this.owner).p(i);
        } else {
            SpinnerPopup spinner = (SpinnerPopup) this.owner;
            // A negative position means no concrete row: use the popup's current selection, or
            // null when it is hidden.
            Object item = i < 0 ? (!spinner.listPopup.z.isShowing() ? null : spinner.listPopup.c.getSelectedItem()) : spinner.getAdapter().getItem(i);
            SpinnerPopup.notifySelection(spinner, item);
            AdapterView.OnItemClickListener listener = spinner.getOnItemClickListener();
            K0_2 popup = spinner.listPopup;
            if (listener != null) {
                // A missing view or position is filled from the popup; when it is hidden, -1 and
                // Long.MIN_VALUE mean no selection.
                if (view == null || i < 0) {
                    view = popup.z.isShowing() ? popup.c.getSelectedView() : null;
                    i = !popup.z.isShowing() ? -1 : popup.c.getSelectedItemPosition();
                    j = !popup.z.isShowing() ? Long.MIN_VALUE : popup.c.getSelectedItemId();
                }
                listener.onItemClick(popup.c, view, i, j);
            }
            // The popup closes whether or not a listener was called.
            popup.dismiss();
        }
    }
}
