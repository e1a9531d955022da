/*
 * Gives each order status constant a fixed number, returned by d(), with UNRECOGNIZED holding -1.
 */
package app.proto;

public enum OrderStatus implements Jh.B1_2 {
   ORDERSTATUS_CREATING(0),
   ORDERSTATUS_CREATED(1),
   ORDERSTATUS_PAID(2),
   ORDERSTATUS_DELIVERING(3),
   ORDERSTATUS_FINISHED(4),
   ORDERSTATUS_SYS_VOID(5),
   ORDERSTATUS_CSA_VOID(6),
   ORDERSTATUS_PENDING(7),
   ORDERSTATUS_USER_VOID(8),
   ORDERSTATUS_USE_CANCELLED(9),
   ORDERSTATUS_CSA_CANCELLED(10),
   /**
    * Numbering is not contiguous past 10, so a constant's number differs from its ordinal:
    * ORDERSTATUS_WAITING is ordinal 11 but number 21.
    */
   ORDERSTATUS_WAITING(21),
   ORDERSTATUS_PARTIALLY_CANCELLED(997),
   ORDERSTATUS_CANCELLED(998),
   ORDERSTATUS_OTHERS(999),
   ORDERSTATUS_DELIVERED(1000),
   ORDERSTATUS_CLOSED(1001),
   UNRECOGNIZED(-1);

   public final int number;

   static {
      values();
   }

   private OrderStatus(int value) {
      this.number = value;
   }

   @Override
   public final int d() {
      return this.number;
   }
}
