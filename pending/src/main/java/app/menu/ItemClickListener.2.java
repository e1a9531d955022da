// The rest of app.menu.ItemClickListener (R8 merged AppCompat's spinner dropdown, SearchView's and
// Material's auto-complete item listeners into it): types 1-3, which nothing in the tree constructs;
// they wait for R8 K0_2/Q_2, SearchView.p and dropdown.SpinnerPopup.
package app.menu;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.K0_2;
import androidx.appcompat.widget.Q_2;
import androidx.appcompat.widget.SearchView;

import dropdown.SpinnerPopup;

final class ItemClickListener2 {
    final Object owner = null;

    /**
     * Selects behaviour by i2: 0 ignores the click, and 1, 2 and any other value cast owner to a
     * different popup type.
     */
    final void onItemClick(int i2, AdapterView adapterView, View view, int i, long j) {
        if (i2 == 0) {
        } else if (i2 == 1) {
            Q_2 dropdown = (Q_2) this.owner;
            // Moves the selection first, so the click performed next and any listener see the new
            // row before the popup is dismissed.
            dropdown.G.setSelection(i);
            AdapterView spinnerView = dropdown.G;
            if (spinnerView.getOnItemClickListener() != null) {
                spinnerView.performItemClick(view, i, dropdown.D.getItemId(i));
            }
            dropdown.dismiss();
        } else if (i2 == 2) {
            ((SearchView) this.owner).p(i);
        } else {
            SpinnerPopup spinner = (SpinnerPopup) this.owner;
            // A negative position means the click carries no row. The popup's selected item is
            // used while it is showing, otherwise null.
            Object item = i < 0 ? (!spinner.listPopup.z.isShowing() ? null : spinner.listPopup.c.getSelectedItem()) : spinner.getAdapter().getItem(i);
            SpinnerPopup.notifySelection(spinner, item);
            AdapterView.OnItemClickListener listener = spinner.getOnItemClickListener();
            K0_2 popup = spinner.listPopup;
            if (listener != null) {
                // With no view or position, the click is rebuilt from the popup's current
                // selection; a hidden popup yields a null view, position -1 and id Long.MIN_VALUE.
                if (view == null || i < 0) {
                    view = popup.z.isShowing() ? popup.c.getSelectedView() : null;
                    i = !popup.z.isShowing() ? -1 : popup.c.getSelectedItemPosition();
                    j = !popup.z.isShowing() ? Long.MIN_VALUE : popup.c.getSelectedItemId();
                }
                listener.onItemClick(popup.c, view, i, j);
            }
            // Dismissal comes after the listener call, so the listener runs while the popup is
            // still showing.
            popup.dismiss();
        }
    }
}
