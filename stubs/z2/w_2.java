// Stand-in for AndroidX RecyclerView.Adapter under its R8 name (z2.w_2): the renamed members the
// code overrides (a = getItemCount, g = onCreateViewHolder, e = onBindViewHolder), handed to the
// real Adapter.
package z2;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class w_2<VH extends T_2> extends RecyclerView.Adapter<VH> {
    public abstract int a();

    public abstract VH g(ViewGroup parent, int viewType);

    public abstract void e(VH holder, int position);

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return g(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        e(holder, position);
    }
}
