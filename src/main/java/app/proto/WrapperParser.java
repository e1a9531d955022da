/*
 * Reads one RecordMessage2 by handing each tag, the input and the unknown-field set to parseField
 * until it returns true. Unknown fields are attached in the finally block, and on failure the
 * partial message rides on the exception in a.
 */
package app.proto;

import java.io.IOException;

public final class WrapperParser extends Jh.d_2 {
   @Override
   public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      RecordMessage2 parsedMessage = new RecordMessage2();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         Jh.a2_2 unknownFields = Jh.d2_2.l();

         try {
            boolean done = false;

            while (!done) {
               // The next tag is read before each call, and parseField's result alone decides when
               // reading stops.
               done = parsedMessage.parseField(input, unknownFields, input.r());
            }
         } catch (Jh.E1_2 e) {
            e.a = parsedMessage;
            throw e;
         } catch (IOException e) {
            Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
            invalidProtocolBufferException.a = parsedMessage;
            throw invalidProtocolBufferException;
         } finally {
            parsedMessage.c = unknownFields.m();
         }

         return parsedMessage;
      }
   }
}
