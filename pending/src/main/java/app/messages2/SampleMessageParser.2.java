/*
 * Decodes one SampleMessage from input, storing fields 1 to 5 into count, ratio, title, name and
 * path and passing any other tag to the unknown-field collector until tag 0 or a false result from
 * its p ends the loop. The collected unknown fields land in message.c on success and on any
 * failure. A Jh.E1_2 or IOException leaves as a Jh.E1_2 whose a field holds the partial message.
 */
package app.messages2;

import java.io.IOException;

public final class SampleMessageParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         SampleMessage message = new SampleMessage();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFields = Jh.d2_2.l();

         boolean done = false;
         while (!done) {
            try {
               try {
                  // Lets the catch clauses below compile; the reader methods declare no exceptions.
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  // Tag values are field number times 8 plus a wire type: 26, 34 and 42 are fields
                  // 3 to 5 with type 2, and 21 is field 2 with type 5.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     message.count = input.n();
                     break;
                  case 21:
                     message.ratio = input.i();
                     break;
                  case 26:
                     message.title = input.q();
                     break;
                  case 34:
                     message.name = input.q();
                     break;
                  case 42:
                     message.path = input.q();
                     break;
                  default:
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
                  }
               } catch (Jh.E1_2 e) {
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
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
