/*
 * Reads one SimpleRecord from a tagged input stream, filling three known fields and passing all
 * other tags to an unknown-field set. That set is stored on the record in c on both normal end and
 * failure. Errors surface as a Jh.E1_2 that carries the partial record.
 */
package app.messages2;

import java.io.IOException;

public final class OptionParser2 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         SimpleRecord record = new SimpleRecord();
         // A null extensionRegistry throws NullPointerException here.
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
                  // With tag = field << 3 | wire type, 8 is field 1 varint, 21 is field 2 fixed32
                  // and 26 is field 3 length-delimited. Reading stops at tag 0 or at a tag p does
                  // not accept.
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
                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }
                  done = 1;
               } catch (Jh.E1_2 e) {
                  e.a = record;
                  throw e;
               } catch (IOException e) {
                  // IOExceptions are wrapped so they carry the partial record like any Jh.E1_2.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = record;
                  throw wrapped;
               }
            } catch (Throwable e) {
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
