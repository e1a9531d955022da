/*
 * Reads an Item10 from input tag by tag, filling eight fields and sending any other tag to an
 * unknown-field accumulator, whose result becomes the item's c once reading stops. On a read
 * failure, the partly filled item rides on the thrown Jh.E1_2 so callers can still merge it.
 */
package app.messages2;

import java.io.IOException;

public final class TraceParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Item10 result = new Item10();
         // Calling getClass() makes a null registry throw NullPointerException before reading
         // starts.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.r();
               // Tags are field number times eight plus a low part: 34 is 4*8+2 and 66 is 8*8+2,
               // both text fields read with q, while 48 is 6*8+0 and is read with o into
               // timestamp.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     result.count_ = input.n();
                     break;
                  case 21:
                     result.weight_ = input.i();
                     break;
                  case 26:
                     result.title_ = input.q();
                     break;
                  case 34:
                     result.description_ = input.q();
                     break;
                  case 40:
                     result.size_ = input.n();
                     break;
                  case 48:
                     result.timestamp_ = input.o();
                     break;
                  case 56:
                     result.rank_ = input.n();
                     break;
                  case 66:
                     result.category_ = input.q();
                     break;
                  default:
                     // When p returns false the loop stops, ending the item as a 0 tag would.
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (Jh.E1_2 e) {
            e.a = result;
            throw e;
         } catch (IOException e) {
            // Wrapping I/O failures in Jh.E1_2 lets them carry the partial item too.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = result;
            throw wrapped;
         } finally {
            // Runs on every exit from the loop, so a partial item also gets its c.
            result.c = unknownFields.m();
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
