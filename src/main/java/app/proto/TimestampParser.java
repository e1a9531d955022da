/*
 * Reads one AuthInfo with two fields: token from tag 10 and active from tag 16, which is field 2
 * as a varint, 2*8+0. Other tags go to the unknown-field set, which is attached in the finally
 * block. On failure the partial message rides on the exception in a.
 */
package app.proto;

import java.io.IOException;

public final class TimestampParser extends Jh.d_2 {
   @Override
   public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      AuthInfo parsedMessage = new AuthInfo();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         Jh.a2_2 unknownFields = Jh.d2_2.l();

         try {
            boolean done = false;

            while (!done) {
               int tag = input.r();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     parsedMessage.token = input.q();
                     break;
                  case 16:
                     parsedMessage.active = input.f();
                     break;
                  default:
                     // A false result from p ends the loop.
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (Jh.E1_2 e) {
            e.a = parsedMessage;
            throw e;
         } catch (IOException e) {
            Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
            invalidProtocolBufferException.a = parsedMessage;
            throw invalidProtocolBufferException;
         } finally {
            // This runs on both paths, so even a failed parse leaves the unknown fields on the
            // message.
            parsedMessage.c = unknownFields.m();
         }

         return parsedMessage;
      }
   }
}
