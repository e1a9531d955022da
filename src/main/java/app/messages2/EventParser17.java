package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.d_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

/**
 * Reads a ProfileMetrics one tag at a time until tag 0 or until the unknown-field builder declines
 * a tag.
 */
public final class EventParser17 extends d_2 {
   @Override
   public final Object a(i input, l1_2 extensionRegistry) throws E1_2 {
      try {
         ProfileMetrics newInstance = new ProfileMetrics();
         // A null registry throws NullPointerException here, before any input is read.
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
                  // Each tag is the field number times 8 plus the wire type. For example, 21 =
                  // 2*8+5 is field 2 as a 32-bit float, and 66 = 8*8+2 is field 8 as a
                  // length-prefixed string.
                  int tag = input.r();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        newInstance.pageCount = input.n();
                        break;
                     case 21:
                        newInstance.ratio = input.i();
                        break;
                     case 24:
                        newInstance.timestamp = input.o();
                        break;
                     case 32:
                        newInstance.width = input.n();
                        break;
                     case 40:
                        newInstance.height = input.n();
                        break;
                     case 48:
                        newInstance.depth = input.n();
                        break;
                     case 56:
                        newInstance.level = input.n();
                        break;
                     case 66:
                        newInstance.name = input.q();
                        break;
                     case 72:
                        newInstance.size = input.o();
                        break;
                     default:
                        // Unrecognized tags go to the unknown-field builder. When it returns
                        // false, parsing stops with what has been read so far.
                        if (!unknownFieldsBuilder.p(tag, input)) {
                           done = true;
                        }
                  }
               } catch (E1_2 e) {
                  // Attaching the partly filled message lets the caller keep fields that were read
                  // before the failure.
                  e.a = newInstance;
                  throw e;
               } catch (IOException e) {
                  // Other I/O errors are wrapped so they carry the partial message too.
                  E1_2 wrapped = new E1_2(e);
                  wrapped.a = newInstance;
                  throw wrapped;
               }
            } catch (Throwable t) {
               // Unknown fields collected so far are stored even when parsing fails.
               newInstance.c = unknownFieldsBuilder.m();
               throw t;
            }
         }

         newInstance.c = unknownFieldsBuilder.m();
         return newInstance;
      } catch (Throwable undeclared) {
         // rethrow lets checked exceptions pass through a method that declares none.
         throw rethrow(undeclared);
      }
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
