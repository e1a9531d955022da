/*
 * Decodes a TelemetryEvent2 from a Jh.i stream, reading tags until a 0 tag arrives. Fields 1
 * through 8 go into kind, score, title, subtitle, description, startTime, endTime and flag. All
 * other tags go to an unknown-field set, which becomes event.c on both normal exit and failure. A
 * failing read attaches the partial event to the Jh.E1_2 that is thrown.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser4 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         TelemetryEvent2 event;
         Jh.a2_2 unknownFields = null;
         event = new TelemetryEvent2();
         boolean done = false;
         // Throws NullPointerException at once for a null registry, which is otherwise unused.
         extensionRegistry.getClass();
         unknownFields = Jh.d2_2.l();

         while(done == false) {
            try {
               Jh.E1_2 e;
               try {
                  int tag = input.r();
                  if (tag != 0) {
                     // 8, 48, 56 and 64 are varint fields 1, 6, 7 and 8, since a field number
                     // times 8 plus wire type 0 gives the tag. 21 is field 2 as a fixed 32-bit
                     // value (2*8+5). 26, 34 and 42 are length-delimited fields 3, 4 and 5 (for
                     // example 4*8+2 = 34).
                     if (tag == 8) {
                        event.kind = input.n();
                        continue;
                     } else if (tag == 21) {
                        event.score = input.i();
                        continue;
                     } else if (tag == 26) {
                        event.title = input.q();
                        continue;
                     } else if (tag == 34) {
                        event.subtitle = input.q();
                        continue;
                     } else if (tag == 42) {
                        event.description = input.q();
                        continue;
                     } else if (tag == 48) {
                        event.startTime = input.o();
                        continue;
                     } else if (tag == 56) {
                        event.endTime = input.o();
                        continue;
                     } else if (tag == 64) {
                        event.flag = input.f();
                        continue;
                     } else if (unknownFields.p(tag, input)) {
                        // A false return from p, like a zero tag, falls through to done and stops
                        // the loop.
                        continue;
                     }
                  }

                  done = true;
               } catch (Jh.E1_2 parseException) {
                  parseException.a = event;
                  throw parseException;
               } catch (IOException ioException) {
                  // Plain I/O errors are wrapped so callers see a single exception type that
                  // carries the partial event.
                  e = new Jh.E1_2(ioException);
                  e.a = event;
                  throw e;
               }
            } catch (Throwable failure) {
               // Runs for every failure so the unknown fields read so far stay on the partial
               // event.
               event.c = unknownFields.m();
               throw failure;
            }
         }

         event.c = unknownFields.m();
         return event;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
