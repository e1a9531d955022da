/*
 * Assigns each customer type constant a number, 0 to 2, returned by d(); UNRECOGNIZED holds -1.
 */
package app.proto;

public enum CustomerType implements Jh.B1_2 {
   DEFAULT_10(0),
   new_customer(1),
   old_customer(2),
   UNRECOGNIZED(-1);

   public final int number;

   static {
      values();
   }

   private CustomerType(int value) {
      this.number = value;
   }

   @Override
   public final int d() {
      return this.number;
   }
}
