/*
 * Names the mall coupon discount kinds with numbers 0 to 3, returned by d, plus UNRECOGNIZED at
 * -1, outside that range.
 */
package app.proto;

public enum MallCouponDiscountType implements Jh.B1_2 {
   DEFAULT_54(0),
   MALL_COUPON_DISCOUNT_TYPE_VOUCHER(1),
   MALL_COUPON_DISCOUNT_TYPE_DISCOUNT(2),
   MALL_COUPON_DISCOUNT_TYPE_EXCHANGE(3),
   UNRECOGNIZED(-1);

   public final int value;

   static {
      values();
   }

   @Override
   public final int d() {
      return this.value;
   }

   private MallCouponDiscountType(int value) {
      this.value = value;
   }
}
