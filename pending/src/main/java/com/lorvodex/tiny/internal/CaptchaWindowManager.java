package com.lorvodex.tiny.internal;

import listeners.CaptchaListener;

import app.dispatch2.DispatchRunnable;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.lorvodex.tiny.walify.internal.layout.BaseCaptchaLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class CaptchaWindowManager {

    public static WindowManager.LayoutParams layoutParams;

    public static WeakReference<BaseCaptchaLayout> layoutRef;

    public static WeakReference<Activity> activityRef;

    public static Application application;

    public static synchronized void attachLayout(final Activity activity) {
        try {
            Activity targetActivity;
            BaseCaptchaLayout targetLayout;

            if (layoutRef == null) {
                targetLayout = null;
            } else {
                targetLayout = (BaseCaptchaLayout) ReferenceHelper.get(layoutRef);
            }

            if (targetLayout == null || activity == null) {
                return;
            }

            if (activityRef == null) {
                targetActivity = null;
            } else {
                targetActivity = (Activity) ReferenceHelper.get(activityRef);
            }

            if (JsonSerializer2.areEqual(activity, targetActivity)) {
                return;
            }
            activityRef = new WeakReference<>(activity);
            WindowManager windowManager = ConfigCenterApiKey.getWindowManager(activity);
            try {
                WindowHelper.removeView(windowManager, targetLayout);
            } catch (Throwable ignored) {
            }
            targetLayout.onActivityAttached(activity);
            layoutParams.token = null;
            VoidMethodHolder.voidHandle.invoke(windowManager, new Object[]{targetLayout, layoutParams});
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void registerLifecycleCallbacks(Application application2) {
        try {
            if (application != null) {
                return;
            }
            Object[] callbacks = {new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    CaptchaWindowManager.attachLayout(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    synchronized (CaptchaWindowManager.class) {
                        BaseCaptchaLayout layout;
                        Activity refActivity;
                        if (CaptchaWindowManager.layoutRef == null) {
                            layout = null;
                        } else {
                            layout = (BaseCaptchaLayout) ReferenceHelper.get(CaptchaWindowManager.layoutRef);
                        }
                        if (layout != null) {
                            if (CaptchaWindowManager.activityRef == null) {
                                refActivity = null;
                            } else {
                                refActivity = (Activity) ReferenceHelper.get(CaptchaWindowManager.activityRef);
                            }
                            if (JsonSerializer2.areEqual(activity, refActivity)) {
                                CaptchaWindowManager.activityRef = null;
                                WindowManager windowManager = ConfigCenterApiKey.getWindowManager(activity);
                                try {
                                    WindowHelper.removeView(windowManager, layout);
                                } catch (Throwable ignored) {
                                }
                                CaptchaWindowManager.layoutParams.token = null;
                            }
                        }
                    }
                }
            }};
            HookInitializer.callbackRegistrar.register(application2, callbacks);
            application = application2;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static synchronized <T extends BaseCaptchaLayout> boolean createLayout(final Activity activity, Class<T> cls, CaptchaListener captchaListener) throws RuntimeException {
        try {
            // Keeps the NoSuchMethodException catch below legal.
            if (false) {
                throw (NoSuchMethodException) null;
            }
            if (layoutRef == null && activityRef == null) {
                Constructor constructor = FieldChecker.findConstructor(cls, new Class[]{Application.class});
                Application application2 = ConfigCenterApiKey.getApplication(activity);
                registerLifecycleCallbacks(application2);
                BaseCaptchaLayout layout = (BaseCaptchaLayout) constructor.newInstance(new Object[]{application2});
                HandlerAccessors.post(new Handler(LooperProvider.looper()), new DispatchRunnable(layout, activity, application2, 12));
                return true;
            }
            return false;
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException | InstantiationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void showLayout(BaseCaptchaLayout baseCaptchaLayout, CaptchaListener captchaListener, Activity activity, Application application2) {
        try {
            synchronized (CaptchaWindowManager.class) {
                if (layoutRef != null || activityRef != null) {
                    return;
                }
                baseCaptchaLayout.setCaptchaData(captchaListener);
                Class activityClass = JsonSerializer2.classOf(activity);
                baseCaptchaLayout.setSource(FieldChecker.sourceReader.read(activityClass));
                baseCaptchaLayout.onLayoutInflated(activity, LayoutParamsHelper.paramsReader.read(application2), null);
                layoutRef = new WeakReference<>(baseCaptchaLayout);
                activityRef = new WeakReference<>(activity);
                layoutParams.token = null;
                WindowManager windowManager = ConfigCenterApiKey.getWindowManager(activity);
                VoidMethodHolder.voidHandle.invoke(windowManager, new Object[]{baseCaptchaLayout, layoutParams});
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
