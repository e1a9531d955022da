/*
 * Reads one Clamp from a tagged input stream, dispatching on the tag to fill ten numbered fields.
 * Unrecognised tags go to an unknown-field set, which is stored on the Clamp in c whether reading
 * ends normally or fails. Parse errors leave as a Jh.E1_2 holding the partial Clamp, and I/O
 * errors are wrapped into one first.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser36 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Clamp clamp = new Clamp();
         // Throws NullPointerException if extensionRegistry is null.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         int done = 0;
         while (done == 0) {
            try {
               try {
                  // Never taken; keeps the catch clause below legal.
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  // Each tag is field << 3 | wire type: for example 21 is field 2 fixed32, 42 is
                  // field 5 length-delimited and 80 is field 10 varint. continue reads the next
                  // tag, while break only leaves the switch and so ends the loop.
                  switch (tag) {
                     // Tag 0 marks the end of input.
                     case 0:
                        break;
                     case 8:
                        clamp.sequence = input.n();
                        continue;
                     case 21:
                        clamp.ratio = input.i();
                        continue;
                     case 24:
                        clamp.width = input.n();
                        continue;
                     case 32:
                        clamp.height = input.n();
                        continue;
                     case 42:
                        clamp.label = input.q();
                        continue;
                     case 48:
                        clamp.depth = input.n();
                        continue;
                     case 56:
                        clamp.timestampMillis = input.o();
                        continue;
                     case 66:
                        clamp.source = input.q();
                        continue;
                     case 72:
                        clamp.level = input.n();
                        continue;
                     case 80:
                        clamp.durationMillis = input.o();
                        continue;
                     // A tag that p does not consume ends the loop just like tag 0.
                     default:
                        if (!unknownFields.p(tag, input)) {
                           break;
                        }
                        continue;
                  }
                  done = 1;
               } catch (Jh.E1_2 e) {
                  e.a = clamp;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = clamp;
                  throw wrapped;
               }
            } catch (Throwable e) {
               clamp.c = unknownFields.m();
               throw e;
            }
         }
         // Attached on normal exit here and on failure in the catch above, so the Clamp always
         // ends up with the unknown fields read.
         clamp.c = unknownFields.m();
         return clamp;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
