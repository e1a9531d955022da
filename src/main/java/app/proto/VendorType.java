/*
 * Maps each vendor type to the int that d returns. UNRECOGNIZED holds -1, outside the range 0 to
 * 5.
 */
package app.proto;

public enum VendorType implements Jh.B1_2 {
   DEFAULT_68(0),
   VENDOR_TYPE_OFFICIAL_SHOP(1),
   VENDOR_TYPE_THRID_SHOP(2),
   VENDOR_TYPE_ONESELF_SHOP(3),
   VENDOR_TYPE_VIRTUAL_SHOP(4),
   VENDOR_TYPE_NO_SHOP(5),
   UNRECOGNIZED(-1);

   public final int value;

   static {
      // The returned array is discarded.
      values();
   }

   VendorType(int value) {
      this.value = value;
   }

   @Override
   public final int d() {
      return this.value;
   }
}
