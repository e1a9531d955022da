package app.proto;

/**
 * d() gives each constant's wire number, and UNRECOGNIZED carries -1.
 */
public enum StatusCode implements Jh.B1_2 {
   DEFAULT(0),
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

   StatusCode(int value) {
      this.number = value;
   }
}
