/*
 * Gives each screen orientation constant a fixed number from 0 to 8 that d() returns, with
 * UNRECOGNIZED set to -1 for anything else.
 */
package app.proto;

public enum ScreenOrientation implements Jh.B1_2 {
   DEFAULT_60(0),
   PORTRAIT(1),
   LANDSCAPE(2),
   LANDSCAPE_SPLIT(3),
   PORTRAIT_SPLIT(4),
   PORTRAIT_SPLIT_MAGIC(5),
   LANDSCAPE_SPLIT_MAGIC(6),
   LANDSCAPE_MAGIC(7),
   PORTRAIT_MAGIC(8),
   UNRECOGNIZED(-1);

   public final int number;

   static {
      values();
   }

   private ScreenOrientation(int value) {
      this.number = value;
   }

   @Override
   public final int d() {
      return this.number;
   }
}
