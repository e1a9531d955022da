package adapters;

import android.database.DataSetObserver;

import com.lorvodex.widgets.XYTabLayout;

/**
 * Kind 1 rebuilds the tab layout target's tabs whenever its pager adapter's data changes.
 */
public final class PagerAdapterDataObserver extends DataSetObserver {
    public final Object target;
    public final int kind;

    public PagerAdapterDataObserver(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onChanged() {
        ((XYTabLayout) this.target).populateTabsFromAdapter();
    }

    @Override
    public void onInvalidated() {
        ((XYTabLayout) this.target).populateTabsFromAdapter();
    }
}
