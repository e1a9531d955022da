/*
 * Reads a TinyRecord from an input stream one tag at a time, until a zero tag or a tag the
 * unknown-field set will not take ends the message. Unrecognised fields are gathered in an
 * unknown-field set. That set is attached to the record on success and also when reading fails,
 * and on failure the partly filled record travels inside the parse exception.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser37 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i inputStream, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         TinyRecord item = new TinyRecord();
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
                  if (tag != 0) {
                     // Each tag is field number shifted left by three plus wire type: 8 is field 1
                     // varint (1<<3|0), 21 is field 2 with wire type 5, 26 is field 3
                     // length-delimited (3<<3|2), and 32 is field 4 varint.
                     if (tag == 8) {
                        item.count = inputStream.n();
                        continue;
                     }
                     if (tag == 21) {
                        item.score = inputStream.i();
                        continue;
                     }
                     if (tag == 26) {
                        item.label = inputStream.q();
                        continue;
                     }
                     if (tag == 32) {
                        item.enabled = inputStream.f();
                        continue;
                     }
                     // When p declines the tag, control falls through to end = true and reading
                     // stops.
                     if (unknownBuilder.p(tag, inputStream)) {
                        continue;
                     }
                  }
                  end = true;
               } catch (Jh.E1_2 exception) {
                  exception.a = item;
                  throw exception;
               } catch (IOException e) {
                  // A plain I/O failure is wrapped so callers see one exception type that still
                  // carries the partial record.
                  Jh.E1_2 exception = new Jh.E1_2(e);
                  exception.a = item;
                  throw exception;
               }
            } catch (Throwable e) {
               // Unknown fields read so far are attached before any failure propagates, so the
               // partial record is complete up to the failure point.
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
