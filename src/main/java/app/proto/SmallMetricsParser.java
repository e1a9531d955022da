/*
 * Reads one DeviceInfo from the input stream tag by tag, with fields 1 to 4 read by q() and fields
 * 5 and 6 read as varints by f(). Unknown tags go to the unknown-field set, which the finally
 * block attaches to the message. On failure the partial message rides on the exception in a.
 */
package app.proto;

import java.io.IOException;

public final class SmallMetricsParser extends Jh.d_2 {
   @Override
   public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      DeviceInfo parsedMessage = new DeviceInfo();
      // The registry must be non-null even though no case uses it.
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
                     parsedMessage.host = input.q();
                     break;
                  case 18:
                     parsedMessage.username = input.q();
                     break;
                  case 26:
                     parsedMessage.realm = input.q();
                     break;
                  case 34:
                     parsedMessage.password = input.q();
                     break;
                  // Tag 40 is field 5 with wire type 0, and tag 48 is field 6.
                  case 40:
                     parsedMessage.debug = input.f();
                     break;
                  case 48:
                     parsedMessage.verbose = input.f();
                     break;
                  default:
                     // Reading stops when p returns false.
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
            parsedMessage.c = unknownFields.m();
         }

         return parsedMessage;
      }
   }
}
