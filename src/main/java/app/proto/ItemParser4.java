/*
 * Reads one Item from protobuf-style tagged input, looping until the tag read is 0 or
 * unknownFields.p returns false. Each recognised tag fills one Item field, and any other tag is
 * offered to unknownFields. The result of unknownFields.m() is set on the item both on return and
 * before any error leaves the loop. On an E1_2 or IOException, the partly filled item rides on the
 * thrown exception.
 */
package app.proto;

import java.io.IOException;

public final class ItemParser4 extends Jh.d_2 {
   public ItemParser4() {
   }

   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Item item = new Item();
         // Null check on the registry.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  // Lets the checked exception handlers below compile.
                  if (false) {
                     throw (Jh.E1_2)null;
                  }

                  int tag = input.r();
                  if (tag != 0) {
                     // Tags are (field << 3) | wire type: 8 is field 1 varint, 16 field 2 varint,
                     // and 26, 34 and 42 are fields 3, 4 and 5 length-delimited.
                     if (tag == 8) {
                        item.count = input.n();
                        continue;
                     }

                     if (tag == 16) {
                        item.enabled = input.f();
                        continue;
                     }

                     if (tag == 26) {
                        item.name = input.q();
                        continue;
                     }

                     if (tag == 34) {
                        item.label = input.q();
                        continue;
                     }

                     if (tag == 42) {
                        item.note = input.q();
                        continue;
                     }

                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }

                  // Reached on tag 0 or when p turns the tag down; either way the item is finished
                  // and returned as it stands.
                  done = true;
               } catch (Jh.E1_2 exception) {
                  exception.a = item;
                  throw exception;
               } catch (IOException cause) {
                  Jh.E1_2 exception = new Jh.E1_2(cause);
                  exception.a = item;
                  throw exception;
               }
            } catch (Throwable error) {
               // Runs for any throwable, so the note of unknown fields is on the item even when it
               // travels out on an exception.
               item.c = unknownFields.m();
               throw error;
            }
         }

         item.c = unknownFields.m();
         return item;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable leaves unchanged; the return type lets
      // callers write throw sneakyThrow(...) so the compiler treats that path as ending.
      throw (T)thrown;
   }
}
