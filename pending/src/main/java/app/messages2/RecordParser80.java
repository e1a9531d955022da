/*
 * Reads one Measurement8 from a Jh.i. It reads a tag with r(), stores the matching field, and
 * hands any other tag to an unknown-field collector. Any failure is rethrown as a Jh.E1_2 that
 * carries the partly filled message in its a field, which is the value builders read back in
 * mergeFromStream.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser80 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      Measurement8 message = new Measurement8();
      // getClass() throws NullPointerException when the registry is null, so a missing registry
      // fails before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.r();
               if (tag != 0) {
                  // A tag that appears twice overwrites the earlier value, so the last value read
                  // wins.
                  if (tag == 8) {
                     message.id = input.n();
                     continue;
                  }

                  if (tag == 21) {
                     message.weight = input.i();
                     continue;
                  }

                  if (tag == 26) {
                     message.label = input.q();
                     continue;
                  }

                  if (tag == 34) {
                     message.category = input.q();
                     continue;
                  }

                  if (tag == 40) {
                     message.count = input.n();
                     continue;
                  }

                  if (tag == 50) {
                     message.detail = input.q();
                     continue;
                  }

                  if (tag == 56) {
                     message.timestamp = input.o();
                     continue;
                  }

                  // If the collector rejects the tag, the loop ends the same way it does at tag 0.
                  if (unknownFields.p(tag, input)) {
                     continue;
                  }
               }

               // end of input or a field that ends the message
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
            // Unknown fields read so far are attached even on failure, so the partial message in
            // the exception carries them too.
            message.c = unknownFields.m();
            throw e;
         }
      }

      message.c = unknownFields.m();
      return message;
   }
}
