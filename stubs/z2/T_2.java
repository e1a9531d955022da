// Stand-in for AndroidX RecyclerView.ViewHolder under its R8 name (z2.T_2): its item view is the
// renamed field a.
package z2;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class T_2 extends RecyclerView.ViewHolder {
    public final View a;

    public T_2(View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
