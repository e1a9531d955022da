/*
 * Enum mapping each start mode to its int number, returned by d(), with UNRECOGNIZED holding -1.
 */
package app.proto;

public enum AppStartMode implements Jh.B1_2 {
   DEFAULT_45(0),
   APP_START_MODE_COLD(1),
   APP_START_MODE_HOT(2),
   UNRECOGNIZED(-1);

   public final int value;

   @Override
   public final int d() {
      return this.value;
   }

   private AppStartMode(final int value) {
      this.value = value;
   }

   static {
      values();
   }
}
