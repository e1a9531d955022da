// The rest of app.push2.PushJob (R8-merged: the vivo arrived notification (type 5), Xiaomi, HMS, image-fetch and app-bar jobs):
// waits for the vivo client classes, ThreadMessageHandler, the MiPush internals and R8-renamed
// library classes.
package app.push2;

import appbar.ExpandableHeader;
import badge.NotifyExtras;
import badge.PushRequestItem;
import callback.PushMessageCallback;
import callbacks.NotifyCallback;
import cancellation.CancelHelper;
import checks.Checks;
import command.CommandRequest;
import command.MessageCommand;
import command.NotificationArrivedCommand;
import command.NotifyMessage;
import app.media.dash.DashLoaderCallbacks;
import app.media.dash.PushDispatcher;
import executors.TaskExecutor;
import app.push4.ContextHolder;
import app.push4.DelayedAction;
import app.push4.PushCallback;
import app.push4.PushResultBus;
import loader.LoadCallback;
import loader.PayloadLoader;
import logging.Logger2;
import push.NotificationItem;
import mipush.AssembleManager;
import mipush.AssembleTokenUtils;
import mipush.PushChannel;
import mipush.PushConfig;
import pushcore.ClientConfig;
import push.client.command.CommandTask;
import app.push6.NotifyTask;
import app.push6.PushLog;
import report.EventReporter;
import resources.ResourceCloser;
import scheduling.Cancellable;
import scheduling.TaskQueue;
import support.FetchCallback;
import app.settings2.MultiTypeHolder;
import app.push10.TaskRunner;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.facebook.imagepipeline.producers.HttpUrlConnectionNetworkFetcher;
import com.facebook.imagepipeline.producers.e_2;
import com.facebook.imagepipeline.producers.z_2;
import com.google.android.material.appbar.AppBarLayout;
import com.hihonor.push.sdk.common.data.ApiException;
import com.huawei.hms.support.api.ErrorResultImpl;
import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.client.ResultCallback;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 * Runs one of several unrelated jobs chosen by type, and reads target, payload and extra as
 * arguments whose meaning changes with that type. Type 6 calls a loader and posts its result to a
 * handler. Type 5 decides whether an arrived push notification may be shown, then either reports
 * the blocked state or starts a NotifyTask. Type 3 drives an app bar settle animation frame by
 * frame, 11 dispatches a request and then releases its resource, 7 stores a registration token, 10
 * passes a result to a callback and 9 downloads a URI. Any other type submits a runnable to an
 * executor.
 */
public final class PushJob implements Runnable {
  // Selects which job run() performs.
  public final int type;
  /**
   * The class each of target, payload and extra must have depends on type; run() casts them
   * without checks, so a mismatch throws ClassCastException.
   */
  public Object target;
  public Object payload;
  public Object extra;

  /**
   * Leaves target, payload and extra null; type 6 posts to target as a Handler, so the caller must
   * assign the fields before the job runs.
   */
  public PushJob() {
    type = 6;
  }


  /**
   * Type 7 job: extra is the raw registration string that run() parses for a token.
   */
  public PushJob(PushChannel pushChannel, Context context, String upToken) {
    type = 7;
    target = pushChannel;
    payload = context;
    extra = upToken;
  }

  @Override
  public final void run() {
    switch (type) {
      case 6: {
        Object load = null;
        try {
          // The loader runs on whichever thread executes this job, and a throwing loader yields
          // null; the result then goes through the handler in target, so the callback in extra
          // receives it on that handler's thread.
          load = ((PayloadLoader) payload).call();
        } catch (Exception ignored) {
          /* if the call method throws an exception, we assume the return value is null. */
        }
        ((Handler) target).post(new TaskRunner(27, (LoadCallback) extra, load));
        return;
      }
      case 5: {
        CommandTask task = (CommandTask) target;
        PushMessageCallback listener = task.listener;
        NotificationItem notification = (NotificationItem) payload;
        Checks.checkNotNull(notification);
        ((OpenClientPushMessageReceiver) listener).getClass();
        NotifyExtras extras = new NotifyExtras();
        NotificationManager notificationManager =
                (NotificationManager) task.context.getSystemService("notification");
        // switchState is 0 when the notification may be shown, 2104 when the app's notifications
        // are disabled and 2121 when the named channel has importance 0 (IMPORTANCE_NONE); a
        // missing manager or a failed channel lookup also counts as 0.
        int switchState;
        if (notificationManager != null && !notificationManager.areNotificationsEnabled()) {
          switchState = 2104;
        } else if (notificationManager != null) {
          try {
            NotificationChannel channel = notificationManager.getNotificationChannel("vivo_push_channel");
            if (channel != null && channel.getImportance() == 0) {
              switchState = 2121;
            } else {
              switchState = 0;
            }
          } catch (Exception e) {
            PushLog.warn("OnVerifyCallBackCommand",
                    "\u5224\u65ad\u901a\u77e5\u901a\u9053\u51fa\u73b0\u7cfb\u7edf\u9519\u8bef");
            switchState = 0;
          }
        } else {
          switchState = 0;
        }
        MessageCommand command = (NotificationArrivedCommand) extra;
        // A blocked state is logged, then reported as an event carrying the message id and, when
        // one is configured, the remote app id; the notification is not shown.
        if (switchState > 0) {
          PushLog.warn("OnNotificationArrivedTask",
                  "pkg name : " + task.context.getPackageName() + " notify channel switch is " + switchState);
          PushLog.error(task.context,
                  "\u5141\u8bb8\u901a\u77e5\u5f00\u5173\u6216\u8005\u63a8\u9001\u901a\u77e5\u6e20\u9053\u5f00\u5173\u5173\u95ed\uff0c\u5bfc\u81f4\u901a\u77e5\u65e0\u6cd5\u5c55\u793a\uff0c\u8bf7\u5230\u8bbe\u7f6e\u9875\u6253\u5f00\u5e94\u7528\u901a\u77e5\u5f00\u5173 "
                          .concat(String.valueOf(switchState)));
          HashMap<String, String> map = new HashMap<>();
          map.put("messageID", String.valueOf(command.messageId));
          String remoteAppId = ClientConfig.instance.getAppConfig().getAppId();
          if (!TextUtils.isEmpty(remoteAppId)) {
            map.put("remoteAppId", remoteAppId);
          }
          EventReporter.report(switchState, map);
        } else {
          // Allowed state: builds a NotifyTask with status 0, the message id, the listener's
          // network permission and a callback, then executes it with the icon URL and the chosen
          // picture URL.
          Context context = task.context;
          long messageId = command.messageId;
          boolean allowNetwork = task.listener.allowsNetwork(context);
          NotifyCallback callback = new NotifyCallback(this, 4);
          NotifyTask notifyTask = new NotifyTask();
          notifyTask.status = 0;
          notifyTask.context = context;
          notifyTask.notification = notification;
          notifyTask.messageId = messageId;
          notifyTask.allowNetwork = allowNetwork;
          notifyTask.callback = callback;
          notifyTask.extras = extras;
          boolean showOnMobileNet = notification.showOnMobileNet;
          String coverUrl = notification.coverUrl;
          // The cover URL falls back to the pure picture URL; for example, an empty cover and a
          // picture of "p" give coverUrl "p".
          if (TextUtils.isEmpty(coverUrl)) {
            coverUrl = notification.purePictureUrl;
          }
          // Stays null when images must not load over the mobile network.
          String imageUrl = null;
          if (!TextUtils.isEmpty(coverUrl)) {
            PushLog.info("OnNotificationArrivedTask", "showCode=".concat(String.valueOf(showOnMobileNet)));
            // With showOnMobileNet false and a connected active network of type 0 (TYPE_MOBILE),
            // both URLs on the notification are blanked and imageUrl stays null, so execute
            // receives {"", null}; Wi-Fi (type 1), other types, no network or a failed lookup keep
            // the picture.
            if (!showOnMobileNet) {
              PushLog.debug(task.context, "mobile net unshow");
              NetworkInfo activeNetworkInfo;
              try {
                activeNetworkInfo = ((ConnectivityManager) task.context.getSystemService("connectivity"))
                        .getActiveNetworkInfo();
              } catch (Exception e) {
                PushLog.logException("NetUtils", e);
                activeNetworkInfo = null;
              }
              if (activeNetworkInfo != null
                      && activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED) {
                int networkType = activeNetworkInfo.getType();
                if (networkType != 1 && networkType == 0) {
                  notification.iconUrl = "";
                  notification.coverUrl = "";
                } else {
                  imageUrl = coverUrl;
                }
              } else {
                imageUrl = coverUrl;
              }
            } else {
              PushLog.debug(task.context, "mobile net show");
              imageUrl = coverUrl;
            }
          } else {
            // Here coverUrl is null or empty, so the image entry passed on is null or empty as
            // well.
            imageUrl = coverUrl;
          }
          notifyTask.execute(new String[]{notification.iconUrl, imageUrl});
        }
        return;
      }
      case 3: {
        // Animation step: while the scroller still has an offset to compute, each frame passes its
        // current Y to behavior.B and reposts this same job for the next frame; once it is
        // finished, behavior.C runs and an expanded header gets its offset recomputed from the
        // parent.
        View headerView = (View) extra;
        if (headerView != null) {
          AppBarLayout.BaseBehavior behavior = ((AppBarLayout.BaseBehavior) target);
          OverScroller overScroller = behavior.d;
          // A null header or scroller ends the loop without reposting.
          if (overScroller != null) {
            boolean scrolling = overScroller.computeScrollOffset();
            CoordinatorLayout parent = (CoordinatorLayout) payload;
            if (scrolling) {
              behavior.B(parent, headerView, behavior.d.getCurrY());
              ViewCompat.postOnAnimation(headerView, this);
            } else {
              ExpandableHeader appBarLayout = (ExpandableHeader) headerView;
              behavior.C(parent, appBarLayout);
              if (appBarLayout.expanded) {
                appBarLayout.setOffset(appBarLayout.computeOffset(AppBarLayout.BaseBehavior.w(parent)));
              }
            }
          }
        }
        return;
      }
      case 11: {
        PushRequestItem item = (PushRequestItem) payload;
        PushDispatcher dispatcher = (PushDispatcher) target;
        ResourceCloser cd = (ResourceCloser) extra;
        try {
          // The finally block runs replaceReference and closes the resource whether or not
          // dispatch throws.
          PushDispatcher.dispatch(dispatcher, item, cd);
        } finally {
          ((DashLoaderCallbacks) dispatcher.loaderCallbacks).replaceReference(item, cd);
          ResourceCloser.close(cd);
        }
        return;
      }
      case 8:
      default: {
        // Every type without its own case lands here: the runnable in extra is submitted to the
        // executor in target, and the returned Cancellable goes with the queue to
        // CancelHelper.replace.
        Cancellable scheduled = ((TaskExecutor) target).submit((Runnable) extra);
        TaskQueue queue = (TaskQueue) payload;
        queue.getClass();
        CancelHelper.replace(queue, scheduled);
        return;
      }
      case 7: {
        // A null or empty registration string is ignored.
        if (TextUtils.isEmpty((String) extra)) {
          return;
        }
        // Splits on "~" and keeps the text after the first colon of the first field that starts
        // with "token:"; for example, "id:1~token:ab:c" gives "ab:c".
        String[] split = ((String) extra).split("~");
        String token = "";
        for (String s : split) {
          if (!TextUtils.isEmpty(s) && s.startsWith("token:")) {
            token = s.substring(s.indexOf(":") + 1);
            break;
          }
        }
        if (!TextUtils.isEmpty(token)) {
          Logger2.debug("ASSEMBLE_PUSH : receive correct token");
          Context context = (Context) payload;
          PushChannel channel = (PushChannel) target;
          // The key lookup and the preference edits happen while the AssembleTokenUtils class lock
          // is held; when no key is found, nothing is written.
          synchronized (AssembleTokenUtils.class) {
            String tokenKey = AssembleTokenUtils.getTokenKey(channel);
            if (TextUtils.isEmpty(tokenKey)) {
              Logger2.debug("ASSEMBLE_PUSH : can not find the key of token used in sp file");
            } else {
              // Writes the token and the current check token as last_check_token and clears
              // syncingToken; for the two listed channels it also stores the version under the
              // token key plus "_version". apply() commits asynchronously.
              SharedPreferences.Editor editor = context.getSharedPreferences("mipush_extra", 0).edit();
              editor.putString(tokenKey, token)
                      .putString("last_check_token",
                              ((PushConfig) AssembleManager.getInstance(context).config).checkToken);
              if (channel == PushChannel.ASSEMBLE_PUSH_FTOS || channel == PushChannel.ASSEMBLE_PUSH_FCM) {
                editor.putInt(AssembleTokenUtils.getTokenKey(channel) + "_version", AssembleTokenUtils.getVersion());
              }
              editor.putString("syncingToken", "");
              editor.apply();
              Logger2.debug("ASSEMBLE_PUSH : update sp file success!");
            }
          }
          // Refresh runs for any non-empty token, outside the lock, even when no key was found.
          AssembleTokenUtils.refresh((Context) payload);
          return;
        }
        Logger2.debug("ASSEMBLE_PUSH : receive incorrect token");
        return;
      }
      case 10: {
        ResultCallback callback = (ResultCallback) payload;
        ErrorResultImpl errorResult = (ErrorResultImpl) target;
        // Whatever errorResult.a returns for its field h and the ErrorResultImpl in extra goes
        // straight to the callback, on the thread running this job.
        Result a = errorResult.a(errorResult.h, (ErrorResultImpl) this.extra);
        callback.onResult(a);
        return;
      }
      case 9: {
        z_2 fetchState = (z_2) payload;
        FetchCallback callback = (FetchCallback) extra;
        HttpUrlConnectionNetworkFetcher fetcher = (HttpUrlConnectionNetworkFetcher) target;
        fetcher.getClass();
        InputStream is;
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        try {
          // Opens the source URI of the request held by the fetch state, passing 5 to
          // downloadFrom, then stores the fetcher clock's now() in fetchState.g before the body is
          // read.
          connection = fetcher.downloadFrom(((e_2) fetchState.b).a.getSourceUri(), 5);
          fetchState.g = fetcher.c.now();
          // A null connection reports neither a response nor a failure.
          if (connection != null) {
            is = connection.getInputStream();
            inputStream = is;
            // The response length is given as -1. The stream and the connection are closed in
            // finally once onResponse returns, so the callback must finish reading before it
            // returns.
            callback.onResponse(is, -1);
          }
        } catch (IOException e) {
          // Only IOException reaches onFailure; any other exception propagates after the finally
          // cleanup.
          callback.onFailure(e);
        } finally {
          if (inputStream != null) {
            try {
              inputStream.close();
            } catch (IOException ignored) {
            }
          }
          if (connection != null) {
            connection.disconnect();
          }
        }
        return;
      }
    }
  }
}
