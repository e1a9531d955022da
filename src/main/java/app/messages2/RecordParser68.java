/*
 * Reads a Summary from an input stream one tag at a time. It stops at a zero tag or at an unknown
 * tag that the unknown-field collector declines. Each known tag stores one number or string, so a
 * repeated tag overwrites the earlier value. Unknown tags are kept in a collector whose result is
 * attached to the summary both on success and when reading fails. Any failure carries the partly
 * filled summary in the exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser68 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         Summary summary = new Summary();
         // Throws NullPointerException before any input is read if registry is null.
         registry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  // For example, input holding tag 8 twice, with values 3 then 5, leaves count_ at
                  // 5.
                  switch(tag) {
                  case 0:
                     // A zero tag falls through to done = true and ends the message.
                     break;
                  case 8:
                     summary.count_ = input.n();
                     continue;
                  case 21:
                     summary.weight_ = input.i();
                     continue;
                  case 26:
                     summary.name_ = input.q();
                     continue;
                  case 34:
                     summary.label_ = input.q();
                     continue;
                  case 45:
                     summary.scale_ = input.i();
                     continue;
                  case 53:
                     summary.offset_ = input.i();
                     continue;
                  case 56:
                     summary.width_ = input.n();
                     continue;
                  case 64:
                     summary.height_ = input.n();
                     continue;
                  case 74:
                     summary.key_ = input.q();
                     continue;
                  case 81:
                     summary.average_ = input.h();
                     continue;
                  case 90:
                     summary.tag_ = input.q();
                     continue;
                  case 98:
                     summary.comment_ = input.q();
                     continue;
                  default:
                     // When p returns false, the break reaches done = true, so parsing stops at
                     // that tag.
                     if (!unknownFields.p(tag, input)) {
                        break;
                     }
                     continue;
                  }
                  done = true;
               } catch (Jh.E1_2 parseError) {
                  parseError.a = summary;
                  throw parseError;
               } catch (IOException ioError) {
                  // Plain I/O failures are wrapped so callers get the same exception type,
                  // carrying the partial summary, as for malformed data.
                  Jh.E1_2 parseError = new Jh.E1_2(ioError);
                  parseError.a = summary;
                  throw parseError;
               }
            } catch (Throwable error) {
               // Runs for every failure, so the partial summary already holds its unknown fields
               // when the caller takes it from the exception.
               summary.c = unknownFields.m();
               throw error;
            }
         }

         summary.c = unknownFields.m();
         return summary;
      } catch (Throwable undeclared) {
         // Whatever escaped is rethrown as is, without wrapping, through the helper below.
         throw rethrowUnchecked(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
