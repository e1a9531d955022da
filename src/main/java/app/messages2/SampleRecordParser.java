/*
 * Reads a `Metrics9` from a tagged stream, storing five known fields and collecting every other
 * field as unknown until the input ends. On failure, the partly filled record travels with the
 * thrown `Jh.E1_2`, so callers can still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class SampleRecordParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      Metrics9 record = new Metrics9();
      // The registry must be non-null, even though no known field here uses it.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }

      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
         while (!done) {
            // Tag 0 ends the input. Tags 8, 24 and 40 are read with `n()`, 21 with `i()`, and 34,
            // the label string, with `q()`.
            int tag = input.r();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  record.size = input.n();
                  break;
               case 21:
                  record.scale = input.i();
                  break;
               case 24:
                  record.offset = input.n();
                  break;
               case 34:
                  record.label = input.q();
                  break;
               case 40:
                  record.limit = input.n();
                  break;
               default:
                  // `p` keeps the unknown field, and a false result stops reading.
                  if (!unknownFields.p(tag, input)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (Jh.E1_2 e) {
         e.a = record;
         throw e;
      } catch (IOException e) {
         Jh.E1_2 wrapped = new Jh.E1_2(e);
         wrapped.a = record;
         throw wrapped;
      } finally {
         // Runs on both success and failure, so the record always carries the unknown fields
         // collected so far.
         record.c = unknownFields.m();
      }

      return record;
   }
}
