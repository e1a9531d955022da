/*
 * Parses an Account3 from a tag stream. Integer and float fields are read with n and i, the four
 * text fields with q, and any other tag is kept in an unknown-field set. The loop ends at tag 0 or
 * when the unknown-field builder declines a tag. Failures surface as Jh.E1_2 with the partial
 * Account3 in its a field, and the collected unknown fields are attached in every case.
 */
package app.messages2;

import java.io.IOException;

public final class NoteParser2 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Account3 account = new Account3();
         // Throws NullPointerException for a null registry; nothing else here reads it.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.r();
               // A repeated tag overwrites the earlier value, so the last occurrence of a field
               // wins.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  account.count_ = input.n();
                  break;
               case 21:
                  account.ratio_ = input.i();
                  break;
               case 26:
                  account.code_ = input.q();
                  break;
               case 34:
                  account.kind_ = input.q();
                  break;
               case 42:
                  account.label_ = input.q();
                  break;
               case 50:
                  account.note_ = input.q();
                  break;
               default:
                  if (!unknownFieldSetBuilder.p(tag, input)) {
                     done = true;
                  }
               }
            }
         } catch (Jh.E1_2 e) {
            e.a = account;
            throw e;
         } catch (IOException e) {
            // The wrapper carries the partly filled account, matching what the Jh.E1_2 branch
            // above sets.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = account;
            throw wrapped;
         } finally {
            // Unknown fields are attached before either the return or the throw, so a partial
            // account has them too.
            account.c = unknownFieldSetBuilder.m();
         }

         return account;
      } catch (Throwable e) {
         // Every Throwable, including the Jh.E1_2 raised above, leaves unchanged through
         // sneakyThrow.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
