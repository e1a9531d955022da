/*
 * Reads a Record21 from input one tag at a time, filling nine fields and handing any other tag to
 * an unknown-field accumulator. Once reading stops, the accumulator's result is attached to the
 * record as c. Read failures leave the partly filled record on the thrown Jh.E1_2 so callers can
 * still merge it.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryParser5 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Record21 result = new Record21();
         // Calling getClass() makes a null registry fail with NullPointerException before any
         // input is read.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.r();
               // Each case is the field number times eight plus a low part: 8 is 1*8+0 for count,
               // 21 is 2*8+5 for the float score, and 26 is 3*8+2 for name. Low part 2 goes with q
               // reads and 0 with n or f reads.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     result.count_ = input.n();
                     break;
                  case 21:
                     result.score_ = input.i();
                     break;
                  case 26:
                     result.name_ = input.q();
                     break;
                  case 32:
                     result.level_ = input.n();
                     break;
                  case 40:
                     result.active_ = input.f();
                     break;
                  case 48:
                     result.priority_ = input.n();
                     break;
                  case 58:
                     result.label_ = input.q();
                     break;
                  case 64:
                     result.limit_ = input.n();
                     break;
                  case 74:
                     result.note_ = input.q();
                     break;
                  default:
                     // A false answer from p ends the loop, so such a tag ends the record just as
                     // a 0 tag does.
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (Jh.E1_2 e) {
            e.a = result;
            throw e;
         } catch (IOException e) {
            // I/O failures are wrapped in Jh.E1_2 so that they carry the partial record as well.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = result;
            throw wrapped;
         } finally {
            // Runs on success and on failure, so even a partial record gets what the accumulator
            // gathered.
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
