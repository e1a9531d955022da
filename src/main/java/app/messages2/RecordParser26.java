/*
 * Parses one input into a Config7 by reading tags with input.r until tag 0, or until
 * unknownFields.p returns false for a tag no case handles. Each matched tag stores the value it
 * reads into one Config7 field. Unknown fields gathered on the way are stored in builder.c on
 * normal exit and also before any failure leaves the loop.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser26 extends Jh.d_2 {
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Config7 builder = new Config7();
         // Calling getClass makes a null registry fail with NullPointerException before anything
         // is read.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // the reads declare no checked exceptions; this keeps the catches below legal
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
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
                     builder.name = input.q();
                     break;
                  case 34:
                     builder.label = input.q();
                     break;
                  case 40:
                     builder.level = input.n();
                     break;
                  case 48:
                     builder.timestamp = input.o();
                     break;
                  case 58:
                     builder.note = input.q();
                     break;
                  default:
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
                  }
               } catch (Jh.E1_2 e) {
                  // Failures carry the partly filled builder in e.a; an IOException is wrapped in
                  // a new Jh.E1_2 first.
                  e.a = builder;
                  throw e;
               } catch (IOException ioException) {
                  Jh.E1_2 e = new Jh.E1_2(ioException);
                  e.a = builder;
                  throw e;
               }
            } catch (Throwable e) {
               builder.c = unknownFields.m();
               throw e;
            }
         }

         builder.c = unknownFields.m();
         return builder;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the same object unchanged, so callers still receive the Jh.E1_2
         // with its partial builder.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
