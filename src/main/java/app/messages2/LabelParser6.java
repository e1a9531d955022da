/*
 * Reads a ProfileSummary from input tag by tag until tag 0 or until the unknown-field builder
 * refuses a tag. Unrecognised fields are kept in a side builder, which is attached to the message
 * both on success and on failure.
 */
package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class LabelParser6 extends d_2 {
   @Override
   public final Object a(i input, l1_2 extensionRegistry) throws E1_2 {
      try {
         ProfileSummary newInstance = new ProfileSummary();
         // Throws NullPointerException when no registry is passed, before any input is read.
         extensionRegistry.getClass();
         a2_2 unknownFieldsBuilder = d2_2.l();
         boolean done = false;
         while (!done) {
            try {
               try {
                  // lets the compiler accept the catch clause below
                  if (false) {
                     throw (E1_2)null;
                  }
                  int tag = input.r();
                  // Each tag is the field number times 8 plus the wire type: 8 is field 1 type 0,
                  // 21 is field 2 type 5, 24 is field 3 type 0 and 34 is field 4 type 2.
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        newInstance.count_ = input.n();
                        break;
                     case 21:
                        newInstance.ratio_ = input.i();
                        break;
                     case 24:
                        newInstance.level_ = input.n();
                        break;
                     case 34:
                        newInstance.label_ = input.q();
                        break;
                     default:
                        // Any other tag goes to the unknown-field builder; the loop stops when p
                        // returns false.
                        if (!unknownFieldsBuilder.p(tag, input)) {
                           done = true;
                        }
                  }
               } catch (E1_2 e) {
                  // The half-filled message rides on the exception so callers can merge what was
                  // read. Plain IOExceptions are wrapped in E1_2 so they carry it too.
                  e.a = newInstance;
                  throw e;
               } catch (IOException e) {
                  E1_2 wrapped = new E1_2(e);
                  wrapped.a = newInstance;
                  throw wrapped;
               }
            } catch (Throwable t) {
               // Attaches the unknown fields read so far before rethrowing, so the partial message
               // is complete up to the failure point.
               newInstance.c = unknownFieldsBuilder.m();
               throw t;
            }
         }

         newInstance.c = unknownFieldsBuilder.m();
         return newInstance;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
