/*
 * Reads one Note from tagged input, field by field, until the tag is 0 or unknownFields.p returns
 * false. Titles and summaries come from q, priority from n and the pinned flag from f, and any
 * other tag is offered to unknownFields. The result of m() is set on the note before it is
 * returned or before an error leaves the loop. An E1_2 or IOException carries the partial note in
 * the exception's a field.
 */
package app.proto;

import java.io.IOException;

public final class ReplyParser extends Jh.d_2 {
   public ReplyParser() {
   }

   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Note note = new Note();
         // Null check on the registry.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Lets the checked exception handlers below compile.
                  if (false) {
                     throw (Jh.E1_2)null;
                  }

                  int tag = input.r();
                  if (tag != 0) {
                     // Tags pack (field << 3) | wire type: 10 is field 1 length-delimited, 16
                     // field 2 varint, 26 field 3 length-delimited and 32 field 4 varint.
                     if (tag == 10) {
                        note.title = input.q();
                        continue;
                     }

                     if (tag == 16) {
                        note.priority = input.n();
                        continue;
                     }

                     if (tag == 26) {
                        note.summary = input.q();
                        continue;
                     }

                     if (tag == 32) {
                        note.pinned = input.f();
                        continue;
                     }

                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (Jh.E1_2 exception) {
                  exception.a = note;
                  throw exception;
               } catch (IOException cause) {
                  Jh.E1_2 exception = new Jh.E1_2(cause);
                  exception.a = note;
                  throw exception;
               }
            } catch (Throwable error) {
               // Set before rethrowing, so the note attached to an E1_2 also holds what m()
               // returned for the tags skipped so far.
               note.c = unknownFields.m();
               throw error;
            }
         }

         note.c = unknownFields.m();
         return note;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure turns the cast into a no-op, so the original throwable propagates as it was
      // caught.
      throw (T)thrown;
   }
}
