/*
 * Parses a Sample40 from a Jh.i input by matching each tag from input.r() against six known tags.
 * Each decoded value is stored straight into the Sample40 the method returns. Unmatched tags go to
 * a shared unknown-field set, which is written into the record's c when the loop stops, whether it
 * ends normally or by an exception.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads a Sample40 field by field until tag 0 or until p returns false. A field repeated in
 * the input keeps its last value.
 */
public final class RecordParser28 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Sample40 builder = new Sample40();
         // Fails fast on a null registry.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;
         while(!done) {
            try {
               try {
                  if(false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  // Tag 0 skips every branch and falls through to done = true.
                  if(tag != 0) {
                     if(tag == 8) {
                        builder.count = input.n();
                        continue;
                     }
                     if(tag == 21) {
                        builder.ratio = input.i();
                        continue;
                     }
                     if(tag == 24) {
                        builder.width = input.n();
                        continue;
                     }
                     if(tag == 34) {
                        builder.title = input.q();
                        continue;
                     }
                     if(tag == 40) {
                        builder.timestamp = input.o();
                        continue;
                     }
                     if(tag == 48) {
                        builder.duration = input.o();
                        continue;
                     }
                     // A tag that p declines also falls through and ends the loop, keeping what
                     // was read so far.
                     if(unknownFields.p(tag, input)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (Jh.E1_2 thisException) {
                  // The partial Sample40 travels on the exception's a field, the slot from which
                  // the builders' mergeFromInput methods recover a partial message.
                  thisException.a = builder;
                  throw thisException;
               } catch (IOException e) {
                  Jh.E1_2 thisException = new Jh.E1_2(e);
                  thisException.a = builder;
                  throw thisException;
               }
            } catch (Throwable e) {
               // c is set before the exception leaves, so the partial record carries the unknown
               // fields read up to the failure.
               builder.c = unknownFields.m();
               throw e;
            }
         }
         builder.c = unknownFields.m();
         return builder;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
