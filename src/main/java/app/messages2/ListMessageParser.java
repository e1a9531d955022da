/*
 * Reads one ProfileInfo from a Jh.i stream by matching tags against nine fields, reading each value
 * with n(), i(), f() or q(). Reading stops at tag 0, or at a tag that the unknown-field builder
 * refuses. The gathered unknown fields are stored in the record's c both on success and when an
 * error escapes. Every failure carries the partial record in the a field of a Jh.E1_2 and leaves
 * the method unchecked.
 */
package app.messages2;

import java.io.IOException;

public final class ListMessageParser extends Jh.d_2 {
   @Override
   public final Object a(final Jh.i input, final Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         ProfileInfo record = new ProfileInfo();
         // A null registry fails at once, before any input is read.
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
                  // Each known tag sets its field and loops again. If a tag repeats, its later
                  // value replaces the earlier one.
                  int tag = input.r();
                  if (tag != 0) {
                     if (tag == 8) {
                        record.count = input.n();
                        continue;
                     }
                     if (tag == 21) {
                        record.ratio = input.i();
                        continue;
                     }
                     if (tag == 26) {
                        record.name = input.q();
                        continue;
                     }
                     if (tag == 34) {
                        record.title = input.q();
                        continue;
                     }
                     if (tag == 40) {
                        record.enabled = input.f();
                        continue;
                     }
                     if (tag == 50) {
                        record.label = input.q();
                        continue;
                     }
                     if (tag == 56) {
                        record.priority = input.n();
                        continue;
                     }
                     if (tag == 66) {
                        record.note = input.q();
                        continue;
                     }
                     if (tag == 74) {
                        record.tag = input.q();
                        continue;
                     }
                     // An unknown tag that p accepts is kept and the loop goes on. When p returns
                     // false, control falls through to done = true.
                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (Jh.E1_2 exception) {
                  // Keeps the partly filled record with the error so a caller can recover what was
                  // read.
                  exception.a = record;
                  throw exception;
               } catch (IOException exception) {
                  // I/O errors are wrapped into Jh.E1_2 so that they also carry the partial
                  // record.
                  Jh.E1_2 wrapped = new Jh.E1_2(exception);
                  wrapped.a = record;
                  throw wrapped;
               }
            } catch (Throwable error) {
               // Saves the unknown fields read so far into the record before the error leaves the
               // loop.
               record.c = unknownFields.m();
               throw error;
            }
         }
         record.c = unknownFields.m();
         return record;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException where this is called, so the cast lets checked
      // exceptions pass without a throws clause. The return type only allows the caller to write
      // throw.
      throw (T) thrown;
   }
}
