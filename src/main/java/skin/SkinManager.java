package skin;

import android.content.Context;
import android.content.res.Resources;

/**
 * The app's skin: the resources and package that skinned variants are looked up in, and the
 * current skin mode (3 is the dark skin, which RN pages report as "dark").
 */
public final class SkinManager {
    public static final int MODE_DARK = 3;

    private static volatile SkinManager instance;

    public Resources resources;
    public String packageName;
    public int mode;

    private SkinManager(Context context) {
        this.resources = context.getResources();
        this.packageName = context.getPackageName();
    }

    /**
     * Null until a screen has created the skin with getInstance(Context).
     */
    public static SkinManager getInstance() {
        return instance;
    }

    public static SkinManager getInstance(Context context) {
        if (instance == null) {
            synchronized (SkinManager.class) {
                if (instance == null) {
                    instance = new SkinManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
