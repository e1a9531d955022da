/*
 * Parses an Entry3 from input by reading tags until it meets tag 0 or until unknownFields.p
 * returns false. Tags 8, 21, 26 and 34 fill id, weight, name and description, and any other tag is
 * handed to unknownFields.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class RecordParser9 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         Entry3 entry = new Entry3();
         // A null registry fails here, before any input is read, and the outer handler rethrows
         // that failure.
         Objects.requireNonNull(registry);
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         try {
            while(!done) {
               try {
                  // Repeated tags overwrite, so the last value read for a field wins.
                  int tag = input.r();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     entry.id = input.n();
                     break;
                  case 21:
                     entry.weight = input.i();
                     break;
                  case 26:
                     entry.name = input.q();
                     break;
                  case 34:
                     entry.description = input.q();
                     break;
                  default:
                     // A false result from p ends parsing and returns the entry built so far.
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
                  }
               } catch (Jh.E1_2 e) {
                  // The partly filled entry travels on the exception in e.a so that callers can
                  // recover what was read. Plain IOExceptions are wrapped and tagged the same way.
                  e.a = entry;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = entry;
                  throw wrapped;
               }
            }

            return entry;
         } finally {
            // Runs on success and on failure, so even a partial entry carries the unknown fields
            // gathered so far.
            entry.c = unknownFields.m();
         }
      } catch (Throwable t) {
         // Every throwable is rethrown unchanged, without wrapping.
         throw sneakyThrow(t);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets checked exceptions pass without a throws clause, and the method
      // never returns normally.
      throw (T) thrown;
   }
}
