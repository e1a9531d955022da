/*
 * Maps five goods-source constants to fixed ints, 0 to 3 plus -1 for UNRECOGNIZED; d() returns the
 * stored number.
 */
package app.proto;

public enum GoodsSource implements Jh.B1_2 {
   DEFAULT_69(0),
   GOODS_SOURCE_XINGYIN(1),
   GOODS_SOURCE_TAOBAO(2),
   GOODS_SOURCE_MINIPROGRAM(3),
   UNRECOGNIZED(-1);

   public final int number;

   @Override
   public final int d() {
      return this.number;
   }

   private GoodsSource(int value) {
      this.number = value;
   }

   static {
      values();
   }
}
