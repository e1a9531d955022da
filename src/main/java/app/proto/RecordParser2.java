/*
 * Reads a RecordMessage3 from input one tag at a time and stores each recognised tag's value in
 * its matching field. The loop ends on tag 0, or on an unknown tag that the unknownFields
 * collector refuses. On success and on failure alike, the collector's result is stored in
 * message.c. A failure leaves as a Jh.E1_2 carrying the partly filled message in its a field.
 */
package app.proto;

import java.io.IOException;

public final class RecordParser2 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         RecordMessage3 message = new RecordMessage3();
         // Fails at once with NullPointerException if registry is null.
         registry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // keeps the checked catch clauses below legal
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  // Each tag divided by eight gives the number in the field's name. The remainder
                  // is 2 for fields read with q() and 0 for those read with n() or f(). For
                  // example, 136 = 17 * 8 + 0 for countSeventeen, and 170 = 21 * 8 + 2 for
                  // fieldTwentyOne. A repeated tag overwrites the earlier value.
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        message.fieldOne = input.q();
                        break;
                     case 18:
                        message.fieldTwo = input.q();
                        break;
                     case 26:
                        message.fieldThree = input.q();
                        break;
                     case 32:
                        message.fieldFour = input.n();
                        break;
                     case 40:
                        message.flagFive = input.f();
                        break;
                     case 50:
                        message.fieldSix = input.q();
                        break;
                     case 58:
                        message.fieldSeven = input.q();
                        break;
                     case 66:
                        message.fieldEight = input.q();
                        break;
                     case 74:
                        message.fieldNine = input.q();
                        break;
                     case 82:
                        message.fieldTen = input.q();
                        break;
                     case 90:
                        message.fieldEleven = input.q();
                        break;
                     case 98:
                        message.fieldTwelve = input.q();
                        break;
                     case 106:
                        message.fieldThirteen = input.q();
                        break;
                     case 114:
                        message.fieldFourteen = input.q();
                        break;
                     case 122:
                        message.fieldFifteen = input.q();
                        break;
                     case 130:
                        message.fieldSixteen = input.q();
                        break;
                     case 136:
                        message.countSeventeen = input.n();
                        break;
                     case 146:
                        message.fieldEighteen = input.q();
                        break;
                     case 154:
                        message.fieldNineteen = input.q();
                        break;
                     case 160:
                        message.flagTwenty = input.f();
                        break;
                     case 170:
                        message.fieldTwentyOne = input.q();
                        break;
                     // When unknownFields.p returns false, the loop stops just as it does on tag
                     // 0, and everything read so far is kept.
                     default:
                        if (!unknownFields.p(tag, input)) {
                           done = true;
                        }
                  }
               } catch (Jh.E1_2 e) {
                  // Attaches the partial message so a caller can recover what was read before the
                  // error.
                  e.a = message;
                  throw e;
               } catch (IOException e) {
                  // Wraps any other I/O failure the same way, so every parse error carries the
                  // partial message.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Runs for both exceptions rethrown above, so the partial message also gets the
               // unknown fields collected so far.
               message.c = unknownFields.m();
               throw e;
            }
         }

         message.c = unknownFields.m();
         return message;
      } catch (Throwable thrown) {
         // Lets the caught throwable leave unchanged, whether it is a Jh.E1_2, an unchecked
         // exception or an Error.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
