/*
 * Reads a SmallMessage from input one tag at a time until it meets a zero tag or a tag that
 * unknownFields.p declines, then returns it with the unknown fields attached.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser52 extends Jh.d_2{
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         SmallMessage message = new SmallMessage();
         // A null extensionRegistry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.r();
                  if (tag != 0) {
                     // Tags 8, 21 and 26 fill count, value and text; a repeated tag overwrites the
                     // earlier value.
                     if (tag == 8) {
                        message.number = input.n();
                        continue;
                     }
                     if (tag == 21) {
                        message.scale = input.i();
                        continue;
                     }
                     if (tag == 26) {
                        message.label = input.q();
                        continue;
                     }
                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (Jh.E1_2 e) {
                  // The partly filled message rides on the exception so a caller can recover
                  // fields read so far; a plain IOException is wrapped in Jh.E1_2 first.
                  e.a = message;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Unknown fields gathered so far are stored into c even when parsing fails.
               message.c = unknownFields.m();
               throw e;
            }
         }

         message.c = unknownFields.m();
         return message;
      } catch (Throwable e) {
         // Rethrows the original throwable unchanged, checked or not, since a declares no
         // exceptions.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
