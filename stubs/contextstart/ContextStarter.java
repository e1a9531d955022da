// Stand-in for an R8-renamed AndroidX helper (androidx.core.content.ContextCompat.startActivity); hands the call to ContextCompat.
package contextstart;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class ContextStarter {
    private ContextStarter() {}

    public static void startActivity(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
