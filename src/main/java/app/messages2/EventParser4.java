/*
 * Reads a Reading6 from an input stream one tag at a time until it reads tag 0 or until
 * unknownFields.p() returns false. Tags it does not list are handed to a builder obtained from
 * Jh.d2_2.l(). On failure, the partly filled Reading6, with its unknown fields attached, travels
 * on the thrown Jh.E1_2 in field a.
 */
package app.messages2;

import java.io.IOException;

public final class EventParser4 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Reading6 s = new Reading6();
         // Calling getClass() throws NullPointerException when extensionRegistry is null, before
         // any input is read.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // keeps the checked catch clauses below legal
                  if(false) {
                     throw (Jh.E1_2)null;
                  }

                  int tag = input.r();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     // Tags outside the listed cases go to unknownFields.p(), and a false result
                     // ends the loop just as tag 0 does.
                     if(!unknownFields.p(tag, input)) {
                        done = true;
                     }
                     break;
                  case 8:
                     s.quantity_ = input.n();
                     break;
                  case 21:
                     s.ratio_ = input.i();
                     break;
                  case 26:
                     s.code_ = input.q();
                     break;
                  case 34:
                     s.label_ = input.q();
                     break;
                  case 40:
                     s.rank_ = input.n();
                     break;
                  case 48:
                     s.stamp_ = input.o();
                  }
               } catch (Jh.E1_2 e) {
                  e.a = s;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = s;
                  throw wrapped;
               }
            } catch (Throwable t) {
               // s.c is set before every rethrow, so the partial message handed out through e.a
               // carries the unknown fields gathered so far.
               s.c = unknownFields.m();
               throw t;
            }
         }

         s.c = unknownFields.m();
         return s;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
