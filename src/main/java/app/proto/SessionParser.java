/*
 * Reads one ClientInfo from the input stream tag by tag. Fields 1 to 5, 7, 10 and 12 are
 * length-delimited values read with q(). Fields 6 and 13 are varints read with n(), and fields 8
 * and 11 are read with f(). No case covers field 9, so any tag carrying it falls to the
 * unknown-field set, which is attached to the message in the finally block.
 */
package app.proto;

import java.io.IOException;

public final class SessionParser extends Jh.d_2 {
   @Override
   public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      ClientInfo parsedMessage = new ClientInfo();
      // A null registry fails here, before reading starts.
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
                     parsedMessage.name = input.q();
                     break;
                  case 18:
                     parsedMessage.title = input.q();
                     break;
                  case 26:
                     parsedMessage.url = input.q();
                     break;
                  case 34:
                     parsedMessage.description = input.q();
                     break;
                  case 42:
                     parsedMessage.email = input.q();
                     break;
                  case 48:
                     parsedMessage.level = input.n();
                     break;
                  case 58:
                     parsedMessage.address = input.q();
                     break;
                  case 64:
                     // Tag 64 is field 8 with wire type 0, so enabled is read by f() from a
                     // varint.
                     parsedMessage.enabled = input.f();
                     break;
                  // Tag 82 is field 10; there is no case for tag 74 or 72.
                  case 82:
                     parsedMessage.phone = input.q();
                     break;
                  case 88:
                     parsedMessage.verified = input.f();
                     break;
                  case 98:
                     parsedMessage.region = input.q();
                     break;
                  case 104:
                     parsedMessage.count = input.n();
                     break;
                  default:
                     // A false result from p ends the loop.
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (Jh.E1_2 e) {
            // The partial message is attached to the exception, so its caller can still use what
            // was read.
            e.a = parsedMessage;
            throw e;
         } catch (IOException e) {
            Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
            invalidProtocolBufferException.a = parsedMessage;
            throw invalidProtocolBufferException;
         } finally {
            // This runs on both paths, so the unknown fields stay on the message even after a
            // failure.
            parsedMessage.c = unknownFields.m();
         }

         return parsedMessage;
      }
   }
}
