/*
 * Reads a SettingsMessage2 from input one tag at a time. Each of eight string fields is stored by
 * its tag, and any other tag is handed to a collector whose result becomes the message's c field.
 * Reading stops at tag 0 or when the collector declines a tag. On any failure the partly filled
 * message is attached to the thrown exception, so callers can keep what was read before the error.
 */
package app.proto;

import java.io.IOException;

public final class ShopDetailParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         SettingsMessage2 message = new SettingsMessage2();
         // Rejects a null registry.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         int done = 0;
         while(done == 0) {
            try {
               try {
                  if(false) {
                     throw (Jh.E1_2) null;
                  }
                  // Each tag is the field number shifted left by three, with wire type 2 in the
                  // low bits. For example, 10 is field 1 (1 << 3 | 2) and 66 is field 8 (8 << 3 |
                  // 2).
                  int tag = input.r();
                  if(tag != 0) {
                     if(tag == 10) {
                        // Every branch assigns rather than appends, so a tag that appears twice
                        // keeps only its last value.
                        message.title = input.q();
                        continue;
                     }

                     if(tag == 18) {
                        message.author = input.q();
                        continue;
                     }

                     if(tag == 26) {
                        message.summary = input.q();
                        continue;
                     }

                     if(tag == 34) {
                        message.tags = input.q();
                        continue;
                     }

                     if(tag == 42) {
                        message.notes = input.q();
                        continue;
                     }

                     if(tag == 50) {
                        message.region = input.q();
                        continue;
                     }

                     if(tag == 58) {
                        message.owner = input.q();
                        continue;
                     }

                     if(tag == 66) {
                        message.reference = input.q();
                        continue;
                     }

                     if(unknownFields.p(tag, input)) {
                        continue;
                     }
                  }

                  done = 1;
               } catch (Jh.E1_2 e) {
                  e.a = message;
                  throw e;
               } catch (IOException e) {
                  // IO failures are wrapped so callers see a single exception type, and that
                  // exception carries the partial message.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // c is filled here as well, so the partial message attached above also holds the
               // unmatched tags collected so far.
               message.c = unknownFields.m();
               throw e;
            }
         }

         message.c = unknownFields.m();
         return message;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so a checked exception passes through unchanged.
      // Returning RuntimeException lets the call site be written as a throw.
      throw (T) thrown;
   }
}
