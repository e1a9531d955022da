/*
 * Reads a PageRequest from input by pulling one tag at a time with input.r() and storing the value
 * that follows a recognized tag in the matching field. A tag of 0, or an unmatched tag that
 * unknownFields.p turns down, ends the loop. Whether parsing ends normally or by an error inside
 * the loop, message.c is set from unknownFields.m(). Only then is the message returned or, for
 * Jh.E1_2 and IOException failures, attached to the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser2 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         PageRequest message = new PageRequest();
         // null check on the registry
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  if (false) {
                     throw (Jh.E1_2)null;
                  }
                  // A tag seen twice is stored twice, so the later value replaces the earlier one.
                  int tag = input.r();
                  if (tag != 0) {
                     if (tag == 8) {
                        message.count_ = input.n();
                        continue;
                     }
                     if (tag == 21) {
                        message.ratio_ = input.i();
                        continue;
                     }
                     if (tag == 26) {
                        message.name_ = input.q();
                        continue;
                     }
                     if (tag == 34) {
                        message.description_ = input.q();
                        continue;
                     }
                     if (tag == 42) {
                        message.category_ = input.q();
                        continue;
                     }
                     if (tag == 50) {
                        message.code_ = input.q();
                        continue;
                     }
                     if (tag == 58) {
                        message.region_ = input.q();
                        continue;
                     }
                     if (tag == 66) {
                        message.tag_ = input.q();
                        continue;
                     }
                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (Jh.E1_2 e) {
                  // The partly filled message rides on the exception's a field, so a caller can
                  // keep what was read before the failure.
                  e.a = message;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Both rethrown exceptions above pass through here, so the message they carry gets
               // c set before leaving.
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

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
