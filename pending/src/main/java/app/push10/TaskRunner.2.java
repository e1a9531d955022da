// The rest of app.push10.TaskRunner (R8-merged: the crop, latch, download, Xiaomi and focus
// runnables): waits for their classes and R8-renamed library classes.
package app.push10;

import app.device.SuspendCallTask;
import app.device.TaskRunnable2;
import app.di.DevConfigHolder;
import app.dispatch3.NotifyIntentBuilder;
import app.dispatch3.ScopedToken;
import app.download.PushConfigStore;
import app.download.PushSwitch;
import app.geometry.PushAvailabilityChecker;
import app.network.response.ResponseInfo;
import app.network.response.ResultListener;
import app.push2.BundleWrapper;
import app.push2.PushClientManager;
import app.push2.PushManager;
import app.push4.ExecutorListener;
import app.push4.PushCallback;
import app.push4.RnRuntimeConfig;
import app.push4.TaskCallable;
import app.push6.EventBus;
import app.push6.KeyUtils;
import app.push6.NotifyTask;
import app.push6.PreferenceStore;
import app.push6.PushException;
import app.push6.PushLog;
import app.push6.ResourceHolder;
import app.push6.RomInfo;
import app.push6.ViewFinder;
import app.settings2.ConfigCenterRef;
import app.share2.ServiceHub;
import badge.PushBadgeHandler;
import barrier.GuardedAction;
import barrier.LatchedTask;
import blocking.Builders;
import blocking.ResultHandle;
import blocking.SourceHandle;
import callback.LoadCallback;
import coroutine.EmptyContext;
import db.DbManager;
import dispatch.AnnotationTypes;
import executor.SerialExecutor;
import font.FontCallback;
import futures.FailureAccess;
import messages.ClientCommand;
import messages.GenericCommand;
import messages.NotificationCommand;
import messages.NotifyMessage;
import messages.SettingsCommand;
import progress.ProgressInfo;
import progress.ProgressListener;
import push.NotificationItem;
import push.client.command.CommandTask;
import push.command.CommandCallback;
import util.PushUtils;
import recreate.RecreationCallbacks;
import recreate.RecreatorMethods;
import report.AppConstants;
import report.Reporter;
import streams.StreamUtils;
import sync.LatchHolder;
import token.TokenManager;
import token.TokenStore;
import viewshot.ReusableBuffer;
import viewshot.ViewSnapshot;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.view.ViewCompat;

import com.facebook.react.bridge.Promise;
import com.facebook.react.uimanager.NativeViewHierarchyManager;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.common.util.concurrent.ListenableFuture;
import com.heytap.msp.push.service.DataMessageCallbackService;
import com.xiaomi.push.service.H_2;
import com.lorvodex.widgets.crop.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

/**
 * Runnable whose work is selected by {@link #taskType}.
 */
public final class TaskRunner implements Runnable {

    /**
     * Selects which branch of run executes; the meaning of payload and context depends entirely on
     * this value, and each branch casts them to the types it expects.
     */
    public final int taskType;
    /**
     * Untyped input for the selected branch, for example the future for type 0, the bitmap list
     * for type 28 or the latch for the default branch; a wrong type for the chosen branch fails
     * with ClassCastException inside run.
     */
    public Object payload;
    /**
     * Second untyped input, usually the owner or callback object the branch reports to, such as
     * the callback for type 0 or the NotifyTask for type 28.
     */
    public Object context;

    /**
     * Creates a type 25 runner with payload and context left null; since branch 25 reads payload
     * as a Context and context as a String, both public fields must be assigned before run is
     * called.
     */
    public TaskRunner() {
        this.taskType = 25;
    }

    /**
     * Stores the behavior in context and the view in payload, matching what branch 17 reads; the
     * boolean argument is not stored or used.
     */
    public TaskRunner(SwipeDismissBehavior swipeDismissBehavior, View view, boolean flag) {
        this.taskType = 17;
        this.context = swipeDismissBehavior;
        this.payload = view;
    }


    /**
     * Used by branch 18. It takes the LatchedTask lock first and keeps it for the whole step, so
     * the latch countdown happens only after the GuardedAction lock has been acquired and released
     * inside it.
     */
    private final void countDownAfterLock() {
        synchronized (((LatchedTask) this.context).lock) {
            ServiceHub serviceHub = ((LatchedTask) this.context).hub;
            // Waits until the action has released its lock.
            synchronized (((GuardedAction) this.payload).lock) {
            }
            ((CountDownLatch) serviceHub.payload).countDown();
        }
    }

    /**
     * Builds and posts one notification for the NotifyTask in context, using payload as an
     * optional bitmap list where index 0 is the large icon and index 1 is the cover picture. When
     * the task carries no message, nothing is posted and nothing is stored.
     */
    private final void pushNotification() {
        NotifyTask notifyTask = (NotifyTask) this.context;
        if (notifyTask.message != null) {
            // Records the pushId of the latest message in preferences before the notification is
            // built, so it is stored even if building or posting later fails.
            PreferenceStore.getInstance().putLong("com.vivo.push.notify_key", notifyTask.pushId);
            Context context = notifyTask.context;
            NotificationItem notificationItem = notifyTask.message;
            long pushId = notifyTask.pushId;
            int displayStyle = notifyTask.displayStyle;
            PushBadgeHandler pushBadgeHandler = notifyTask.badgeHandler;
            DevConfigHolder devConfigHolder = notifyTask.configHolder;
            PushLog.logInfo("NotifyManager", "pushNotification");
            EventBus.init(context);
            ViewFinder.init(context);
            ViewFinder.iconProvider.getClass();
            boolean empty = TextUtils.isEmpty(notificationItem.purePicUrl);
            List bitmaps = (List) this.payload;
            // 1: custom layout with a pure cover picture, 2: standard builder layout
            int layoutType;
            // The custom layout is chosen only when purePicUrl is non-empty and a non-null cover
            // exists at index 1. For example, an empty purePicUrl with two bitmaps still takes
            // layout 2 and shows the cover through BigPictureStyle.
            if (!empty && bitmaps != null && bitmaps.size() > 1 && bitmaps.get(1) != null) {
                layoutType = 1;
            } else {
                layoutType = 2;
            }
            if (layoutType == 2) {
                String strName = context.getPackageName();
                String str = notificationItem.title;
                String str2 = notificationItem.content;
                int icon = context.getApplicationInfo().icon;
                boolean showTime = notificationItem.showTime;
                AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                ViewFinder.init(context);
                // A positive value is both written into the extras and used as the target size for
                // the large icon; zero or less leaves the icon unscaled.
                int summaryIcon = ViewFinder.iconProvider.getSummaryIconRes();
                Bitmap largeIcon;
                if (bitmaps != null && !bitmaps.isEmpty()) {
                    largeIcon = (Bitmap) bitmaps.get(0);
                    if (largeIcon != null && summaryIcon > 0) {
                        // The resource is decoded only to read its width and height and is
                        // recycled right after.
                        Bitmap bitmapDecodeResource = BitmapFactory.decodeResource(context.getResources(), summaryIcon);
                        if (bitmapDecodeResource != null) {
                            int width = bitmapDecodeResource.getWidth();
                            int height = bitmapDecodeResource.getHeight();
                            bitmapDecodeResource.recycle();
                            int width2 = largeIcon.getWidth();
                            int height2 = largeIcon.getHeight();
                            // Scales the large icon to the summary icon's size: a 96x96 summary
                            // icon and a 192x192 bitmap give scaleX = scaleY = 0.5, so the result
                            // is 96x96. Non-square sizes scale each axis separately.
                            float scaleX = (float) width / width2;
                            float scaleY = (float) height / height2;
                            try {
                                Matrix matrix = new Matrix();
                                matrix.postScale(scaleX, scaleY);
                                largeIcon = Bitmap.createBitmap(largeIcon, 0, 0, width2, height2, matrix, true);
                            } catch (Exception e1) {
                                // Keeps the unscaled icon.
                            }
                        }
                    }
                } else {
                    largeIcon = null;
                }
                // The extras carry the pushId, the system user id and a fixed type marker so they
                // can be read back from the posted notification.
                Bundle bundle = new Bundle();
                Notification.Builder builder = new Notification.Builder(context, "vivo_push_channel");
                if (summaryIcon > 0) {
                    bundle.putInt("vivo.summaryIconRes", summaryIcon);
                }
                if (largeIcon != null) {
                    builder.setLargeIcon(largeIcon);
                }
                bundle.putInt("sysUserId", PushAvailabilityChecker.getSysUserId());
                bundle.putInt("extra_vpush_type", 1);
                bundle.putLong("pushId", pushId);
                builder.setExtras(bundle);
                ViewFinder.init(context);
                int smallIcon = ViewFinder.iconProvider.getSmallIconRes();
                // Falls back to the application icon when the icon provider returns no positive
                // resource id.
                builder.setSmallIcon(smallIcon <= 0 ? icon : smallIcon);
                // A titleFlag of 1 suppresses the content title, but the ticker and style titles
                // below still use it.
                if (notificationItem.titleFlag != 1) {
                    builder.setContentTitle(str);
                }
                // Priority 2 is the platform's maximum notification priority.
                builder.setPriority(2);
                builder.setContentText(str2);
                // When showTime is false the timestamp is set to 0 and hidden.
                builder.setWhen(showTime ? System.currentTimeMillis() : 0L);
                builder.setShowWhen(showTime);
                builder.setTicker(str);
                int ringerMode = audioManager.getRingerMode();
                // With the platform ringer constants (2 normal, 1 vibrate): type 2 plays sound
                // only in normal mode, type 3 vibrates only in normal mode, type 4 gets sound plus
                // vibration in normal mode and vibration alone in vibrate mode. Any other type
                // sets no defaults.
                int notifyType = notificationItem.notifyType;
                if (notifyType != 2) {
                    if (notifyType != 3) {
                        if (notifyType == 4) {
                            if (ringerMode == 2) {
                                builder.setDefaults(3);
                                builder.setVibrate(new long[]{0, 100, 200, 300});
                            } else if (ringerMode == 1) {
                                builder.setDefaults(2);
                                builder.setVibrate(new long[]{0, 100, 200, 300});
                            }
                        }
                    } else if (ringerMode == 2) {
                        builder.setDefaults(2);
                        builder.setVibrate(new long[]{0, 100, 200, 300});
                    }
                } else if (ringerMode == 2) {
                    builder.setDefaults(1);
                }
                Bitmap cover = bitmaps != null && bitmaps.size() > 1 ? (Bitmap) bitmaps.get(1) : null;
                // Any displayStyle other than 1 gets an expandable big-text style.
                if (displayStyle != 1) {
                    Notification.BigTextStyle bigTextStyle = new Notification.BigTextStyle();
                    bigTextStyle.setBigContentTitle(str);
                    bigTextStyle.bigText(str2);
                    builder.setStyle(bigTextStyle);
                }
                // setStyle replaces the earlier style, so a cover picture wins over the big-text
                // style when both apply.
                if (cover != null) {
                    Notification.BigPictureStyle bigPictureStyleSummaryText = new Notification.BigPictureStyle();
                    bigPictureStyleSummaryText.setBigContentTitle(str);
                    bigPictureStyleSummaryText.setSummaryText(str2);
                    bigPictureStyleSummaryText.bigPicture(cover);
                    builder.setStyle(bigPictureStyleSummaryText);
                }
                builder.setAutoCancel(true);
                // A null click intent means nothing is posted and only an error is logged.
                Intent intentB = new NotifyIntentBuilder(2).buildClickIntent(context, strName, pushId, notificationItem, pushBadgeHandler);
                if (intentB != null) {
                    // Below the SDK threshold (31 when isNewRom is set, 28 otherwise) the click
                    // goes through a service PendingIntent wrapping the activity intent; at or
                    // above it the command data is appended to the activity intent and that is
                    // launched directly.
                    if (RomInfo.isNewRom ? Build.VERSION.SDK_INT < 31 : Build.VERSION.SDK_INT < 28) {
                        Intent intentC = NotifyIntentBuilder.buildServiceIntent(context, strName, pushId, intentB, notificationItem);
                        // The request code is taken from the current uptime so it varies between
                        // calls; the flags are the platform's update-current and immutable bits.
                        builder.setContentIntent(PendingIntent.getService(context, (int) SystemClock.uptimeMillis(), intentC, 201326592));
                    } else {
                        new NotificationCommand(strName, pushId, notificationItem).appendTo(intentB);
                        builder.setContentIntent(PendingIntent.getActivity(context, (int) SystemClock.uptimeMillis(), intentB, 201326592));
                    }
                    Notification notificationBuild = builder.build();
                    PushClientManager.getInstance().getClass();
                    NotificationManager notificationManager = EventBus.notificationManager;
                    if (notificationManager != null) {
                        try {
                            // The fixed id 20000000 makes each new notification replace the one
                            // posted before it.
                            notificationManager.notify(20000000, notificationBuild);
                            if (devConfigHolder != null) {
                                devConfigHolder.reportNotificationArrival();
                            }
                        } catch (Exception e3) {
                            PushLog.logException("NotifyManager", e3);
                            if (devConfigHolder != null) {
                                // A failure to post is logged and reported through
                                // reportMessageClick instead of the arrival report.
                                devConfigHolder.reportMessageClick();
                            }
                        }
                    }
                } else {
                    PushLog.logError("NotifyManager", "make notify intent error  ");
                }
            } else if (layoutType == 1) {
                Resources resources = context.getResources();
                String strName = context.getPackageName();
                String str = notificationItem.title;
                ViewFinder.init(context);
                int summaryIcon = ViewFinder.iconProvider.getSummaryIconRes();
                int icon = context.getApplicationInfo().icon;
                Bundle bundle = new Bundle();
                bundle.putLong("pushId", pushId);
                bundle.putInt("sysUserId", PushAvailabilityChecker.getSysUserId());
                bundle.putInt("extra_vpush_type", 1);
                Notification.Builder builder = new Notification.Builder(context, "vivo_push_channel");
                if (summaryIcon > 0) {
                    bundle.putInt("vivo.summaryIconRes", summaryIcon);
                }
                builder.setExtras(bundle);
                Notification notification = builder.build();
                notification.priority = 2;
                // Flag 16 is the platform's auto-cancel flag, which makes tapping dismiss the
                // notification.
                notification.flags = 16;
                notification.tickerText = str;
                ViewFinder.init(context);
                int smallIcon = ViewFinder.iconProvider.getSmallIconRes();
                notification.icon = smallIcon <= 0 ? icon : smallIcon;
                ViewFinder.init(context);
                ResourceHolder layoutHolder = ViewFinder.resourceHolder;
                // The layout is looked up by name in the resource holder's package, while the view
                // ids below are looked up in the app's own package.
                int layoutId = layoutHolder.resources.getIdentifier("push_notify", "layout", layoutHolder.packageName);
                RemoteViews views = new RemoteViews(strName, layoutId);
                views.setTextViewText(resources.getIdentifier("notify_title", "id", strName), str);
                int titleId = resources.getIdentifier("notify_title", "id", strName);
                ViewFinder.init(context);
                ResourceHolder colorHolder = ViewFinder.resourceHolder;
                colorHolder.getClass();
                int colorRes;
                // Reads a title color id from the platform's internal R$color class by reflection;
                // any failure, such as the class or field not existing, leaves colorRes at 0.
                try {
                    String[] keys = KeyUtils.keys;
                    Class colorClass = Class.forName("com.android.internal.R$color");
                    colorRes = (Integer) colorClass.getField("vivo_notification_title_text_color").get(colorClass);
                } catch (Exception e1) {
                    e1.printStackTrace();
                    colorRes = 0;
                }
                // Without a reflected color the title is black when neither ROM flag is set and
                // white when either isRom30 or isRom20 is set.
                int color;
                if (colorRes > 0) {
                    color = colorHolder.resources.getColor(colorRes);
                } else {
                    boolean rom30 = RomInfo.isRom30;
                    if (!rom30) {
                        if (!RomInfo.isRom20) {
                            color = -16777216;
                        } else if (rom30) {
                            color = Color.parseColor("#ff999999");
                        } else {
                            color = -1;
                        }
                    } else {
                        color = -1;
                    }
                }
                views.setTextColor(titleId, color);
                views.setTextViewText(resources.getIdentifier("notify_msg", "id", strName), notificationItem.content);
                // The time is formatted as HH:mm at build time, so it does not update afterwards;
                // without showTime the view is hidden.
                if (notificationItem.showTime) {
                    Locale locale = Locale.CHINA;
                    String time = new SimpleDateFormat("HH:mm", locale).format(new Date());
                    views.setTextViewText(resources.getIdentifier("notify_when", "id", strName), time);
                    views.setViewVisibility(resources.getIdentifier("notify_when", "id", strName), 0);
                } else {
                    views.setViewVisibility(resources.getIdentifier("notify_when", "id", strName), 8);
                }
                ViewFinder.init(context);
                ResourceHolder iconHolder = ViewFinder.resourceHolder;
                iconHolder.getClass();
                Resources iconResources;
                String iconName;
                // The icon view id depends on the ROM flag, with isRom30 checked before isRom20.
                if (RomInfo.isRom30) {
                    iconResources = iconHolder.resources;
                    iconName = "notify_icon_rom30";
                } else if (RomInfo.isRom20) {
                    iconResources = iconHolder.resources;
                    iconName = "notify_icon_rom20";
                } else {
                    iconResources = iconHolder.resources;
                    iconName = "notify_icon";
                }
                int iconId = iconResources.getIdentifier(iconName, "id", iconHolder.packageName);
                views.setViewVisibility(iconId, 0);
                Bitmap largeIcon;
                // The downloaded large icon is preferred; otherwise the summary icon or, failing
                // that, the application icon is shown.
                if (bitmaps != null && !bitmaps.isEmpty() && (largeIcon = (Bitmap) bitmaps.get(0)) != null) {
                    views.setImageViewBitmap(iconId, largeIcon);
                } else {
                    views.setImageViewResource(iconId, summaryIcon <= 0 ? icon : summaryIcon);
                }
                Bitmap cover = bitmaps != null && bitmaps.size() > 1 ? (Bitmap) bitmaps.get(1) : null;
                // Because this layout is chosen only when the cover exists and purePicUrl is
                // non-empty, the pure-cover branch is the one taken here: the regular content and
                // cover views are hidden and the picture fills the pure cover view.
                if (cover != null) {
                    if (!TextUtils.isEmpty(notificationItem.purePicUrl)) {
                        views.setViewVisibility(resources.getIdentifier("notify_content", "id", strName), 8);
                        views.setViewVisibility(resources.getIdentifier("notify_cover", "id", strName), 8);
                        views.setViewVisibility(resources.getIdentifier("notify_pure_cover", "id", strName), 0);
                        views.setImageViewBitmap(resources.getIdentifier("notify_pure_cover", "id", strName), cover);
                    } else {
                        views.setViewVisibility(resources.getIdentifier("notify_cover", "id", strName), 0);
                        views.setImageViewBitmap(resources.getIdentifier("notify_cover", "id", strName), cover);
                    }
                } else {
                    views.setViewVisibility(resources.getIdentifier("notify_cover", "id", strName), 8);
                }
                notification.contentView = views;
                // The same RemoteViews serve as the expanded view only when no pure picture URL is
                // set.
                if (TextUtils.isEmpty(notificationItem.purePicUrl)) {
                    notification.bigContentView = views;
                }
                AudioManager audioManager = (AudioManager) context.getSystemService("audio");
                int ringerMode = audioManager.getRingerMode();
                // Type 0 is the ringer vibrate type; a setting of 1 means vibration is on.
                int vibrateSetting = audioManager.getVibrateSetting(0);
                PushLog.logInfo("NotifyManager", "ringMode=" + ringerMode + " callVibrateSetting=" + vibrateSetting);
                // Unlike the standard layout, vibration here follows the vibrate setting rather
                // than the ringer mode: type 2 adds sound in normal mode, type 3 vibrates when the
                // setting is on, and type 4 sets sound in normal mode and ORs in vibration when
                // the setting is on.
                int notifyType = notificationItem.notifyType;
                if (notifyType != 2) {
                    if (notifyType != 3) {
                        if (notifyType == 4) {
                            if (ringerMode == 2) {
                                notification.defaults = 1;
                            }
                            if (vibrateSetting == 1) {
                                notification.defaults |= 2;
                                notification.vibrate = new long[]{0, 100, 200, 300};
                            }
                        }
                    } else if (vibrateSetting == 1) {
                        notification.defaults = 2;
                        notification.vibrate = new long[]{0, 100, 200, 300};
                    }
                } else if (ringerMode == 2) {
                    notification.defaults = 1;
                }
                // Click routing and posting follow the same SDK threshold, request code and fixed
                // id as the standard layout.
                Intent intentB = new NotifyIntentBuilder(2).buildClickIntent(context, strName, pushId, notificationItem, pushBadgeHandler);
                if (intentB != null) {
                    if (RomInfo.isNewRom ? Build.VERSION.SDK_INT < 31 : Build.VERSION.SDK_INT < 28) {
                        Intent intentC = NotifyIntentBuilder.buildServiceIntent(context, strName, pushId, intentB, notificationItem);
                        notification.contentIntent = PendingIntent.getService(context, (int) SystemClock.uptimeMillis(), intentC, 201326592);
                    } else {
                        new NotificationCommand(strName, pushId, notificationItem).appendTo(intentB);
                        notification.contentIntent = PendingIntent.getActivity(context, (int) SystemClock.uptimeMillis(), intentB, 201326592);
                    }
                    if (EventBus.notificationManager != null) {
                        PushClientManager.getInstance().getClass();
                        try {
                            EventBus.notificationManager.notify(20000000, notification);
                            if (devConfigHolder != null) {
                                devConfigHolder.reportNotificationArrival();
                            }
                        } catch (Exception e3) {
                            PushLog.logException("NotifyManager", e3);
                            if (devConfigHolder != null) {
                                devConfigHolder.reportMessageClick();
                            }
                        }
                    }
                } else {
                    PushLog.logError("NotifyManager", "make notify intent error  ");
                }
            }
        }
    }

    /**
     * Used by branch 19. The guarded action runs while the LatchedTask lock is held, and the latch
     * is counted down after it returns; if perform throws, the latch is not counted down.
     */
    private final void performAndCountDown() {
        synchronized (((LatchedTask) this.context).lock) {
            ServiceHub serviceHub = ((LatchedTask) this.context).hub;
            ((GuardedAction) this.payload).perform();
            ((CountDownLatch) serviceHub.payload).countDown();
        }
    }

    /**
     * Dispatches on taskType. Every branch returns after a single unit of work, and any taskType
     * without its own case, including 6 and 7, falls to the crop branch at the end.
     */
    @Override
    public final void run() {
        switch (this.taskType) {
            // Delivers the outcome of an already finished future to the MainThreadHandler in
            // context, calling exactly one of onFailure or onSuccess.
            case 0: {
                ListenableFuture listenableFuture = (ListenableFuture) this.payload;
                boolean hasFailureAccess = listenableFuture instanceof FailureAccess;
                MainThreadHandler callback = (MainThreadHandler) this.context;
                if (hasFailureAccess) {
                    // Reads the failure of a trusted future without waiting on it.
                    Throwable failure = null;
                    BaseFuture baseFuture = (BaseFuture) listenableFuture;
                    if (baseFuture instanceof DeviceScoreManager) {
                        Object value = baseFuture.value;
                        if (value instanceof Event2) {
                            failure = ((Event2) value).exception;
                        }
                    }
                    // A non-null stored exception short-circuits to onFailure, so getDone is not
                    // reached for that future.
                    if (failure != null) {
                        callback.onFailure(failure);
                        return;
                    }
                }
                Object result;
                try {
                    // An ExecutionException is unwrapped to its cause, and runtime exceptions and
                    // errors are passed on as they are, so the callback never sees the wrapper.
                    result = StreamUtils.getDone(listenableFuture);
                } catch (ExecutionException e2) {
                    callback.onFailure(e2.getCause());
                    return;
                } catch (RuntimeException | Error th) {
                    callback.onFailure(th);
                    return;
                }
                callback.onSuccess(result);
                return;
            }
            case 1: {
                // Pairs the source and result handles into a suspend task and runs it with the
                // empty coroutine context.
                SuspendCallTask task = new SuspendCallTask((SourceHandle) this.payload, (ResultHandle) this.context, null);
                Builders.runTask(EmptyContext.instance, task);
                return;
            }
            case 2:
                ((ProgressListener) this.payload).onProgressUpdate((ProgressInfo) this.context);
                return;
            // The token manager is initialized with the application context before the intent is
            // dispatched, so the dispatch sees an initialized manager.
            case 3: {
                TokenManager tokenManager = TokenStore.manager;
                DataMessageCallbackService dataMessageCallbackService = (DataMessageCallbackService) this.context;
                tokenManager.init(dataMessageCallbackService.getApplicationContext());
                AnnotationTypes.dispatch(dataMessageCallbackService.getApplicationContext(), (Intent) this.payload, dataMessageCallbackService);
                return;
            }
            // Appends the key plus a newline to the log file only while the file is smaller than
            // AppConstants.maxLogSize, so a file at or above the limit receives nothing more.
            case 4: {
                Reporter reporter = (Reporter) this.context;
                String logName = AppConstants.logName;
                try {
                    String key = ((PushUtils) this.payload).getKey();
                    File file = reporter.logFile;
                    if (file.length() < AppConstants.maxLogSize) {
                        Reporter.writeToFile(file, key + "\n", true);
                    }
                } catch (Throwable ignored) {
                    // Logging must never break the caller.
                }
                return;
            }
            // Writes one record for the token into the reporter's log file; like branch 4, any
            // Throwable is swallowed.
            case 5: {
                String logName = AppConstants.logName;
                try {
                    Reporter reporter2 = (Reporter) this.context;
                    Reporter.writeRecord(reporter2, (ScopedToken) this.payload, reporter2.logFile);
                } catch (Throwable ignored) {
                    // Logging must never break the caller.
                }
                return;
            }
            // Same pattern as countDownAfterLock: holding the listener lock, it waits for the
            // config lock to become free and then counts down the holder's latch.
            case 8:
                synchronized (((ExecutorListener) this.context).lock) {
                    LatchHolder latchHolder = (LatchHolder) ((ExecutorListener) this.context).listener;
                    // Waits until the task has released its lock.
                    synchronized (((RnRuntimeConfig) this.payload).lock) {
                    }
                    ((CountDownLatch) latchHolder.latch).countDown();
                }
                return;
            case 9:
                synchronized (((ExecutorListener) this.context).lock) {
                    LatchHolder latchHolder = (LatchHolder) ((ExecutorListener) this.context).listener;
                    // A null listener skips both completion and countdown, so a latch waiting on
                    // it is not released by this runner.
                    if (latchHolder != null) {
                        ((RnRuntimeConfig) this.payload).complete();
                        ((CountDownLatch) latchHolder.latch).countDown();
                    }
                }
                return;
            // Stores the callable's result or its Exception in the DbManager; an Error from call
            // is not caught and propagates out of run.
            case 10: {
                DbManager dbManager = (DbManager) this.payload;
                try {
                    dbManager.setResult(((TaskCallable) this.context).call());
                } catch (Exception e3) {
                    dbManager.setException(e3);
                }
                return;
            }
            // Records the activity object in the callbacks so later lifecycle events can be
            // matched against it.
            case 11:
                ((RecreationCallbacks) this.payload).currentActivity = this.context;
                return;
            // Detaches the recreation callbacks from the application so they stop receiving
            // lifecycle events.
            case 12:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.context);
                return;
            // Stops the activity by reflection: the three-argument performStopWithReason is
            // preferred, and the two-argument performStop is used when that method was not found.
            case 13:
                try {
                    Method method = RecreatorMethods.performStopWithReason;
                    Object token = this.context;
                    Object target = this.payload;
                    if (method != null) {
                        method.invoke(target, token, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        RecreatorMethods.performStop.invoke(target, token, Boolean.FALSE);
                    }
                } catch (RuntimeException e4) {
                    // Only a plain RuntimeException whose message starts with Unable to stop is
                    // rethrown; a RuntimeException subclass or one with another message is dropped
                    // without logging, while other throwables are logged.
                    if (e4.getClass() == RuntimeException.class && e4.getMessage() != null && e4.getMessage().startsWith("Unable to stop")) {
                        throw e4;
                    }
                } catch (Throwable th2) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th2);
                }
                return;
            case 14: {
                // Passes both the response object and its JSON body to the listener.
                ResponseInfo responseInfo = (ResponseInfo) this.context;
                ((ResultListener) this.payload).onResult(responseInfo, responseInfo.responseJson);
                return;
            }
            // Captures a view into the format that the snapshot's result string requests and
            // settles the snapshot's promise.
            case 15: {
                ViewSnapshot snapshot = (ViewSnapshot) this.context;
                try {
                    int tag = snapshot.tag;
                    String result = snapshot.result;
                    View view;
                    // A tag of -1 selects the activity's root content view instead of a view
                    // looked up by its tag.
                    if (tag == -1) {
                        view = snapshot.activity.getWindow().getDecorView().findViewById(android.R.id.content);
                    } else {
                        view = ((NativeViewHierarchyManager) this.payload).resolveView(tag);
                    }
                    Promise promise = snapshot.promise;
                    // A missing view rejects the promise right away, before any buffer or file
                    // work.
                    if (view == null) {
                        byte[] buffer = ViewSnapshot.outputBuffer;
                        Log.e("f", "No view found with reactTag: " + tag, new AssertionError());
                        promise.reject("E_UNABLE_TO_SNAPSHOT", "No view found with reactTag: " + tag);
                        return;
                    }
                    // The shared output buffer is resized and stored back into
                    // ViewSnapshot.outputBuffer so later captures reuse it.
                    ReusableBuffer reusableBuffer = new ReusableBuffer(ViewSnapshot.outputBuffer);
                    int width = view.getWidth();
                    reusableBuffer.setSize(Math.min(view.getHeight() * width * 4, 32));
                    ViewSnapshot.outputBuffer = reusableBuffer.innerBuffer();
                    boolean zEquals = "tmpfile".equals(result);
                    int format = snapshot.format;
                    // For tmpfile, a format of -1 writes a raw file; any other format is encoded
                    // into the output file, which is closed in finally even if the capture throws.
                    if (zEquals && -1 == format) {
                        ViewSnapshot.saveToRawFile(snapshot, view);
                        return;
                    }
                    if ("tmpfile".equals(result) && -1 != format) {
                        File outputFile = snapshot.outputFile;
                        OutputStream stream = new FileOutputStream(outputFile);
                        try {
                            snapshot.captureTo(view, stream);
                        } finally {
                            stream.close();
                        }
                        // Resolves with the file URI of the written output file.
                        promise.resolve(Uri.fromFile(outputFile).toString());
                        return;
                    }
                    // base64 and zip-base64 share one encoder and data-uri has its own; any other
                    // result value returns without settling the promise.
                    if (!"base64".equals(result) && !"zip-base64".equals(result)) {
                        if ("data-uri".equals(result)) {
                            ViewSnapshot.saveToDataUri(snapshot, view);
                        }
                        return;
                    }
                    ViewSnapshot.saveToBase64(snapshot, view);
                } catch (Throwable th) {
                    // Any failure during capture rejects the promise with a fixed message and logs
                    // the cause.
                    byte[] buffer = ViewSnapshot.outputBuffer;
                    Log.e("f", "Failed to capture view snapshot", th);
                    snapshot.promise.reject("E_UNABLE_TO_SNAPSHOT", "Failed to capture view snapshot");
                }
                return;
            }
            // Runs one queued task and then schedules the next one in finally, so a task that
            // throws does not stop the queue from advancing.
            case 16: {
                SerialExecutor serialExecutor = (SerialExecutor) this.context;
                try {
                    ((Runnable) this.payload).run();
                } finally {
                    serialExecutor.scheduleNext();
                }
                return;
            }
            // Reposts this same runner on the view's next animation frame while the helper in
            // field a exists and its g call returns true, so it repeats until that call returns
            // false or the helper is null.
            case 17: {
                androidx.customview.widget.f_2 dragHelper = ((SwipeDismissBehavior) this.context).a;
                if (dragHelper != null && dragHelper.g()) {
                    ViewCompat.postOnAnimation((View) this.payload, this);
                }
                return;
            }
            // Types 18 and 19 delegate to the lock-and-latch helpers above.
            case 18:
                countDownAfterLock();
                return;
            case 19:
                performAndCountDown();
                return;
            case 20: {
                CommandCallback listener = ((CommandTask) this.context).listener;
                int code = ((NotifyMessage) this.payload).code;
                listener.getClass();
                return;
            }
            // Brings the app to the front with the parameter map in context attached: first
            // through its task's top activity if one is running, otherwise through the package
            // launch intent.
            case 21: {
                HashMap map = (HashMap) this.context;
                Context context = (Context) this.payload;
                String strName = context.getPackageName();
                ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                try {
                    // Up to 100 running tasks are scanned, and the first task whose top activity
                    // belongs to this package is relaunched.
                    List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(100);
                    if (runningTasks != null) {
                        for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTasks) {
                            ComponentName componentName = runningTaskInfo.topActivity;
                            if (componentName.getPackageName().equals(strName)) {
                                PushLog.logInfo("NotifyOpenClientTask", "topClassName=" + componentName.getClassName());
                                Intent intent = new Intent();
                                intent.setComponent(componentName);
                                // The flags are the platform's new-task and clear-top bits, and
                                // the method returns after the first match.
                                intent.setFlags(335544320);
                                CommandTask.putParams(intent, map);
                                context.startActivity(intent);
                                return;
                            }
                        }
                    }
                } catch (Exception e5) {
                    PushLog.logErrorWithCause(e5, "NotifyOpenClientTask", "start recentIntent is error");
                }
                // Reached when no task matched, the list was null or the lookup threw; only the
                // new-task flag is set here, and a missing launch intent is logged and nothing
                // starts.
                Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launchIntentForPackage != null) {
                    launchIntentForPackage.setFlags(268435456);
                    CommandTask.putParams(launchIntentForPackage, map);
                    context.startActivity(launchIntentForPackage);
                } else {
                    PushLog.logError("NotifyOpenClientTask", "LaunchIntent is null");
                }
                return;
            }
            case 22: {
                CommandCallback listener = ((CommandTask) this.context).listener;
                int code = ((SettingsCommand) this.payload).code;
                listener.getClass();
                return;
            }
            case 23: {
                CommandCallback listener = ((CommandTask) this.context).listener;
                String content = ((ClientCommand) this.payload).content;
                listener.getClass();
                return;
            }
            case 24: {
                CommandCallback listener = ((CommandTask) this.context).listener;
                int code = ((GenericCommand) this.payload).code;
                listener.getClass();
                return;
            }
            case 25: {
                Context context2 = (Context) this.payload;
                // Any error while reading the connectivity state leaves networkInfo null, which is
                // then handled the same as having no network.
                NetworkInfo networkInfo = null;
                try {
                    networkInfo = ((ConnectivityManager) context2.getSystemService("connectivity")).getActiveNetworkInfo();
                } catch (Exception e6) {
                    PushLog.logException("NetUtils", e6);
                }
                int switchMode = 0;
                // Without a connected or connecting network the trigger is only logged, and no
                // initialization happens.
                if (networkInfo == null || !networkInfo.isConnectedOrConnecting()) {
                    PushLog.logInfo("PushServiceReceiver", ((Context) this.payload).getPackageName() + ": 无网络  by " + ((String) this.context));
                    PushLog.logToClient((Context) this.payload, "触发静态广播:无网络(" + ((String) this.context) + "," + ((Context) this.payload).getPackageName() + ")");
                } else {
                    PushLog.logInfo("PushServiceReceiver", ((Context) this.payload).getPackageName() + ": 执行开始出发动作: " + ((String) this.context));
                    PushLog.logToClient((Context) this.payload, "触发静态广播(" + ((String) this.context) + "," + ((Context) this.payload).getPackageName() + ")");
                    PushClientManager.getInstance().initialize((Context) this.payload);
                    PushSwitch pushSwitch = PushSwitch.getInstance((Context) this.payload);
                    PushConfigStore configStore = pushSwitch.store;
                    // Creates the config store on first use and reloads it on later calls, so the
                    // PSM value read below is current.
                    if (configStore == null) {
                        pushSwitch.store = new PushConfigStore(pushSwitch.context, 1);
                    } else {
                        configStore.reload();
                    }
                    // PSM is parsed as an int; an empty or non-numeric value leaves switchMode at
                    // 0, so the manifest check still runs.
                    String strE = pushSwitch.store.getValue("PSM");
                    if (!TextUtils.isEmpty(strE)) {
                        try {
                            switchMode = Integer.parseInt(strE);
                        } catch (NumberFormatException e7) {
                            e7.printStackTrace();
                        }
                    }
                    // Bit 4 of PSM skips the manifest check: PSM 6 gives 6 & 4 = 4, so the check
                    // is skipped, while PSM 3 gives 3 & 4 = 0, so it runs.
                    if ((switchMode & 4) == 0) {
                        try {
                            // Lets the compiler accept the PushException handler.
                            if (false) {
                                throw (PushException) null;
                            }
                            PushManager.getInstance((Context) this.payload).getClass();
                            PushManager.checkManifestConfig();
                        } catch (PushException e8) {
                            e8.printStackTrace();
                            PushLog.logToClient((Context) this.payload, " 初始化异常 error= " + e8.getMessage());
                        }
                    }
                }
                return;
            }
            // The font callback is read from the reference's target at run time; a null target
            // means the loaded typeface is dropped.
            case 26: {
                FontCallback fontCallback = (FontCallback) ((ConfigCenterRef) this.payload).target;
                if (fontCallback != null) {
                    fontCallback.onTypefaceLoaded((Typeface) this.context);
                }
                return;
            }
            case 27:
                ((LoadCallback) this.payload).accept(this.context);
                return;
            // Builds and posts the push notification held in context.
            case 28:
                pushNotification();
                return;
            // Crop branch: recenters the image only when its scale is exactly 1.0, then counts
            // down the latch in payload in every case, so a waiting thread is released whether or
            // not centering happened.
            default: {
                TaskRunnable2 cropTask = (TaskRunnable2) this.context;
                if (((CropImageActivity) cropTask.target).imageView.getScale() == 1.0f) {
                    ((CropImageActivity) cropTask.target).imageView.center();
                }
                ((CountDownLatch) this.payload).countDown();
                return;
            }
        }
    }

    /**
     * Only type 0 gets a custom string; every other type uses Object.toString.
     */
    @Override
    public String toString() {
        if (this.taskType != 0) {
            return super.toString();
        }
        // A new BundleWrapper is linked after the helper's current one and becomes its current
        // one, with the type 0 callback stored as its primary value before the helper renders the
        // string.
        H_2 h_2 = new H_2(TaskRunner.class.getSimpleName(), 14);
        BundleWrapper bundleWrapper = new BundleWrapper(0);
        ((BundleWrapper) h_2.d).secondary = bundleWrapper;
        h_2.d = bundleWrapper;
        bundleWrapper.primary = (MainThreadHandler) this.context;
        return h_2.toString();
    }
}
