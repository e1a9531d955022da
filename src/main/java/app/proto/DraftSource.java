/*
 * Assigns each draft source constant a fixed number from 0 to 7, which d() returns; UNRECOGNIZED
 * holds -1 for values outside that set.
 */
package app.proto;

public enum DraftSource implements Jh.B1_2 {
   DEFAULT_67(0),
   DRAFT_SOURCE_UNEXPECTED_EXIT(1),
   DRAFT_SOURCE_PERSONAL_PAGE(2),
   DRAFT_SOURCE_HAMBURGER(3),
   DRAFT_SOURCE_OTHERS(4),
   DRAFT_SOURCE_POPUP_GUIDE(5),
   DRAFT_SOURCE_NEW_HOME(6),
   DRAFT_SOURCE_NOW(7),
   UNRECOGNIZED(-1);

   public final int number;

   static {
      values();
   }

   private DraftSource(int value) {
      this.number = value;
   }

   @Override
   public final int d() {
      return this.number;
   }
}
