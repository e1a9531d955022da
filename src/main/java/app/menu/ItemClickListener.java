/*
 * Forwards ListView row clicks to an ActionSheetDialog's menuConfig. Type 0 casts owner to the
 * dialog and passes the click on unchanged when a listener is set; other types ignore the click.
 */
package app.menu;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Picks the behaviour in onItemClick; only 0 does anything.
     */
    public final int type;

    public final Object owner;

    public ItemClickListener(Object obj, int i) {
        this.type = i;
        this.owner = obj;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        if (this.type == 0) {
            ActionSheetDialog actionSheetDialog = (ActionSheetDialog) this.owner;
            AdapterView.OnItemClickListener menuConfig = actionSheetDialog.menuConfig;
            if (menuConfig != null) {
                menuConfig.onItemClick(adapterView, view, position, id);
            }
        }
    }
}
