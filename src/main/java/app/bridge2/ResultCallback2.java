/*
 * Sends a fixed success result to a listener when invoked: type 0 sends 1 and any other type sends
 * -1.
 */
package app.bridge2;

import kotlin.jvm.functions.Function0;
import badge.HuaweiBadgeHelper;
import callbacks2.BridgeResult;
import callbacks2.ResultListener;
import errors2.Unit;

public final class ResultCallback2 implements Function0<kotlin.Unit> {
   public final int type;
   public final ResultListener resultListener;

   public ResultCallback2(ResultListener resultListener, int type) {
      this.type = type;
      this.resultListener = resultListener;
   }

   @Override
   public final kotlin.Unit invoke() {
      BridgeResult result;
      switch(this.type) {
      case 0:
         // Both branches report success; only the value, 1 or -1, tells them apart, so the
         // listener must check it.
         result = HuaweiBadgeHelper.successResult(1);
         this.resultListener.onResult(result);
         return kotlin.Unit.INSTANCE;
      default:
         result = HuaweiBadgeHelper.successResult(-1);
         this.resultListener.onResult(result);
         return kotlin.Unit.INSTANCE;
      }
   }
}
