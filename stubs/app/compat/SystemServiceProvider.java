// Stand-in for an R8-renamed AndroidX class (androidx.core.content.ContextCompat); hands each call to it.
package app.compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class SystemServiceProvider {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
