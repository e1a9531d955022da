// Stand-in for AndroidX's androidx.activity.contextaware.OnContextAvailableListener under its R8-renamed name d.b_2
// (onContextAvailable renamed to a): a listener of this type is added to a real ComponentActivity, which hands it the
// activity once its context is available.
package d;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(ComponentActivity context);

    @Override
    default void onContextAvailable(Context context) {
        a((ComponentActivity) context);
    }
}
