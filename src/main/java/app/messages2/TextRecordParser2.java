/*
 * Reads a TextRecord2 from an input stream. It assigns eight recognized tags to count, weight and
 * six string fields, and keeps every other tag in an unknown-field collector that is attached to
 * the message when reading stops. A parse error carries the partly built message.
 */
package app.messages2;

import java.io.IOException;

public final class TextRecordParser2 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         TextRecord2 message = new TextRecord2();
         // Checked before any input is read, so a null registry throws even on empty input.
         if (registry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         try {
            boolean done = false;
            // Loops until tag 0 or until the collector refuses a tag; a repeated tag overwrites
            // its field, so the last value read wins.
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
                     message.weight = input.i();
                     break;
                  case 26:
                     message.title = input.q();
                     break;
                  case 34:
                     message.author = input.q();
                     break;
                  case 42:
                     message.publisher = input.q();
                     break;
                  case 50:
                     message.isbn = input.q();
                     break;
                  case 58:
                     message.language = input.q();
                     break;
                  case 66:
                     message.format = input.q();
                     break;
                  default:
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
            // Runs on every exit, so even a failed parse leaves the message holding the unknown
            // fields read before the error.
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
