/*
 * Reads a SingleFieldMessage whose only known tag, 10, fills textValue. Every other nonzero tag
 * goes to the unknownFields collector, and the loop ends on tag 0 or on a tag the collector
 * refuses. A Jh.E1_2 raised during the read carries the partial message in a, and message.c
 * receives the collected unknown fields on success and on failure alike.
 */
package app.proto;

import java.io.IOException;

public final class SingleFieldParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         SingleFieldMessage message = new SingleFieldMessage();
         registry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // keeps the checked catch clauses below legal
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  // Both accepted paths continue the loop. Falling through to done covers tag 0
                  // and any tag that unknownFields.p rejects.
                  if (tag != 0) {
                     if (tag == 10) {
                        message.textValue = input.q();
                        continue;
                     } else if (unknownFields.p(tag, input)) {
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
               message.c = unknownFields.m();
               throw e;
            }
         }

         message.c = unknownFields.m();
         return message;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
