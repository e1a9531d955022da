/*
 * Parses a Matrix2 from input, one tag per loop pass, filling its nine recognised fields from
 * matching tags and sending every other tag to the unknownFields collector. The loop ends on tag 0
 * or when the collector refuses a tag. Whatever was collected is stored in result.c from a finally
 * block, and failures rethrow a Jh.E1_2 whose a field holds the Matrix2 as far as parsing got.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser2 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Matrix2 result = new Matrix2();
         // Fails fast on a null registry, although nothing else in this method reads it.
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
                  // A tag seen twice overwrites the first value, so two width entries leave the
                  // second.
                  int tag = input.r();
                  switch (tag) {
                     // Ending on tag 0 is a normal return, not an error.
                     case 0:
                        done = true;
                        break;
                     case 8:
                        result.version = input.n();
                        break;
                     case 21:
                        result.score = input.i();
                        break;
                     case 24:
                        result.width = input.n();
                        break;
                     case 32:
                        result.height = input.n();
                        break;
                     case 42:
                        result.label = input.q();
                        break;
                     case 48:
                        result.depth = input.n();
                        break;
                     case 56:
                        result.level = input.n();
                        break;
                     case 64:
                        result.startTime = input.o();
                        break;
                     case 72:
                        result.endTime = input.o();
                        break;
                     default:
                        if (!unknownFields.p(tag, input)) {
                           done = true;
                        }
                  }
               } catch (Jh.E1_2 e) {
                  // The half-built Matrix2 travels with the exception, so a caller can still merge
                  // what was read.
                  e.a = result;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = result;
                  throw wrapped;
               }
            }
         } finally {
            // Because c is set here and not after the loop, the partial Matrix2 inside a thrown
            // exception also carries the unknown fields gathered so far.
            result.c = unknownFields.m();
         }

         return result;
      } catch (Throwable thrown) {
         // Rethrows whatever was caught unchanged; sneakyThrow itself throws, so this throw
         // statement is never completed.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
