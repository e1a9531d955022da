/*
 * Reads one RecordMessage2 from input tag by tag, filling six known fields and collecting every
 * other tag as an unknown field. Reading ends at tag 0 or when the unknown-field set declines a
 * tag. On a failure, the partly filled message is attached to the thrown exception, so callers can
 * keep what was read.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         RecordMessage2 message = new RecordMessage2();
         // Throws NullPointerException for a null registry before any input is read.
         registry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         try {
            while(!done) {
               try {
                  int tag = input.r();
                  // Tags follow the protocol-buffers wire encoding, which is field number times 8
                  // plus a wire type. Tags 8, 24, 40 and 48 are fields 1, 3, 5 and 6 as varints,
                  // 21 is field 2 as a 32-bit value, and 34 is field 4, length-delimited (4 * 8 +
                  // 2).
                  if (tag != 0) {
                     if (tag == 8) {
                        message.count = input.n();
                        continue;
                     }

                     if (tag == 21) {
                        message.ratio = input.i();
                        continue;
                     }

                     if (tag == 24) {
                        message.size = input.n();
                        continue;
                     }

                     if (tag == 34) {
                        message.label = input.q();
                        continue;
                     }

                     if (tag == 40) {
                        message.timestamp = input.o();
                        continue;
                     }

                     if (tag == 48) {
                        message.duration = input.o();
                        continue;
                     }

                     // Other tags go to the unknown-field set; if it declines one, the loop stops
                     // just as it does at tag 0.
                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (Jh.E1_2 parseError) {
                  parseError.a = message;
                  throw parseError;
               } catch (IOException ioError) {
                  Jh.E1_2 parseError = new Jh.E1_2(ioError);
                  parseError.a = message;
                  throw parseError;
               }
            }
         } finally {
            // Runs on success and on failure, so a partial message attached to an exception also
            // carries the unknown fields read so far.
            message.c = unknownFields.m();
         }

         return message;
      } catch (Throwable thrown) {
         // sneakyThrow throws the caught Throwable itself, so this throw statement never
         // completes, and the original exception, checked or not, reaches the caller.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no check happens and the compiler accepts a checked
      // exception here undeclared.
      throw (T)thrown;
   }
}
