/*
 * Reads one BookInfo from the input stream tag by tag, with a case for each of fields 1 to 17. Tag
 * 81 is field 10 with wire type 1, read as 64 bits by h() into price_. Tag 136 is field 17 as a
 * varint, read by o() into the long updatedAt_. Unknown tags go to the unknown-field set, which
 * the finally block attaches to the message. On failure the partial message rides on the thrown
 * exception in a.
 */
package app.proto;

import java.io.IOException;

public final class MetricsRecordParser extends Jh.d_2 {
   @Override
   public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      BookInfo parsedMessage = new BookInfo();
      // The registry must be non-null even though no case reads it.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         Jh.a2_2 unknownFields = Jh.d2_2.l();

         try {
            boolean done = false;

            while (!done) {
               int tag = input.r();
               // Repeated tags overwrite, so the last occurrence of a field wins.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     parsedMessage.title_ = input.q();
                     break;
                  case 18:
                     parsedMessage.subtitle_ = input.q();
                     break;
                  case 26:
                     parsedMessage.author_ = input.q();
                     break;
                  case 34:
                     parsedMessage.publisher_ = input.q();
                     break;
                  case 40:
                     parsedMessage.pages_ = input.n();
                     break;
                  case 48:
                     parsedMessage.year_ = input.n();
                     break;
                  case 56:
                     parsedMessage.volume_ = input.n();
                     break;
                  case 64:
                     parsedMessage.issue_ = input.n();
                     break;
                  case 72:
                     parsedMessage.copies_ = input.n();
                     break;
                  case 81:
                     parsedMessage.price_ = input.h();
                     break;
                  case 88:
                     parsedMessage.rating_ = input.n();
                     break;
                  case 98:
                     parsedMessage.isbn_ = input.q();
                     break;
                  case 106:
                     parsedMessage.edition_ = input.q();
                     break;
                  case 112:
                     parsedMessage.weightGrams_ = input.n();
                     break;
                  case 122:
                     parsedMessage.language_ = input.q();
                     break;
                  case 130:
                     parsedMessage.format_ = input.q();
                     break;
                  case 136:
                     parsedMessage.updatedAt_ = input.o();
                     break;
                  default:
                     // When p returns false reading stops; otherwise the unknown field was stored
                     // and the loop continues.
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (Jh.E1_2 e) {
            // The partial message is attached so MetricsRecordBuilder.mergeFrom can still merge it
            // before rethrowing.
            e.a = parsedMessage;
            throw e;
         } catch (IOException e) {
            Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
            invalidProtocolBufferException.a = parsedMessage;
            throw invalidProtocolBufferException;
         } finally {
            // This runs on both paths, so even a failed parse leaves the unknown fields on the
            // partial message.
            parsedMessage.c = unknownFields.m();
         }

         return parsedMessage;
      }
   }
}
