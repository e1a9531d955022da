package app.lifecycle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the Application and the activities it has started: the top activity, the started count that
 * tells foreground from background, and the listeners told when the app changes between the two.
 * The Application fills it with setApplication; before that, the application is read from the
 * ActivityThread.
 */
public final class AppContextHolder {

    public static volatile Application application;
    public static volatile boolean initialized;
    public static volatile AppContextHolder instance;
    /** Whether values read once from the APK (cpu abi, channel) are kept. */
    public static volatile boolean cacheEnabled = true;
    /** The channel provider listener the Application registers. */
    public static volatile Object providerListener;
    /** Page class simple name to the RN bundle type it shows. */
    public static final Map<String, String> pageBundleTypes = new ConcurrentHashMap<>();

    public static final LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks();
    public static final LifecycleCallbacks lifecycleEvents = lifecycleCallbacks;
    public static final LifecycleCallbacks appStatusObserver = lifecycleCallbacks;

    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public final Map<Object, LifecycleListener> listeners = new ConcurrentHashMap<>();
        public final Map<Object, LifecycleListener> appStatusListeners = new ConcurrentHashMap<>();
        final LinkedList<WeakReference<Activity>> activities = new LinkedList<>();
        int startedCount;

        synchronized void setTop(Activity activity) {
            activities.removeIf(ref -> ref.get() == null || ref.get() == activity);
            activities.addLast(new WeakReference<>(activity));
        }

        synchronized Activity top() {
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i).get();
                if (activity != null && !activity.isFinishing()) {
                    return activity;
                }
            }
            return null;
        }

        private void notify(boolean foreground, Activity activity) {
            for (Map<Object, LifecycleListener> map : new Map[]{listeners, appStatusListeners}) {
                for (LifecycleListener listener : map.values()) {
                    if (foreground) {
                        listener.onForeground(activity);
                    } else {
                        listener.onBackground();
                    }
                }
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            setTop(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            setTop(activity);
            if (startedCount++ == 0) {
                notify(true, activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            setTop(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (startedCount > 0 && --startedCount == 0) {
                notify(false, null);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public synchronized void onActivityDestroyed(Activity activity) {
            activities.removeIf(ref -> ref.get() == null || ref.get() == activity);
        }
    }

    public static synchronized void setApplication(Application app) {
        if (app == null || app == application) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        application = app;
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        instance = new AppContextHolder();
        initialized = true;
    }

    @SuppressLint("PrivateApi")
    public static Application fetchApplication() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            return (Application) activityThread.getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new NullPointerException("AppContextHolder: no application " + e);
        }
    }

    public static Application getApp() {
        if (application == null) {
            setApplication(fetchApplication());
        }
        return application;
    }

    public static Application getApplication() {
        return getApp();
    }

    public static Application get() {
        return getApp();
    }

    public static Application getContext() {
        return getApp();
    }

    public static Application getAppContext() {
        return getApp();
    }

    public static Activity getTopActivity() {
        getApp();
        return lifecycleCallbacks.top();
    }

    public static Activity topActivity() {
        return getTopActivity();
    }

    public static Activity currentActivity() {
        return getTopActivity();
    }

    public static Activity getActivity() {
        return getTopActivity();
    }

    /** The top activity, or the application when no activity is shown. */
    public static ContextWrapper getCurrentContext() {
        Activity activity = getTopActivity();
        return activity != null ? activity : getApp();
    }

    public static ContextWrapper getTopActivityOrApp() {
        return getCurrentContext();
    }

    public static ContextWrapper currentContext() {
        return getCurrentContext();
    }

    public static ContextWrapper getCurrentAppContext() {
        return getCurrentContext();
    }

    public static boolean isForeground() {
        return lifecycleCallbacks.startedCount > 0;
    }

    public static boolean isAppForeground() {
        return isForeground();
    }

    public static boolean isInForeground() {
        return isForeground();
    }
}
