/*
 * Reads a PrMessage from a coded input stream one tag at a time. Reading stops at tag 0, or when
 * the unknown-field builder's p returns false. Unknown fields are stored in c after success and
 * after failure, and when reading fails the partly filled message is attached to E1_2's field a
 * before the exception is rethrown.
 */
package app.messages2;

import java.io.IOException;

public final class PrParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         PrMessage message = new PrMessage();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.r();
                  // Tags combine field number and wire type as number shifted left 3 bits plus
                  // type. 8 is field 1 as a varint, 21 is field 2 as fixed 32-bit, 26 and 34 are
                  // fields 3 and 4 length-delimited, and 41 and 49 are fields 5 and 6 as fixed
                  // 64-bit.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     message.count = input.n();
                     break;
                  case 21:
                     message.weight = input.i();
                     break;
                  case 26:
                     message.label = input.q();
                     break;
                  case 34:
                     message.description = input.q();
                     break;
                  case 41:
                     // minimum and maximum both arrive with the fixed 64-bit wire type and are
                     // both read with h().
                     message.minimum = input.h();
                     break;
                  case 49:
                     message.maximum = input.h();
                     break;
                  default:
                     // Unrecognized tags go into the unknown-field set; a false result from p ends
                     // the loop.
                     if (!unknownFieldSetBuilder.p(tag, input)) {
                        done = true;
                     }
                  }
               } catch (Jh.E1_2 invalidProtocolBufferException) {
                  invalidProtocolBufferException.a = message;
                  throw invalidProtocolBufferException;
               } catch (IOException ioException) {
                  // I/O failures are wrapped so the partial message always travels inside E1_2.
                  Jh.E1_2 e = new Jh.E1_2(ioException);
                  e.a = message;
                  throw e;
               }
            } catch (Throwable e) {
               // Unknown fields read so far are attached before the exception leaves the loop.
               message.c = unknownFieldSetBuilder.m();
               throw e;
            }
         }

         message.c = unknownFieldSetBuilder.m();
         return message;
      } catch (Throwable thrown) {
         // The caught exception is rethrown unchanged, even when it is a checked one.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
