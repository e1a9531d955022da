// Stand-in for an R8-renamed AndroidX class (androidx.core.content.ContextCompat); hands each call to it.
package app.compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class Event2 {
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
