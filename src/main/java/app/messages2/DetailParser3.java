/*
 * Decodes a DetailMessage from a Jh.i stream one tag at a time. Tags for fields 1 to 4 fill count,
 * ratio, title and timestamp, and every other tag goes to an unknown-field set. That set is
 * attached to the message as c whether parsing ends normally or fails.
 */
package app.messages2;

import java.io.IOException;

public final class DetailParser3 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         DetailMessage message;
         Jh.a2_2 unknownFields = null;
         message = new DetailMessage();
         boolean done = false;
         // Throws NullPointerException at once when the registry is null, even though the registry
         // is not otherwise read.
         extensionRegistry.getClass();
         unknownFields = Jh.d2_2.l();

         while(done == false) {
            try {
               Jh.E1_2 e;
               try {
                  int tag = input.r();
                  if (tag != 0) {
                     // Each tag is the field number times 8 plus the wire type. 8 is field 1 as a
                     // varint, 21 is field 2 as a fixed 32-bit value (2*8+5), 26 is
                     // length-delimited field 3 (3*8+2), and 32 is varint field 4.
                     if (tag == 8) {
                        message.count = input.n();
                        continue;
                     } else if (tag == 21) {
                        message.ratio = input.i();
                        continue;
                     } else if (tag == 26) {
                        message.title = input.q();
                        continue;
                     } else if (tag == 32) {
                        message.timestamp = input.o();
                        continue;
                     } else if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }

                  // Reached on tag 0, or when the unknown-field set's p returns false, and this
                  // ends the loop.
                  done = true;
               } catch (Jh.E1_2 parseException) {
                  // The partly filled message rides on the exception, so a caller such as a
                  // builder's mergeFrom can still merge what was read.
                  parseException.a = message;
                  throw parseException;
               } catch (IOException ioException) {
                  e = new Jh.E1_2(ioException);
                  e.a = message;
                  throw e;
               }
            } catch (Throwable failure) {
               message.c = unknownFields.m();
               throw failure;
            }
         }

         message.c = unknownFields.m();
         return message;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
