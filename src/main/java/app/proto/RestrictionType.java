package app.proto;

/**
 * d() returns the declared number: DEFAULT is 0, then 1 and 2, and UNRECOGNIZED is -1.
 */
public enum RestrictionType implements Jh.B1_2 {
   DEFAULT(0),
   RESTRICTION_TYPE_SOLDOUT(1),
   RESTRICTION_TYPE_GOODSNUM(2),
   UNRECOGNIZED(-1),
   ;

   public final int number;

   static {
      values();
   }

   @Override
   public final int d() {
      return this.number;
   }

   private RestrictionType(int number) {
      this.number = number;
   }
}
