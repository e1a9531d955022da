/*
 * Maps each jump target to the integer d() returns: DEFAULT is 0, the named targets 1 to 6, and
 * UNRECOGNIZED -1.
 */
package app.proto;

public enum JumpTarget implements Jh.B1_2 {
   DEFAULT(0),
   live_target(1),
   note_target(2),
   mall_goods_target(3),
   mall_banner_target(4),
   ads_video_hide_target(5),
   ads_hide_target(6),
   UNRECOGNIZED(-1);

   public final int number;

   // Builds the constant array when the class loads.
   static {
      values();
   }

   @Override
   public final int d() {
      return this.number;
   }

   JumpTarget(int value) {
      this.number = value;
   }
}
