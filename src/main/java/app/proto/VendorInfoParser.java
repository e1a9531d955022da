/*
 * Parses input into a new ProductKey in a loop that runs until tag 0 or until the collector
 * declines a tag. On any failure the partial message is attached to the exception before it
 * propagates.
 */
package app.proto;

import java.io.IOException;

/**
 * Reads a ProductKey, keeping field 1 and storing every other field as unknown.
 */
public final class VendorInfoParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         ProductKey message = new ProductKey();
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
                  int tag = input.r();
                  if(tag != 0) {
                     // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated tag 10
                     // overwrites the earlier value.
                     if(tag == 10) {
                        message.productCode_ = input.q();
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
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // c is set before the rethrow, so the partial message attached to the exception
               // keeps what was collected.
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
      // Erasure leaves the cast unchecked, so checked exceptions pass straight through. The return
      // type lets callers write throw.
      throw (T) thrown;
   }
}
