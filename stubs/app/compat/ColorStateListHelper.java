// Stand-in for an R8-renamed AndroidX class (androidx.core.content.ContextCompat); hands each call to it.
package app.compat;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class ColorStateListHelper {
    public static ColorStateList getColorStateList(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }
}
