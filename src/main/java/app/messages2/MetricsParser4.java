/*
 * Reads a MetricsSample from input: a loop fetches each tag, sets count, ratio or total for the
 * three recognised tags, and hands any other tag to the unknownFields collector, whose contents
 * end up in result.c. Parsing ends at tag 0 or when the collector rejects a tag, and any failure
 * leaves as a Jh.E1_2 holding the partly filled MetricsSample.
 */
package app.messages2;

import java.io.IOException;

public final class MetricsParser4 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         MetricsSample result = new MetricsSample();
         // The registry is only null-checked here; a null registry aborts before any input is
         // read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFields = Jh.d2_2.l();

         boolean done;
         try {
            done = false;

            while(!done) {
               try {
                  // Never runs; makes the checked catch clauses below legal.
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        result.count = input.n();
                        break;
                     case 21:
                        result.ratio = input.i();
                        break;
                     case 24:
                        result.total = input.o();
                        break;
                     default:
                        // A false return ends the loop early and returns what was parsed so far,
                        // without an error.
                        if (!unknownFields.p(tag, input)) {
                           done = true;
                        }
                  }
               } catch (Jh.E1_2 e) {
                  e.a = result;
                  throw e;
               } catch (IOException e) {
                  // Wrapping gives I/O failures the same shape as parse failures, with the partial
                  // result attached.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = result;
                  throw wrapped;
               }
            }
         } finally {
            result.c = unknownFields.m();
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
