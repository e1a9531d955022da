/*
 * Reads a SampleMessage2 from input, dispatching on each tag to set count, ratio, title, label,
 * first or second, and passes unrecognized tags to the collector made by Jh.d2_2.l(). Reading
 * stops at tag 0 or when the collector returns false. The finally block stores the collected
 * unknown fields in c whether or not parsing succeeds, and errors leave as Jh.E1_2 with the
 * partial message in a.
 */
package app.messages2;

import java.io.IOException;

public final class SampleDescriptor extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         SampleMessage2 builder = new SampleMessage2();
         // Checked up front, so a null registry fails before any read.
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
                     builder.count = input.n();
                     break;
                  case 21:
                     builder.ratio = input.i();
                     break;
                  case 26:
                     builder.title = input.q();
                     break;
                  case 34:
                     builder.label = input.q();
                     break;
                  case 41:
                     builder.first = input.h();
                     break;
                  case 49:
                     builder.second = input.h();
                     break;
                  default:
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
