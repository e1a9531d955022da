package app.proto;

/**
 * d() returns the declared number: DEFAULT is 0 and UNRECOGNIZED is -1.
 */
public enum ToggleState implements Jh.B1_2 {
   DEFAULT(0),
   ON(1),
   OFF(2),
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

   private ToggleState(int number) {
      this.number = number;
   }
}
