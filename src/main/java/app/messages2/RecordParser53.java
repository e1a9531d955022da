/*
 * Reads a Profile23 from input tag by tag until a zero tag arrives. Each recognised tag's value
 * goes into its field, and any other tag is offered to unknownFields.p. If reading fails, the
 * partial message is attached to the thrown exception's a, and the collected unknownFields are
 * stored in its c before the exception propagates. sneakyThrow lets the outer handler rethrow any
 * Throwable unchanged and undeclared.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser53 extends Jh.d_2 {

   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Profile23 parsed = new Profile23();
         // A null registry throws NullPointerException before any input is read. The registry is
         // not otherwise used here.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.r();
                  // A repeated tag overwrites the earlier value: two tag-8 entries leave sequence_
                  // holding the second one.
                  switch(tag) {
                  case 0:
                     done = true;
                     continue;
                  case 8:
                     parsed.sequence_ = input.n();
                     continue;
                  case 21:
                     parsed.ratio_ = input.i();
                     continue;
                  case 24:
                     parsed.enabled_ = input.f();
                     continue;
                  case 34:
                     parsed.name_ = input.q();
                     continue;
                  case 42:
                     parsed.label_ = input.q();
                     continue;
                  case 50:
                     parsed.description_ = input.q();
                     continue;
                  case 56:
                     parsed.priority_ = input.n();
                     continue;
                  case 66:
                     parsed.url_ = input.q();
                     continue;
                  case 74:
                     parsed.tag_ = input.q();
                     continue;
                  }

                  if(unknownFields.p(tag, input)) {
                     continue;
                  }

                  // A tag that p() does not accept ends the loop as though input had ended, and
                  // what was read so far is returned.
                  done = true;
               } catch (Jh.E1_2 e) {
                  e.a = parsed;
                  throw e;
               } catch (IOException e) {
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = parsed;
                  throw wrapped;
               }
            } catch (Throwable e) {
               parsed.c = unknownFields.m();
               throw e;
            }
         }

         parsed.c = unknownFields.m();
         return parsed;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
