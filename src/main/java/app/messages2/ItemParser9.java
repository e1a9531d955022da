/*
 * Builds a Sample9 from input in a tag loop, assigning each of the four recognised fields as its
 * tag appears and passing every other tag to an unknownFields collector. The loop stops on tag 0
 * or when the collector declines a tag. The collected fields are stored in result.c even on
 * failure, and errors are raised as Jh.E1_2 carrying the partial Sample9.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser9 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Sample9 result = new Sample9();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFields = Jh.d2_2.l();

         boolean done;
         try {
            done = false;

            while(!done) {
               try {
                  // Never runs; makes the checked catch clauses below legal.
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  // Fields may arrive in any order, and a repeated tag replaces the earlier value.
                  int tag = input.r();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        result.id_ = input.n();
                        break;
                     case 21:
                        result.ratio_ = input.i();
                        break;
                     case 24:
                        result.level_ = input.n();
                        break;
                     case 34:
                        result.comment_ = input.q();
                        break;
                     default:
                        if (!unknownFields.p(tag, input)) {
                           done = true;
                        }
                  }
               } catch (Jh.E1_2 e) {
                  // Setting the partial Sample9 on the exception before rethrowing keeps the
                  // fields read up to the failure available to the caller.
                  e.a = result;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = result;
                  throw wrapped;
               }
            }
         } finally {
            result.c = unknownFields.m();
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure turns this cast into a no-op, which lets a checked throwable escape without a
      // throws clause.
      throw (T) thrown;
   }
}
