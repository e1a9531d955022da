/*
 * Reads a Record from a stream tag by tag: ten fields through q, year and pages through n, hidden
 * through f, and any other tag into an unknown-field set. Tag 0 or an unknown tag the set refuses
 * ends the loop; the unknown fields then become c and the record is returned. On failure the
 * partial record is attached to the thrown Jh.E1_2 as a, with c already set, so builders can merge
 * what was read.
 */
package app.proto;

import java.io.IOException;

public final class CouponSummaryParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         // A null registry is rejected before any input is read.
         Record defaultInstance = new Record();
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
                  // 56, 64 and 72 are fields 7, 8 and 9 with wire type 0 (7*8+0 = 56); the other
                  // cases are wire type 2, from 10 for field 1 up to 106 for field 13 (13*8+2).
                  switch (tag) {
                     case 0:
                        // Tag 0 breaks out of the switch to reach done = true, ending the loop.
                        break;
                     case 10:
                        defaultInstance.title = input.q();
                        continue;
                     case 18:
                        defaultInstance.author = input.q();
                        continue;
                     case 26:
                        defaultInstance.publisher = input.q();
                        continue;
                     case 34:
                        defaultInstance.language = input.q();
                        continue;
                     case 42:
                        defaultInstance.isbn = input.q();
                        continue;
                     case 50:
                        defaultInstance.extra = input.q();
                        continue;
                     case 56:
                        defaultInstance.year = input.n();
                        continue;
                     case 64:
                        defaultInstance.pages = input.n();
                        continue;
                     case 72:
                        defaultInstance.hidden = input.f();
                        continue;
                     case 82:
                        defaultInstance.series = input.q();
                        continue;
                     case 90:
                        defaultInstance.volume = input.q();
                        continue;
                     case 98:
                        defaultInstance.notes = input.q();
                        continue;
                     case 106:
                        defaultInstance.source = input.q();
                        continue;
                     default:
                        // An unknown tag that p refuses ends the loop like tag 0; one it accepts
                        // is kept and reading continues.
                        if (!unknownSet.p(tag, input)) {
                           break;
                        }
                        continue;
                  }
                  done = true;
               } catch (Jh.E1_2 e) {
                  e.a = defaultInstance;
                  throw e;
               } catch (IOException e) {
                  // IOExceptions are wrapped so every stream failure reaches the caller as Jh.E1_2
                  // carrying the partial record.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = defaultInstance;
                  throw wrapped;
               }
            } catch (Throwable t) {
               // c is set before rethrowing so the partial record also holds the unknown fields
               // read so far.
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
