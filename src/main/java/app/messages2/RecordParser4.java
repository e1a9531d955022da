/*
 * Parses a Record6 from input by reading tags until tag 0 arrives or the unknown-field collector
 * declines a tag, storing each recognized tag's value on the new object. Unrecognized tags go to
 * the collector from Jh.d2_2.l(), whose result becomes the object's c even when parsing fails. A
 * parse or I/O failure leaves as a Jh.E1_2 carrying the partly filled object in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser4 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Record6 builder = new Record6();
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 provider = Jh.d2_2.l();

         try {
            boolean done = false;

            while(!done) {
               try {
                  int tag = input.r();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     builder.quantity_ = input.n();
                     break;
                  case 21:
                     builder.ratio_ = input.i();
                     break;
                  case 26:
                     builder.name_ = input.q();
                     break;
                  case 32:
                     builder.offset_ = input.n();
                     break;
                  case 40:
                     builder.limit_ = input.n();
                     break;
                  case 48:
                     builder.priority_ = input.n();
                     break;
                  case 57:
                     builder.weight_ = input.h();
                     break;
                  default:
                     // When p returns false for a tag, the loop ends as if the stream had ended.
                     if (!provider.p(tag, input)) {
                        done = true;
                     }
                  }
               } catch (Jh.E1_2 e) {
                  e.a = builder;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = builder;
                  throw wrapped;
               }
            }
         } finally {
            builder.c = provider.m();
         }

         return builder;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked parse errors without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
