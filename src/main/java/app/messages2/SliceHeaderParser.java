/*
 * Reads a SliceHeader from an input stream tag by tag. It stores seven recognized tags into the
 * message's fields and passes every other tag to an unknown-field collector. A parse error carries
 * the partly filled message, so a caller can merge what was read before the failure.
 */
package app.messages2;

import java.io.IOException;

public final class SliceHeaderParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         SliceHeader message = new SliceHeader();
         // A null registry fails at once, before any input is read.
         if (registry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         try {
            boolean done = false;
            // Tag 0 ends the loop, and a tag seen again overwrites its field, so the last
            // occurrence wins.
            while (!done) {
               int tag = input.r();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     message.count = input.n();
                     break;
                  case 21:
                     message.score = input.i();
                     break;
                  case 26:
                     message.host = input.q();
                     break;
                  case 34:
                     message.summary = input.q();
                     break;
                  case 40:
                     message.id = input.n();
                     break;
                  case 48:
                     message.rank = input.n();
                     break;
                  case 58:
                     message.title = input.q();
                     break;
                  default:
                     // When the collector's p returns false for an unrecognized tag, reading stops
                     // as if the input had ended.
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
         } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
         } finally {
            // Runs on success and on failure alike, so the partial message attached to a thrown
            // error also holds the unknown fields read so far.
            message.c = unknownFields.m();
         }
         return message;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked parse errors without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
