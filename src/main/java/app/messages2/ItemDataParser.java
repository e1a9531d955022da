/*
 * Reads a ConfigInfo from a Jh.i stream one tag at a time, storing known fields directly and
 * handing every other tag to an unknown-field set that ends up in the message's c. The loop stops
 * at tag 0 or when the unknown-field set refuses a tag. On failure the partly built message rides
 * on the thrown Jh.E1_2 in its a field, where the builders' stream mergeFrom methods pick it up so
 * that what was read is kept.
 */
package app.messages2;

import java.io.IOException;

public final class ItemDataParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         ConfigInfo message = new ConfigInfo();
         // Calling getClass on a null registry throws NullPointerException, so a null registry
         // fails before any input is read.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;
         while (!done) {
            try {
               try {
                  int tag = input.r();
                  if (tag != 0) {
                     // Each tag is the field number times 8 plus the wire type: 10 is field 1 read
                     // as a string, and 64 is field 8. A field that repeats in the input keeps the
                     // last value read.
                     if (tag == 10) {
                        message.name_ = input.q();
                        continue;
                     }

                     if (tag == 16) {
                        message.headerTitle_ = input.f();
                        continue;
                     }

                     if (tag == 24) {
                        message.priority_ = input.n();
                        continue;
                     }

                     if (tag == 32) {
                        message.showUpdateBtn_ = input.f();
                        continue;
                     }

                     if (tag == 40) {
                        message.headerTime_ = input.f();
                        continue;
                     }

                     if (tag == 48) {
                        message.width_ = input.n();
                        continue;
                     }

                     if (tag == 56) {
                        message.height_ = input.n();
                        continue;
                     }

                     if (tag == 64) {
                        message.depth_ = input.n();
                        continue;
                     }

                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }

                  // Reached on tag 0 or when p returns false for the tag.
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
               // The unknown fields gathered so far are attached even when parsing fails, so the
               // partial message holds everything read up to the error.
               message.c = unknownFields.m();
               throw e;
            }
         }

         message.c = unknownFields.m();
         return message;
      } catch (Throwable undeclared) {
         // Whatever was caught leaves unchanged; an IOException has already been wrapped in
         // Jh.E1_2 above.
         throw rethrowUnchecked(undeclared);
      }
   }

   // Rethrows any throwable without the caller having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      // The cast is unchecked and erased, so the original throwable is thrown as it is and the
      // declared return value is never produced.
      throw (T) throwable;
   }
}
