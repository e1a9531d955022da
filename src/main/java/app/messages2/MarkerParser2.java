/*
 * Reads an EhMessage from a tag-delimited input. Six known fields are assigned, and every other
 * tag is collected into an unknown-field set. Reading stops at tag 0 or when the unknown-field
 * builder's p returns false. On a read failure, the partly filled message is attached to the
 * thrown Jh.E1_2 in its a field. A caller such as GaugeBuilder3.mergeFromInput can then recover
 * the fields read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class MarkerParser2 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         EhMessage message = new EhMessage();
         // The call's only effect is a NullPointerException when the registry is null; the
         // registry is not otherwise used.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.r();
               // Each case value packs the field number shifted left three bits with a wire-type
               // code in the low bits: 8 is field 1, 21 is field 2 with code 5, and 34 is field 4
               // with code 2.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  message.number = input.n();
                  break;
               case 21:
                  message.amount = input.i();
                  break;
               case 24:
                  message.flag = input.f();
                  break;
               case 34:
                  message.title = input.q();
                  break;
               case 40:
                  message.level = input.n();
                  break;
               case 48:
                  message.total = input.n();
                  break;
               default:
                  // Unmatched tags go to the unknown-field builder; a false result from p ends the
                  // loop just as tag 0 does.
                  if (!unknownFieldSetBuilder.p(tag, input)) {
                     done = true;
                  }
               }
            }
         } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
         } catch (IOException e) {
            // A plain IOException is wrapped so that callers see a single exception type that
            // carries the partial message.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
         } finally {
            // Runs on success and on failure, so even a partial message keeps the unknown fields
            // read so far.
            message.c = unknownFieldSetBuilder.m();
         }

         return message;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
