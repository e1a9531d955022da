/*
 * Answers one of four status queries for FocusMusicBridgeModule, chosen by type when invoke runs:
 * lifecycle capability, the initial focus notification, lifecycle runtime state, or notification
 * capability. Every branch logs a debug trace, sends the map to the listener as a success result
 * and returns Unit.
 */
package app.bridge2;

import app.focus2.FocusInitialNotification;
import app.focus2.FocusLifecycleCapability;
import app.focus2.FocusLifecycleRuntimeState;
import app.focus2.FocusNotificationCapability;
import app.focus2.FocusTraceLog;
import kotlin.jvm.functions.Function0;
import badge.HuaweiBadgeHelper;
import callbacks2.BridgeResult;
import callbacks2.ResultListener;
import errors2.Unit;

public final class LifecycleStatusCallback implements Function0 {
   /**
    * 0 is lifecycle capability, 1 the initial notification and 2 runtime state; any other value,
    * including negatives, falls to notification capability.
    */
   public final int type;
   public final FocusMusicBridgeModule module;
   public final ResultListener resultListener;

   public LifecycleStatusCallback(FocusMusicBridgeModule module, ResultListener resultListener, int type) {
      this.type = type;
      this.module = module;
      this.resultListener = resultListener;
   }

   @Override
   public final Object invoke() {
      BridgeResult result;
      switch(this.type) {
      case 0: {
         FocusLifecycleCapability capability = this.module.lifecycleMonitor.reportCapability();
         // The trace and the returned map are both taken from the same capability object.
         FocusTraceLog.INSTANCE.logDebug("bridge.lifecycle.capability", null, "native=" + capability.getNativeLifecycleAvailable() + " screen=" + capability.getScreenOffEventAvailable() + " background=" + capability.getAppBackgroundEventAvailable(), null);
         result = HuaweiBadgeHelper.successResult(capability.toMap());
         this.resultListener.onResult(result);
         return Unit.instance;
      }
      case 1: {
         FocusInitialNotification initial = this.module.notificationStore.takeInitialFocus();
         // The focus id is logged only when an initial notification exists; otherwise the trace
         // carries null and hasInitial=false.
         FocusTraceLog.INSTANCE.logDebug("bridge.notification.initial", initial != null ? initial.getFocusId() : null, "hasInitial=" + (initial != null), null);
         // With no initial notification the listener still gets a success result, whose payload is
         // null rather than an error.
         result = HuaweiBadgeHelper.successResult(initial != null ? initial.toMap() : null);
         this.resultListener.onResult(result);
         return Unit.instance;
      }
      case 2: {
         FocusLifecycleRuntimeState state = this.module.lifecycleMonitor.reportState();
         FocusTraceLog.INSTANCE.logDebug("bridge.lifecycle.state", null, "state=" + state.getState() + " wallClockMs=" + state.getWallClockMs(), null);
         result = HuaweiBadgeHelper.successResult(state.toMap());
         this.resultListener.onResult(result);
         return Unit.instance;
      }
      default: {
         FocusNotificationCapability capability = this.module.notificationBridge.getCapability();
         FocusTraceLog.INSTANCE.logDebug("bridge.notification.capability", null, "permission=" + capability.getNotificationPermissionGranted() + " exact=" + capability.getExactAlarmAvailable() + " mode=" + capability.getDeliveryMode(), null);
         result = HuaweiBadgeHelper.successResult(capability.toMap());
         this.resultListener.onResult(result);
         return Unit.instance;
      }
      }
   }
}
