/*
 * Reads a Measurement13 from input, one tag per loop pass, assigning each recognized tag's value
 * to a field of a new instance. Booleans are read with f and timestamp_ with o; the other numeric
 * fields use n, ratio_ uses i and the strings use q. Unlisted tags are offered to unknownFields,
 * whose result becomes the record's c. On failure the partial record travels in the thrown
 * Jh.E1_2's a field, and c is assigned before the exception leaves.
 */
package app.messages2;

import java.io.IOException;

public final class MetricSettingsParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Measurement13 instance = new Measurement13();
         // The registry is checked before reading, so a null one fails with no input consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.r();
                  // A later occurrence of a tag replaces the earlier value; tag 0 stops the loop
                  // normally.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     instance.count_ = input.n();
                     break;
                  case 21:
                     instance.ratio_ = input.i();
                     break;
                  case 24:
                     instance.enabled_ = input.f();
                     break;
                  case 34:
                     instance.label_ = input.q();
                     break;
                  case 42:
                     instance.tag_ = input.q();
                     break;
                  case 48:
                     instance.rank_ = input.n();
                     break;
                  case 56:
                     instance.level_ = input.n();
                     break;
                  case 64:
                     instance.priority_ = input.n();
                     break;
                  case 72:
                     instance.timestamp_ = input.o();
                     break;
                  case 82:
                     instance.comment_ = input.q();
                     break;
                  default:
                     // A false answer from unknownFields ends the loop without an error, returning
                     // what was read so far.
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
                  }
               } catch (Jh.E1_2 e) {
                  e.a = instance;
                  throw e;
               } catch (IOException e) {
                  // IOExceptions are wrapped in Jh.E1_2 so every failure carries the partly filled
                  // record.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = instance;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // Runs for any failure, so the record attached to the exception still has its
               // unknown fields in c.
               instance.c = unknownFields.m();
               throw e;
            }
         }

         instance.c = unknownFields.m();
         return instance;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
