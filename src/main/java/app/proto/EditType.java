/*
 * Maps each edit kind to a fixed number, 0 to 2, with UNRECOGNIZED at -1; d() returns that number.
 */
package app.proto;

public enum EditType implements Jh.B1_2 {
   DEFAULT(0),
   EDIT_TYPE_NEW(1),
   EDIT_TYPE_REEDIT(2),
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

   private EditType(int number) {
      this.number = number;
   }
}
