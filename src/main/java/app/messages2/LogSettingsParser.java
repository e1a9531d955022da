/*
 * Reads a Record31 from input. Tags are read in a loop, and each recognized tag stores one field
 * into a fresh instance. Unrecognized tags go to the unknownFields builder, whose result is stored
 * on the record as c. When reading fails, the partly filled record is attached to the thrown
 * Jh.E1_2 as a, the form the builders' mergeFromStream in this package reads back, and c is
 * assigned before the throw.
 */
package app.messages2;

import java.io.IOException;

public final class LogSettingsParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Record31 instance = new Record31();
         // A null registry fails before any input is consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.r();
                  // Each case assigns rather than accumulates, so a repeated tag overwrites the
                  // earlier value; a tag of 0 ends the loop.
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     instance.version_ = input.n();
                     break;
                  case 21:
                     instance.score_ = input.i();
                     break;
                  case 26:
                     instance.title_ = input.q();
                     break;
                  case 32:
                     instance.count_ = input.n();
                     break;
                  case 42:
                     instance.author_ = input.q();
                     break;
                  case 50:
                     instance.description_ = input.q();
                     break;
                  case 58:
                     instance.source_ = input.q();
                     break;
                  case 66:
                     instance.url_ = input.q();
                     break;
                  case 74:
                     instance.owner_ = input.q();
                     break;
                  case 82:
                     instance.notes_ = input.q();
                     break;
                  default:
                     // Any tag not listed is offered to unknownFields; a false return stops
                     // parsing without an error.
                     if (!unknownFields.p(tag, input)) {
                        done = true;
                     }
                  }
               } catch (Jh.E1_2 e) {
                  e.a = instance;
                  throw e;
               } catch (IOException e) {
                  // Plain I/O errors are wrapped so they also carry the partial record.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = instance;
                  throw wrapped;
               }
            } catch (Throwable e) {
               // c is set on failure too, so the partial record handed back keeps the unknown
               // fields read so far.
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
