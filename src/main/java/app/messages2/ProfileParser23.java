/*
 * Reads a Record34 from an input stream by switching on each tag read, filling ten known fields.
 * Any other tag goes to an unknown-field set. Reading stops at a zero tag or at a tag that set
 * declines. The unknown fields are attached to the record both on success and on failure, and a
 * failure also carries the partial record inside the parse exception.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser23 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i inputStream, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         Record34 item = new Record34();
         // A null registry fails before any input is read.
         if (registry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownBuilder = Jh.d2_2.l();
         boolean end = false;
         while (!end) {
            try {
               try {
                  // lets the checked parse exception be caught below
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = inputStream.r();
                  // Tags are field number times eight plus wire type: 8, 32, 40, 56, 64 and 80 are
                  // varint fields 1, 4, 5, 7, 8 and 10; 21 is field 2 with wire type 5; 26, 50 and
                  // 74 are length-delimited fields 3, 6 and 9.
                  switch (tag) {
                     case 0:
                        // This break only leaves the switch and reaches end = true below, which
                        // stops the loop.
                        break;
                     case 8:
                        item.version = inputStream.n();
                        continue;
                     case 21:
                        item.weight = inputStream.i();
                        continue;
                     case 26:
                        item.label = inputStream.q();
                        continue;
                     case 32:
                        item.createdAt = inputStream.o();
                        continue;
                     case 40:
                        item.count = inputStream.n();
                        continue;
                     case 50:
                        item.owner = inputStream.q();
                        continue;
                     case 56:
                        item.rank = inputStream.n();
                        continue;
                     case 64:
                        item.updatedAt = inputStream.o();
                        continue;
                     case 74:
                        item.note = inputStream.q();
                        continue;
                     case 80:
                        item.flags = inputStream.n();
                        continue;
                     default:
                        // If the unknown-field set declines the tag, break leaves the switch and
                        // reading ends; otherwise continue reads the next tag.
                        if (!unknownBuilder.p(tag, inputStream)) {
                           break;
                        }
                        continue;
                  }
                  end = true;
               } catch (Jh.E1_2 exception) {
                  exception.a = item;
                  throw exception;
               } catch (IOException e) {
                  // Plain I/O errors are wrapped so every failure carries the partial record in
                  // the same exception type.
                  Jh.E1_2 exception = new Jh.E1_2(e);
                  exception.a = item;
                  throw exception;
               }
            } catch (Throwable e) {
               // Unknown fields gathered so far are attached before any failure propagates.
               item.c = unknownBuilder.m();
               throw e;
            }
         }

         item.c = unknownBuilder.m();
         return item;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
