/*
 * Maps room to 0, trailer to 1 and UNRECOGNIZED to -1; d() returns that number.
 */
package app.proto;

import Jh.B1_2;

public enum WireType implements B1_2 {

   room(0),
   trailer(1),
   UNRECOGNIZED(-1);

   public final int value;

   static {
      values();
   }

   WireType(int value) {
      this.value = value;
   }

   @Override
   public final int d() {
      return this.value;
   }
}
