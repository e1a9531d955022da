/*
 * Runs one of four push-client jobs selected by type, reading target, payload and extra as
 * per-type arguments. Type 4 forwards non-empty text to the command task's listener. Type 2 calls
 * a Callable and publishes either its result or an error action for a callback. Type 0 sends a
 * command and schedules a follow-up on the background handler, and type 1 runs an action only once
 * the SDK has started. Any other type throws NoWhenBranchMatchedException.
 */
package app.push2;

import com.hihonor.push.sdk.common.data.ApiException;

import app.push10.TaskRunner;
import app.push4.ContextHolder;
import app.push4.DelayedAction;
import app.push4.PushCallback;
import app.push4.PushResultBus;
import app.settings2.MultiTypeHolder;
import command.CommandRequest;
import command.NotifyMessage;
import push.client.command.CommandTask;
import push.command.CommandCallback;

import android.os.Handler;
import android.text.TextUtils;

import java.util.concurrent.Callable;

public final class PushJob implements Runnable {
  // Selects which job run() performs.
  public final int type;
  public Object target;
  public Object payload;
  public Object extra;

  public PushJob(Object target, Object payload, Object extra, int type) {
    this.type = type;
    this.target = target;
    this.payload = payload;
    this.extra = extra;
  }

  public PushJob(CommandTask commandTask, String newText, NotifyMessage upMsg) {
    type = 4;
    target = commandTask;
    extra = newText;
    payload = upMsg;
  }

  @Override
  public final void run() {
    switch (type) {
      case 4: {
        String subTitle = (String) extra;
        CommandTask task = (CommandTask) target;
        if (!TextUtils.isEmpty(subTitle)) {
          task.listener.onTextReceived(subTitle);
        }
        CommandCallback listener = task.listener;
        int code = ((NotifyMessage) payload).code;
        listener.getClass();
        return;
      }
      case 2: {
        PushCallback pushCb = (PushCallback) extra;
        MultiTypeHolder holder = (MultiTypeHolder) target;
        // Errors are published as DelayedAction: an ApiException keeps its own code and message,
        // and any other exception maps to 8003003 with "internal error.".
        try {
          Object result = ((Callable) payload).call();
          holder.getClass();
          PushResultBus.publish(new TaskRunner(7, pushCb, result));
        } catch (ApiException e) {
          int errorCode = e.getErrorCode();
          String errorReason = e.getMessage();
          holder.getClass();
          PushResultBus.publish(new DelayedAction(pushCb, errorCode, errorReason));
        } catch (Exception e) {
          holder.getClass();
          PushResultBus.publish(new DelayedAction(pushCb, 8003003, "internal error."));
        }
        return;
      }
      case 0: {
        CommandRequest request = (CommandRequest) payload;
        PushClientManager pushClientManager = (PushClientManager) target;
        pushClientManager.sendCommand(request);
        String currentMessageId = (String) extra;
        // A follow-up ClientTask carrying the message id runs on the background thread 15 seconds
        // (15000 ms) after the command is sent.
        ClientTask clientTask = new ClientTask(pushClientManager, currentMessageId, 1);
        Handler handler = PushExecutors.backgroundHandler;
        handler.removeCallbacks(clientTask);
        handler.postDelayed(clientTask, 15000L);
        return;
      }
      case 1: {
        // When started is false, the action is dropped and a non-null callback receives 8001005,
        // "SDK not initialized".
        if (((ContextHolder) target).started) {
          ((Runnable) payload).run();
          return;
        }
        PushCallback pushCallback = (PushCallback) extra;
        if (pushCallback != null) {
          pushCallback.onFailure(8001005, "SDK not initialized");
        }
        return;
      }
      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }
  }
}
