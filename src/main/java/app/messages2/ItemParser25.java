/*
 * Reads one WeightedRecord from a tagged input stream. It decodes four known fields and sends
 * every other tag to an unknown-field set. That set is attached to the record both when reading
 * ends normally and when it fails. Failures leave as a Jh.E1_2 carrying the partly filled record.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser25 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         WeightedRecord record = new WeightedRecord();
         // Throws NullPointerException when extensionRegistry is null, before any input is read.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         int done = 0;
         while (done == 0) {
            try {
               try {
                  // Never taken; keeps the catch clause below legal.
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  // Tags use the protobuf layout field << 3 | wire type: 8 is field 1 varint, 21
                  // is field 2 fixed32, 26 is field 3 length-delimited and 33 is field 4 fixed64.
                  // Tag 0, or a tag that p declines, ends the loop.
                  int tag = input.r();
                  if (tag != 0) {
                     if (tag == 8) {
                        record.count = input.n();
                        continue;
                     }
                     if (tag == 21) {
                        record.ratio = input.i();
                        continue;
                     }
                     if (tag == 26) {
                        record.name = input.q();
                        continue;
                     }
                     if (tag == 33) {
                        record.weight = input.h();
                        continue;
                     }
                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }
                  done = 1;
               } catch (Jh.E1_2 e) {
                  e.a = record;
                  throw e;
               } catch (IOException e) {
                  // I/O errors are wrapped so that they too reach the caller with the partial
                  // record attached.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = record;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Runs for every failure before it propagates, so the partial record also keeps the
               // unknown fields read so far.
               record.c = unknownFields.m();
               throw e;
            }
         }
         record.c = unknownFields.m();
         return record;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
