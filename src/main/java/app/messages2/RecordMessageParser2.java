/*
 * Reads one ItemInfo12 from a Jh.i stream and fills its fields by tag. Reading stops at tag 0,
 * or at a tag that neither matches below nor is accepted by the unknown-field builder. The
 * gathered unknown fields are stored in the message's c on success and on failure alike. Any
 * failure surfaces as a Jh.E1_2 carrying the partly filled message in its a field, and the
 * outermost catch passes every throwable on unchecked.
 */
package app.messages2;

import java.io.IOException;

public final class RecordMessageParser2 extends Jh.d_2 {
   @Override
   public final Object a(final Jh.i input, final Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         ItemInfo12 message = new ItemInfo12();
         if (registry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;
         while (!done) {
            try {
               try {
                  // lets the checked exception below be caught; it is thrown undeclared
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  // Each matched tag sets one field and continues the loop, which skips done =
                  // true. A repeated tag overwrites the earlier value, so the last occurrence
                  // wins.
                  int tag = input.r();
                  if (tag != 0) {
                     if (tag == 8) {
                        message.count = input.n();
                        continue;
                     }
                     if (tag == 21) {
                        message.ratio = input.i();
                        continue;
                     }
                     if (tag == 26) {
                        message.name = input.q();
                        continue;
                     }
                     if (tag == 32) {
                        message.enabled = input.f();
                        continue;
                     }
                     if (tag == 42) {
                        message.title = input.q();
                        continue;
                     }
                     if (tag == 50) {
                        message.label = input.q();
                        continue;
                     }
                     if (tag == 58) {
                        message.code = input.q();
                        continue;
                     }
                     if (tag == 66) {
                        message.note = input.q();
                        continue;
                     }
                     // When p returns false for a tag, control falls through to done = true and
                     // ends the loop, just as tag 0 does.
                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (Jh.E1_2 exception) {
                  // Attaching the partial message lets a caller keep the fields read before the
                  // failure.
                  exception.a = message;
                  throw exception;
               } catch (IOException exception) {
                  // Plain I/O errors are wrapped so that they carry the partial message as well.
                  Jh.E1_2 wrapped = new Jh.E1_2(exception);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable error) {
               // Stores the unknown fields gathered so far before the error leaves the loop, so
               // the partial message is complete up to the point of failure.
               message.c = unknownFields.m();
               throw error;
            }
         }
         message.c = unknownFields.m();
         return message;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // At the call site T is inferred as RuntimeException, so this unchecked cast lets checked
      // exceptions pass through. The return type exists only so the caller can write throw.
      throw (T) thrown;
   }
}
