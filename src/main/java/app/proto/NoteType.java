/*
 * Enum mapping each note type to its int number, returned by d(), with UNRECOGNIZED holding -1.
 */
package app.proto;

public enum NoteType implements Jh.B1_2 {
   DEFAULT_6(0),
   short_note(1),
   long_note(2),
   video_note(3),
   live_note(4),
   UNRECOGNIZED(-1);

   public final int value;

   @Override
   public final int d() {
      return this.value;
   }

   private NoteType(final int value) {
      this.value = value;
   }

   static {
      values();
   }
}
