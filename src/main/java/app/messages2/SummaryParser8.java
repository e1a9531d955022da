/*
 * Reads a RecordBatch from input tag by tag, filling its tag, enabled and pinned fields and
 * keeping every other tag in an unknown-field set. That set is attached to the batch however the
 * loop ends, and parse errors carry the partly filled batch on the Jh.E1_2 they throw.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryParser8 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      RecordBatch batch = new RecordBatch();
      // Calling getClass fails with a NullPointerException on a null registry before any input is
      // read.
      registry.getClass();

      RecordBatch result;
      try {
         Jh.a2_2 unknownFields = Jh.d2_2.l();

         try {
            boolean done = false;

            while (!done) {
               // A tag of 0 ends the loop, as does an unknown tag that unknownFields.p rejects.
               int tag = input.r();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     batch.tag = input.q();
                     break;
                  case 16:
                     batch.enabled = input.f();
                     break;
                  case 24:
                     batch.pinned = input.f();
                     break;
                  default:
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (Jh.E1_2 e) {
            // The partial batch is attached before rethrowing, so callers can still merge what was
            // read.
            e.a = batch;
            throw e;
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type that
            // carries the partial batch.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = batch;
            throw wrapped;
         } finally {
            // Runs on success and on failure alike, so even a partial batch carries the unknown
            // fields read so far.
            batch.c = unknownFields.m();
         }

         result = batch;
      } catch (Throwable thrown) {
         // Passes any throwable on unchanged while leaving it out of the method's declared
         // exceptions.
         throw rethrow(thrown);
      }

      return result;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
