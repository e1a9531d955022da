/*
 * Creates one shared Gson instance when the class is first loaded.
 */
package app.json;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

public abstract class GsonHolder {
    public static final Gson gson;

    static {
        new Handler(Looper.getMainLooper());
        gson = new Gson();
    }
}
