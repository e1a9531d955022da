/*
 * Reads one Card from the input stream one wire tag at a time, stopping at tag 0 or when the
 * unknown-field set refuses a tag. Each tag packs the field number and wire type as number*8 +
 * type. So 10 is field 1 length-delimited, 32 is field 4 varint and 101 is field 12 fixed 32-bit.
 * Tags with no case, such as field 14, go to the unknown-field set. That set is attached to the
 * message whether reading ends normally or by an exception.
 */
package app.proto;

import java.io.IOException;

public final class ExtendedMetricsParser extends Jh.d_2 {
   @Override
   public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      Card parsedMessage = new Card();
      // A null registry fails here, before any byte is read, even though no case uses it.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         Jh.a2_2 unknownFields = Jh.d2_2.l();

         try {
            boolean done = false;

            while (!done) {
               int tag = input.r();
               // A field that appears twice keeps its last value, because each case overwrites.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     parsedMessage.name_ = input.q();
                     break;
                  case 18:
                     parsedMessage.alias_ = input.q();
                     break;
                  case 26:
                     parsedMessage.category_ = input.q();
                     break;
                  case 32:
                     parsedMessage.rank_ = input.n();
                     break;
                  case 40:
                     parsedMessage.priority_ = input.n();
                     break;
                  case 48:
                     parsedMessage.weight_ = input.n();
                     break;
                  case 56:
                     parsedMessage.depth_ = input.n();
                     break;
                  case 64:
                     parsedMessage.level_ = input.n();
                     break;
                  case 74:
                     parsedMessage.summary_ = input.q();
                     break;
                  case 82:
                     parsedMessage.description_ = input.q();
                     break;
                  case 88:
                     parsedMessage.count_ = input.n();
                     break;
                  // Tags 101 and 109 carry wire type 5, so ratio_ and scale_ are read with i()
                  // instead of the varint reader n().
                  case 101:
                     parsedMessage.ratio_ = input.i();
                     break;
                  case 109:
                     parsedMessage.scale_ = input.i();
                     break;
                  case 122:
                     parsedMessage.notes_ = input.q();
                     break;
                  case 130:
                     parsedMessage.tagLine_ = input.q();
                     break;
                  case 138:
                     parsedMessage.region_ = input.q();
                     break;
                  case 146:
                     parsedMessage.address_ = input.q();
                     break;
                  case 154:
                     parsedMessage.phone_ = input.q();
                     break;
                  case 162:
                     parsedMessage.email_ = input.q();
                     break;
                  case 170:
                     parsedMessage.website_ = input.q();
                     break;
                  case 178:
                     parsedMessage.owner_ = input.q();
                     break;
                  case 186:
                     parsedMessage.code_ = input.q();
                     break;
                  case 194:
                     parsedMessage.reference_ = input.q();
                     break;
                  default:
                     // When p returns false the loop ends; otherwise the field has been kept as
                     // unknown and reading goes on.
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (Jh.E1_2 e) {
            // The partly filled message travels on the exception in a, so a caller can still use
            // the fields read before the failure.
            e.a = parsedMessage;
            throw e;
         } catch (IOException e) {
            // Other I/O errors are wrapped in Jh.E1_2, so callers see one exception type that
            // carries the partial message.
            Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
            invalidProtocolBufferException.a = parsedMessage;
            throw invalidProtocolBufferException;
         } finally {
            // This runs on success and on failure, so both the returned message and the one
            // attached to an exception hold the unknown fields seen.
            parsedMessage.c = unknownFields.m();
         }

         return parsedMessage;
      }
   }
}
