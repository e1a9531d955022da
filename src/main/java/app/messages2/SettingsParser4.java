/*
 * Reads a Profile27 from a Jh.i input tag by tag until input.r() returns 0 or unknownFields.p
 * refuses an unrecognized tag, assigning each known tag to one field. item.c receives
 * unknownFields.m() both on success and before any exception leaves the loop, and a failure
 * carries the partial item in exception.a so callers can keep what was read.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsParser4 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Profile27 item = new Profile27();
         // Dereferencing the registry makes a null one fail with NullPointerException before any
         // input is read.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.r();
                  // A repeated tag overwrites the earlier value; a stream giving 8 and then 0 sets
                  // only priority and ends the loop with every other field at its constructor
                  // value.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     item.priority = input.n();
                     continue;
                  case 21:
                     item.score = input.i();
                     continue;
                  case 26:
                     item.title = input.q();
                     continue;
                  case 32:
                     item.active = input.f();
                     continue;
                  case 42:
                     item.description = input.q();
                     continue;
                  case 48:
                     item.length = input.o();
                     continue;
                  case 58:
                     item.owner = input.q();
                     continue;
                  case 64:
                     item.type = input.f();
                     continue;
                  case 74:
                     item.category = input.q();
                     continue;
                  case 82:
                     item.region = input.q();
                     continue;
                  case 90:
                     item.notes = input.q();
                     continue;
                  default:
                     // Tags without a case go to unknownFields.p, and a false result ends the loop
                     // just like tag 0.
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
                  }
               } catch (Jh.E1_2 parseException) {
                  parseException.a = item;
                  throw parseException;
               } catch (IOException ioException) {
                  // A plain IOException is wrapped in Jh.E1_2 so the partial item can be attached
                  // the same way.
                  Jh.E1_2 exception = new Jh.E1_2(ioException);
                  exception.a = item;
                  throw exception;
               }
            } catch (Throwable failure) {
               item.c = unknownFields.m();
               throw failure;
            }
         }

         item.c = unknownFields.m();
         return item;
      } catch (Throwable thrown) {
         // Every throwable, checked or not, leaves unchanged; rethrowUnchecked only gets it past
         // the throws clause.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
