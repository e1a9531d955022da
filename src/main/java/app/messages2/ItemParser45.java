/*
 * Reads a Chart from an input stream, filling id and name and keeping any other fields in an
 * unknown-field set. On failure, the partly read Chart rides on the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser45 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
       try {
           Chart c = new Chart();
           // This call has an effect only through its null check: a null registry throws
           // NullPointerException before any input is read.
           registry.getClass();
           Jh.a2_2 unknownFields = Jh.d2_2.l();
           int k = 0;

           while(k == 0) {
               try {
                   try {
                       // Tag 8 is (1 << 3) | 0 for field 1, and tag 18 is (2 << 3) | 2 for field
                       // 2; a tag of 0 ends the loop, as does an unlisted tag that the
                       // unknown-field set declines.
                       int t = input.r();
                       if (t == 0)
                           k = 1;
                       else if (t == 8)
                           c.id = input.n();
                       else if (t == 18)
                           c.name = input.q();
                       else if (!unknownFields.p(t, input))
                           k = 1;
                   } catch (Jh.E1_2 ex) {
                       ex.a = c;
                       throw ex;
                   } catch (IOException ioException) {
                       Jh.E1_2 ex = new Jh.E1_2(ioException);
                       ex.a = c;
                       throw ex;
                   }
               } catch (Throwable e) {
                   // The unknown fields gathered so far are attached before the exception leaves,
                   // so the partial Chart keeps them.
                   c.c = unknownFields.m();
                   throw e;
               }
           }

           c.c = unknownFields.m();
           return c;
       } catch (Throwable thrown) {
           throw rethrow(thrown);
       }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       throw (T) thrown;
   }
}
