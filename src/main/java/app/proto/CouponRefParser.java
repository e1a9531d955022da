/*
 * Reads a Tag2 from a stream: tag 8 fills value, 18 fills label and 26 fills description, and any
 * other non-zero tag goes to an unknown-field set. Tag 0, or a tag that set refuses, ends the
 * loop, after which the unknown fields become c. On failure the partly filled Tag2 travels on the
 * thrown Jh.E1_2 as a, with c already set.
 */
package app.proto;

import java.io.IOException;

public final class CouponRefParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Tag2 defaultInstance = new Tag2();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownSet = Jh.d2_2.l();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // Keeps the catch of Jh.E1_2 below legal for the compiler.
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  if (tag != 0) {
                     // Tag 8 is field 1 with wire type 0 (1*8+0), so it is read with n, unlike
                     // tags 18 and 26, which are wire type 2 and read with q.
                     if (tag == 8) {
                        defaultInstance.value = input.n();
                        continue;
                     }

                     if (tag == 18) {
                        defaultInstance.label = input.q();
                        continue;
                     }

                     if (tag == 26) {
                        defaultInstance.description = input.q();
                        continue;
                     }

                     // A tag p refuses falls through to done = true, ending the loop like tag 0.
                     if (unknownSet.p(tag, input)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (Jh.E1_2 e) {
                  e.a = defaultInstance;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = defaultInstance;
                  throw wrapped;
               }
            } catch (Throwable t) {
               // c is set before the rethrow so the partial Tag2 keeps the unknown fields gathered
               // so far.
               defaultInstance.c = unknownSet.m();
               throw t;
            }
         }

         defaultInstance.c = unknownSet.m();
         return defaultInstance;
      } catch (Throwable undeclared) {
         // Rethrows unchanged; sneakyThrow lets any Throwable pass although only Jh.E1_2 is
         // declared.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
