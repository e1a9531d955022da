/*
 * Parses a SummaryRecord from a Jh.i input by passing each tag from input.r() to
 * SummaryRecord.parseField until that call reports the end. On failure, the partly filled record
 * leaves through the exception's a field. Unknown fields gathered in one shared set are stored in
 * the record's c on both the success and the failure path.
 */
package app.messages2;

import java.io.IOException;

public final class SummaryParser3 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         SummaryRecord builder = new SummaryRecord();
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
                  // parseField reports whether parsing is finished.
                  done = builder.parseField(input.r(), input, extensionRegistry, unknownFields);
               } catch (Jh.E1_2 thisException) {
                  // Attaching the record lets a caller recover every field parsed before the
                  // error.
                  thisException.a = builder;
                  throw thisException;
               } catch (IOException e) {
                  Jh.E1_2 thisException = new Jh.E1_2(e);
                  thisException.a = builder;
                  throw thisException;
               }
            } catch (Throwable e) {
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
      // The cast to T is erased at run time, so the original throwable leaves unchanged. The
      // RuntimeException return type only lets callers write throw rethrow(...), which tells the
      // compiler the branch ends; the method never returns.
      throw (T) thrown;
   }
}
