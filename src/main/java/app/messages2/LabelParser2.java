/*
 * Builds a Label4 from input one tag at a time. Six tags fill code, weight, name, description,
 * rank and unit, and any other tag goes to the p method of the collector from Jh.d2_2.l(). The
 * loop stops on tag 0 or when p returns false. A later value for the same tag overwrites an
 * earlier one.
 */
package app.messages2;

import java.io.IOException;

public final class LabelParser2 extends Jh.d_2 {

   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      Label4 label = new Label4();
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.r();
               if(tag != 0) {
                  if(tag == 8) {
                     label.code = input.n();
                  } else if(tag == 21) {
                     label.weight = input.i();
                  } else if(tag == 26) {
                     label.name = input.q();
                  } else if(tag == 34) {
                     label.description = input.q();
                  } else if(tag == 40) {
                     label.rank = input.n();
                  } else if(tag == 50) {
                     label.unit = input.q();
                  } else if(!unknownFields.p(tag, input)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (Jh.E1_2 e) {
               e.a = label;
               throw sneakyThrow(e);
            } catch (IOException e) {
               // An IOException is wrapped, so both failure paths leave as a Jh.E1_2 whose a field
               // holds the label read so far.
               Jh.E1_2 ex = new Jh.E1_2(e);
               ex.a = label;
               throw sneakyThrow(ex);
            }
         }
      } finally {
         label.c = unknownFields.m();
      }

      return label;
   }

   // Rethrows a checked exception that this override cannot declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the same exception object is thrown; the RuntimeException
      // return type only lets callers write throw.
      throw (T) thrown;
   }
}
