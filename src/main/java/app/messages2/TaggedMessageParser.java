/*
 * Parses a TaggedMessage from a Jh.i input by mapping each known tag value to one field and one
 * reader call, and hands any other tag to the unknown-field collector.
 */
package app.messages2;

import java.io.IOException;

public final class TaggedMessageParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      TaggedMessage message = new TaggedMessage();
      // Fails fast on a missing registry.
      registry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.r();
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               message.code = input.n();
            } else if(tag == 21) {
               message.weight = input.i();
            } else if(tag == 26) {
               message.name = input.q();
            } else if(tag == 34) {
               message.label = input.q();
            } else if(tag == 42) {
               message.description = input.q();
            } else if(tag == 48) {
               message.priority = input.n();
            } else if(tag == 56) {
               message.level = input.n();
            } else if(!unknownFields.p(tag, input)) {
               done = true;
            }
         }
      } catch (Jh.E1_2 e) {
         // Both failure paths attach the partial message as a on the thrown exception. finally
         // still sets c, so a caller that recovers the partial message also gets its unknown
         // fields.
         e.a = message;
         throw e;
      } catch (IOException e) {
         Jh.E1_2 wrapped = new Jh.E1_2(e);
         wrapped.a = message;
         throw wrapped;
      } finally {
         message.c = unknownFields.m();
      }

      return message;
   }
}
