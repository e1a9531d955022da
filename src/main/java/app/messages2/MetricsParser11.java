/*
 * Reads a MetricsRecord2 from a coded input stream with the same loop and error handling as the
 * other parsers here. The difference is that tag dispatch is delegated to the message's
 * handleField, and a true result ends the loop. Unknown fields are attached to c after success and
 * after failure, and a failing read carries the partial message in E1_2's field a.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsParser11 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         MetricsRecord2 message = new MetricsRecord2();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // The next tag is read first, then passed to handleField together with the
                  // stream and the unknown-field builder.
                  done = message.parseField(input, unknownFieldSetBuilder, input.r());
               } catch (Jh.E1_2 invalidProtocolBufferException) {
                  invalidProtocolBufferException.a = message;
                  throw invalidProtocolBufferException;
               } catch (IOException ioException) {
                  Jh.E1_2 e = new Jh.E1_2(ioException);
                  e.a = message;
                  throw e;
               }
            } catch (Throwable e) {
               // Attached before rethrowing, so the partial message inside the exception includes
               // the unknown fields gathered so far.
               message.c = unknownFieldSetBuilder.m();
               throw e;
            }
         }

         message.c = unknownFieldSetBuilder.m();
         return message;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
