/*
 * Reads one Badge2 from a tagged input stream. Each tag from r() picks a field: known tags fill
 * count, score, title, rank or author, and any other tag goes to the unknown-field collector. A
 * tag of 0 ends the loop. On every exit path, whatever the collector gathered is stored in
 * badge.c, and any failure is rethrown carrying the partly filled badge.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser77 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Badge2 badge = new Badge2();
         // Throws NullPointerException at once when no registry is passed.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         try {
            while(!done) {
               if (false) {
                  throw (Jh.E1_2)null;
               }

               int tag = input.r();
               // A tag repeated in the input assigns its field again, so the last occurrence wins.
               if (tag != 0) {
                  if (tag == 8) {
                     badge.count = input.n();
                     continue;
                  }

                  if (tag == 21) {
                     badge.score = input.i();
                     continue;
                  }

                  if (tag == 26) {
                     badge.title = input.q();
                     continue;
                  }

                  if (tag == 32) {
                     badge.rank = input.n();
                     continue;
                  }

                  if (tag == 42) {
                     badge.author = input.q();
                     continue;
                  }

                  // When p refuses the tag, the loop stops early and the badge read so far is
                  // returned.
                  if (!unknownFields.p(tag, input)) {
                     break;
                  }
                  continue;
               }

               done = true;
            }
         } catch (Jh.E1_2 e) {
            e.a = badge;
            throw e;
         } catch (IOException e) {
            // I/O failures are wrapped so callers see one exception type, with the partial badge
            // attached.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = badge;
            throw wrapped;
         } finally {
            badge.c = unknownFields.m();
         }

         return badge;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
