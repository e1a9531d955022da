/*
 * SampleParser45 reads a Sample37 record from a Jh.i input one tag at a time. Matched values are
 * stored on the message, and other tags go to an unknown-field set. Reading stops at a zero tag,
 * or at an unmatched tag that the unknown-field set refuses. On any failure, the partly filled
 * message travels with the thrown Jh.E1_2 and already carries the collected unknown fields in c.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser45 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      Sample37 message = new Sample37();
      // Fails early on a null registry.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.r();
               // continue leaves the switch and reads the next tag, so only unmatched tags reach
               // unknownFields.p below.
               switch(tag) {
               case 0:
                  done = true;
                  continue;
               case 8:
                  message.id = input.n();
                  continue;
               case 21:
                  message.weight = input.i();
                  continue;
               case 26:
                  message.nickname = input.q();
                  continue;
               case 34:
                  message.avatarUrl = input.q();
                  continue;
               case 40:
                  message.updatedAt = input.o();
                  continue;
               case 48:
                  message.level = input.n();
                  continue;
               case 56:
                  message.score = input.n();
                  continue;
               case 64:
                  message.rank = input.n();
                  continue;
               case 72:
                  message.votes = input.n();
                  continue;
               case 80:
                  message.bonus = input.n();
                  continue;
               case 90:
                  message.bio = input.q();
                  continue;
               }

               // A false return from p ends the loop as if the input were finished.
               if (!unknownFields.p(tag, input)) {
                  done = true;
               }
            } catch (Jh.E1_2 e) {
               // Attaching the partial message lets a caller such as a builder's mergeFrom keep
               // what was read before the error.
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
   }
}
