/*
 * Runs one focus notification request for FocusMusicBridgeModule: type 0 cancels by focusId, and
 * any other type schedules an end-of-focus notification from params. Each path times itself from
 * elapsedRealtime and logs a debug trace. It always replies with a success result whose map
 * carries the actual outcome, including refusals for bad input.
 */
package app.bridge2;

import android.os.SystemClock;

import app.focus2.FocusEndNotificationPayload;
import app.focus2.FocusNotificationScheduler;
import app.focus2.FocusNotificationResult;
import app.focus2.FocusTraceLog;
import kotlin.jvm.functions.Function0;
import app.model2.StringUtils;
import badge.HuaweiBadgeHelper;
import callbacks2.BridgeResult;
import callbacks2.ResultListener;
import errors2.Unit;

import java.util.HashMap;

public final class NotificationCallback implements Function0 {
   /**
    * Only 0 is checked; every other value, including negatives, takes the scheduling path.
    */
   public final int type;
   public final FocusMusicBridgeModule module;
   public final HashMap params;
   public final ResultListener resultListener;

   public NotificationCallback(FocusMusicBridgeModule module, HashMap params, ResultListener resultListener, int type) {
      this.type = type;
      this.module = module;
      this.params = params;
      this.resultListener = resultListener;
   }

   @Override
   public final Object invoke() {
      switch(this.type) {
      case 0: {
         // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so
         // the logged duration is not skewed by them.
         long startedAt = SystemClock.elapsedRealtime();
         FocusMusicBridgeModule module = this.module;
         String focusId = FocusMusicBridgeModule.getStringParam("focusId", this.params);
         // A missing focusId becomes the empty string, which the blank check below rejects.
         if (focusId == null) {
            focusId = "";
         }

         boolean blank = StringUtils.isBlank(focusId);
         FocusNotificationScheduler bridge = module.notificationBridge;
         FocusNotificationResult result;
         // A blank id skips the cancel call. The reply is built locally with false, "unavailable"
         // and "invalidPayload", plus the current notification and exact-alarm permissions, so the
         // caller still sees them.
         if (blank) {
            boolean canPost = bridge.canPostNotifications();
            boolean canScheduleExact = bridge.canScheduleExactAlarms();
            result = new FocusNotificationResult(focusId, false, "unavailable", null, canPost, canScheduleExact, "invalidPayload", null);
         } else {
            result = bridge.cancel(focusId);
         }

         FocusTraceLog.INSTANCE.logDebug("bridge.notification.cancel", focusId, "ok=" + result.getOk(), startedAt);
         BridgeResult bridgeResult = HuaweiBadgeHelper.successResult(result.toMap());
         this.resultListener.onResult(bridgeResult);
         return Unit.instance;
      }
      default: {
         long startedAt = SystemClock.elapsedRealtime();
         FocusMusicBridgeModule module = this.module;
         HashMap params = this.params;
         Integer protocolVersion = FocusMusicBridgeModule.getProtocolVersion(params);
         String empty = "";
         FocusEndNotificationPayload payload = null;
         // Only protocol version 1, or no version at all, is parsed; any other version leaves
         // payload null and is answered as an invalid payload.
         if (protocolVersion == null || protocolVersion.intValue() == 1) {
            String userId = FocusMusicBridgeModule.getStringParam("userId", params);
            String userIdValue = userId == null ? "" : userId;
            String focusId = FocusMusicBridgeModule.getStringParam("focusId", params);
            String focusIdValue = focusId == null ? "" : focusId;
            Long endAtMs = FocusMusicBridgeModule.getEndAtMs(params);
            // Missing fields default to empty strings and an end time of 0, so isValid, not the
            // presence of keys, decides whether the request is usable.
            long endAtMsValue = endAtMs != null ? endAtMs.longValue() : 0L;
            String title = FocusMusicBridgeModule.getStringParam("title", params);
            String titleValue = title == null ? "" : title;
            String body = FocusMusicBridgeModule.getStringParam("body", params);
            String bodyValue = body == null ? "" : body;
            FocusEndNotificationPayload candidate = new FocusEndNotificationPayload(userIdValue, focusIdValue, endAtMsValue, titleValue, bodyValue);
            if (candidate.isValid()) {
               payload = candidate;
            }
         }

         FocusNotificationScheduler bridge = module.notificationBridge;
         FocusNotificationResult result;
         if (payload == null) {
            // focusId is read again because payload is null here, whether from an unsupported
            // version or a failed validity check.
            String focusId = FocusMusicBridgeModule.getStringParam("focusId", params);
            String focusIdValue = focusId == null ? "" : focusId;
            boolean canPost = bridge.canPostNotifications();
            boolean canScheduleExact = bridge.canScheduleExactAlarms();
            result = new FocusNotificationResult(focusIdValue, false, "unavailable", null, canPost, canScheduleExact, "invalidPayload", null);
         } else {
            result = bridge.scheduleEndNotification(payload);
         }

         String degradedReason = result.getDegradedReason();
         // A null degraded reason is logged as empty text, e.g. "degraded=" with nothing after it.
         String degraded = degradedReason != null ? degradedReason : empty;
         FocusTraceLog.INSTANCE.logDebug("bridge.notification.schedule", result.getFocusId(), "ok=" + result.getOk() + " mode=" + result.getDeliveryMode() + " degraded=" + degraded, startedAt);
         BridgeResult bridgeResult = HuaweiBadgeHelper.successResult(result.toMap());
         this.resultListener.onResult(bridgeResult);
         return Unit.instance;
      }
      }
   }
}
