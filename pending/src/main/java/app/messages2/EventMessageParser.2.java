/*
 * Decodes one EventMessage from input by looping over tag values, storing fields 1 to 7 into the
 * message and handing every other tag to the unknown-field collector's p. The loop ends on tag 0
 * or when p returns false, and the gathered unknown fields are then stored in message.c. When a
 * Jh.E1_2 or IOException arises, the partly filled message is attached to the thrown Jh.E1_2 as
 * its a field, so callers can keep what was already read.
 */
package app.messages2;

import java.io.IOException;

public final class EventMessageParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         EventMessage message = new EventMessage();
         // A null registry fails before any input is touched, and the NullPointerException leaves
         // through the outer catch unchanged.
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
                  // Case values are field number times 8 plus a wire type: 8 is field 1 with type
                  // 0, 21 is field 2 with type 5, and 34, 50 and 58 are fields 4, 6 and 7 with
                  // type 2.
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
                  case 24:
                     message.level = input.n();
                     break;
                  case 34:
                     message.title = input.q();
                     break;
                  case 40:
                     message.priority = input.n();
                     break;
                  case 50:
                     message.name = input.q();
                     break;
                  case 58:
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
         // Lets any Throwable caught here, checked or not, propagate as the same object without
         // wrapping, even though the throws clause names only Jh.E1_2.
         throw sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
