/*
 * Reads a Label10 message from a coded input stream one tag at a time. Reading stops at tag 0, or
 * when the unknown-field builder's p returns false for a tag it could not store. Unrecognized
 * fields go into an unknown-field set that is attached to the message as c after success and after
 * failure. On failure, the partly filled message is placed in the E1_2 exception's field a, so
 * callers such as the builders' parsePartialFrom can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class EntryParser9 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Label10 message = new Label10();
         // A null registry is refused before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.r();
                  // Each tag is the field number shifted left 3 bits plus the wire type. 8 is
                  // field 1 as a varint, 21 is field 2 as fixed 32-bit, and 26 to 66 are fields 3
                  // to 8, length-delimited.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     message.code = input.n();
                     break;
                  case 21:
                     message.weight = input.i();
                     break;
                  case 26:
                     message.name = input.q();
                     break;
                  case 34:
                     message.alias = input.q();
                     break;
                  case 42:
                     message.summary = input.q();
                     break;
                  case 50:
                     message.details = input.q();
                     break;
                  case 58:
                     message.region = input.q();
                     break;
                  case 66:
                     message.locale = input.q();
                     break;
                  default:
                     // Unrecognized tags are kept in the unknown-field set. When p returns false,
                     // the loop ends as though the message were complete.
                     if (!unknownFieldSetBuilder.p(tag, input)) {
                        done = true;
                     }
                  }
               } catch (Jh.E1_2 invalidProtocolBufferException) {
                  invalidProtocolBufferException.a = message;
                  throw invalidProtocolBufferException;
               } catch (IOException ioException) {
                  // Plain I/O failures are wrapped in E1_2, so the partial message always travels
                  // with the exception.
                  Jh.E1_2 e = new Jh.E1_2(ioException);
                  e.a = message;
                  throw e;
               }
            } catch (Throwable e) {
               // Unknown fields read so far are attached before rethrowing, so the partial message
               // carries them too.
               message.c = unknownFieldSetBuilder.m();
               throw e;
            }
         }

         message.c = unknownFieldSetBuilder.m();
         return message;
      } catch (Throwable thrown) {
         // The caught exception is rethrown unchanged, which lets checked exceptions leave a
         // method that declares none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
