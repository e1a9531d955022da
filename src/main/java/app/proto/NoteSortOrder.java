/*
 * Maps each note sort order to the integer d() returns: DEFAULT is 0, the sort orders 1 to 5, and
 * UNRECOGNIZED -1.
 */
package app.proto;

public enum NoteSortOrder implements Jh.B1_2 {
   DEFAULT(0),
   NOTE_SORT_BY_TRENDING(1),
   NOTE_SORT_BY_CREATE_TIME(2),
   NOTE_SORT_BY_AI(3),
   NOTE_SORT_BY_POPULARITY(4),
   NOTE_SORT_BY_OTHER(5),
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

   NoteSortOrder(int value) {
      this.number = value;
   }
}
