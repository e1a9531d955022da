/*
 * Maps six status constants to the numbers 0 through 5 and UNRECOGNIZED to -1, exposing each
 * number through d().
 */
package app.proto;

import Jh.B1_2;

public enum Level2 implements B1_2 {

   CHIPS_ORDER_STATUS_CANCEL(0),
   CHIPS_ORDER_STATUS_PROMOTION(1),
   CHIPS_ORDER_STATUS_FINISH(2),
   CHIPS_ORDER_STATUS_REVIEW(3),
   CHIPS_ORDER_STATUS_NOPASS(4),
   CHIPS_ORDER_STATUS_TERMINATION(5),
   UNRECOGNIZED(-1);

   public final int value;

   static {
      values();
   }

   Level2(int value) {
      this.value = value;
   }

   @Override
   public final int d() {
      return this.value;
   }
}
