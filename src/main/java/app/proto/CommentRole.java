/*
 * Maps five constants to fixed ints, 0 to 3 plus -1 for UNRECOGNIZED; d() returns the number each
 * constant was built with.
 */
package app.proto;

public enum CommentRole implements Jh.B1_2 {
   DEFAULT_39(0),
   FIRST_COMMENT_FROM_USER(1),
   SECOND_COMMENT_FROM_USER(2),
   FIRST_REPLY_FROM_VENDOR(3),
   UNRECOGNIZED(-1);

   public final int number;

   @Override
   public final int d() {
      return this.number;
   }

   private CommentRole(int value) {
      this.number = value;
   }

   static {
      values();
   }
}
