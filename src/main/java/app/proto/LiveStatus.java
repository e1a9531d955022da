/*
 * Maps each live status constant to a fixed number that d() returns; UNRECOGNIZED carries -1,
 * outside the listed range.
 */
package app.proto;

public enum LiveStatus implements Jh.B1_2 {
   DEFAULT_62(0),
   LIVE_STATUS_BEFORE_LIVE(1),
   LIVE_STATUS_LIVE_ON(2),
   LIVE_STATUS_AFTER_LIVE(3),
   UNRECOGNIZED(-1);

   public final int number;

   static {
      values();
   }

   private LiveStatus(int value) {
      this.number = value;
   }

   @Override
   public final int d() {
      return this.number;
   }
}
