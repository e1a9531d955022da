/*
 * Parses a TrackingRequest by reading tags until a 0 tag or until unknownFields.p declines one;
 * tag 10 stores input.q() into trackingNumber and other tags go to unknownFields. Collected
 * unknown fields reach the message on both normal and failing exits.
 */
package app.proto;

import java.io.IOException;

public final class TextValueParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         TrackingRequest message = new TrackingRequest();
         // A null registry fails immediately with NullPointerException before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.r();
                  if (tag != 0) {
                     if (tag == 10) {
                        message.trackingNumber = input.q();
                        continue;
                     }

                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (Jh.E1_2 e) {
                  // The partially filled message rides on the exception in a, so a caller can
                  // still merge what was read; plain IOExceptions are wrapped first to carry it
                  // the same way.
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
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception from a method that does not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
