package app.proto;

/**
 * DEFAULT is 3 here, and speed holds the zero value.
 */
public enum ViewEffect implements Jh.B1_2 {
   speed(0),
   transparency(1),
   display_condition(2),
   DEFAULT(3),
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

   ViewEffect(int value) {
      this.number = value;
   }
}
