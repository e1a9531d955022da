package app.messages2;

import java.io.IOException;

/**
 * Each tag is the field number times 8 plus the wire type. For example, 21 = 2*8+5 and 26 = 3*8+2.
 */
public final class InvoiceParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         ItemDetails message = new ItemDetails();
         // A null registry fails before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();

         try {
            boolean done = false;

            while (!done) {
               int tag = input.r();
               switch (tag) {
               // Tag 0 ends the message.
               case 0:
                  done = true;
                  break;
               // A repeated tag overwrites the earlier value, so the last occurrence wins.
               case 8:
                  message.count = input.n();
                  break;
               case 21:
                  message.score = input.i();
                  break;
               case 26:
                  message.title = input.q();
                  break;
               case 32:
                  message.createdAt = input.o();
                  break;
               case 42:
                  message.author = input.q();
                  break;
               case 48:
                  message.views = input.n();
                  break;
               case 56:
                  message.likes = input.n();
                  break;
               case 66:
                  message.summary = input.q();
                  break;
               case 72:
                  message.shares = input.n();
                  break;
               case 80:
                  message.comments = input.n();
                  break;
               case 88:
                  message.reposts = input.n();
                  break;
               default:
                  // Tags not listed here are kept as unknown fields. If p returns false, the loop
                  // stops without an error.
                  if (!unknownFieldsBuilder.p(tag, input)) {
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
            // This runs even on failure, so the partial message on the exception keeps the unknown
            // fields already read.
            message.c = unknownFieldsBuilder.m();
         }

         return message;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Lets checked parse errors pass through a method that declares none.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
