/*
 * Reads a StatusInfo from a Jh.i stream, filling four known fields and collecting any other tag
 * into an unknown-field set stored in the message's c. Tag 0, or a tag the set will not take, ends
 * the loop; on failure the partial message is attached to the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ScoreDataParser2 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         StatusInfo message = new StatusInfo();
         // A null registry throws NullPointerException here, before any input is read.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.r();
                  if (tag != 0) {
                     if (tag == 8) {
                        message.code_ = input.n();
                        continue;
                     }

                     // 21 is field 2 with wire type 5 (2 × 8 + 5), the only tag here read with i;
                     // 34 is field 4 with wire type 2 (4 × 8 + 2), read as a string.
                     if (tag == 21) {
                        message.score_ = input.i();
                        continue;
                     }

                     if (tag == 24) {
                        message.rank_ = input.n();
                        continue;
                     }

                     if (tag == 34) {
                        message.label_ = input.q();
                        continue;
                     }

                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (Jh.E1_2 e) {
                  e.a = message;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Attaching the unknown fields before rethrowing keeps them on the partial message.
               message.c = unknownFields.m();
               throw e;
            }
         }

         message.c = unknownFields.m();
         return message;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   // Rethrows any throwable without the caller having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
