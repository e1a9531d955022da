package skin;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import activity.ActivityHost;

/**
 * The app's skin: the resources and package that skinned variants are looked up in, and the
 * current skin mode (3 is the dark skin, which RN pages report as "dark").
 */
public final class SkinManager {
    public static final int MODE_DARK = 3;

    private static volatile SkinManager instance;

    public Resources resources;
    public String packageName;
    public int skinMode;

    private final List<ActivityHost> hosts = new CopyOnWriteArrayList<>();
    private final Map<Activity, Integer> appliedModes = new WeakHashMap<>();
    private final List<theme.ActivityHost> listeners = new CopyOnWriteArrayList<>();
    /** Dialogs registered while started (ActionSheetDialog), weakly held. */
    public final List<WeakReference<Dialog>> dialogs = new CopyOnWriteArrayList<>();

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

    public void register(ActivityHost host) {
        if (!hosts.contains(host)) {
            hosts.add(host);
        }
    }

    public void unregister(ActivityHost host) {
        hosts.remove(host);
    }

    public void addListener(theme.ActivityHost listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(theme.ActivityHost listener) {
        listeners.remove(listener);
    }

    /**
     * Brings the activity to the current skin: a registered host activity that was last shown
     * in another mode gets onSkinChange(this, mode, previous mode); the first call only records
     * the mode.
     */
    public void applySkin(Activity activity) {
        Integer previous = appliedModes.put(activity, skinMode);
        if (previous != null && previous != skinMode && activity instanceof skin.ActivityHost
                && hosts.contains(activity)) {
            ((skin.ActivityHost) activity).onSkinChange(this, skinMode, previous);
        }
    }

    /**
     * Called with a dialog's decor view when the dialog starts (ActionSheetDialog). The tree does
     * not say what it does to a window's views, and the sheet's views take the skin's colours
     * when they attach, so it does nothing.
     */
    public void apply(int mode, View view) {
    }

    public boolean contains(Dialog dialog) {
        for (WeakReference<Dialog> reference : dialogs) {
            if (reference.get() == dialog) {
                return true;
            }
        }
        return false;
    }

    public void remove(Dialog dialog) {
        dialogs.removeIf(reference -> reference.get() == dialog);
    }

    /**
     * Forgets the mode recorded for the activity.
     */
    public void release(Activity activity) {
        appliedModes.remove(activity);
    }
}
