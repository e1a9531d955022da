/*
 * Reads an EventRecord from an input stream one tag at a time, storing each recognised tag's value
 * on the record and passing every other tag to an unknown-field collector. Reading stops on tag 0
 * or when the collector declines a tag. The collected unknown fields are attached to the record
 * whether parsing succeeds or fails, and a failure carries the partly filled record on the thrown
 * exception.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class EventRecordParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         EventRecord record = new EventRecord();
         // The registry is only null-checked; no tag below consults it.
         Objects.requireNonNull(extensionRegistry);
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Declares the checked exception for the handlers below.
                  if(false) {
                     throw (Jh.E1_2) null;
                  }

                  // If the same tag appears twice, the later value overwrites the earlier one, so
                  // the last occurrence wins. Tag 0 skips every branch and reaches the end-of-loop
                  // flag.
                  int tag = input.r();
                  if(tag != 0) {
                     if(tag == 8) {
                        record.eventId = input.n();
                        continue;
                     }

                     if(tag == 21) {
                        record.sampleRate = input.i();
                        continue;
                     }

                     if(tag == 26) {
                        record.host = input.q();
                        continue;
                     }

                     if(tag == 34) {
                        record.path = input.q();
                        continue;
                     }

                     if(tag == 40) {
                        record.port = input.n();
                        continue;
                     }

                     if(tag == 50) {
                        record.scheme = input.q();
                        continue;
                     }

                     if(tag == 58) {
                        record.query = input.q();
                        continue;
                     }

                     if(tag == 64) {
                        record.retries = input.n();
                        continue;
                     }

                     if(tag == 72) {
                        record.deadline = input.o();
                        continue;
                     }

                     // A tag not matched above goes to the collector; if it returns false, the
                     // loop ends exactly as for tag 0.
                     if(unknownFields.p(tag, input)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (Jh.E1_2 e) {
                  // The partial record rides on the exception, so a caller can still merge the
                  // fields read before the error.
                  e.a = record;
                  throw e;
               } catch (IOException e) {
                  // A plain I/O failure is wrapped in the parse exception type so it carries the
                  // partial record too.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = record;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Unknown fields gathered so far are attached before rethrowing, so the partial
               // record is as complete as the input allowed.
               record.c = unknownFields.m();
               throw e;
            }
         }

         record.c = unknownFields.m();
         return record;
      } catch (Throwable e) {
         // Rethrows whatever was caught, unchanged, even though the method declares only the parse
         // exception.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
