/*
 * Reads a Settings message from input. The value after tag 8 goes into count_, 21 into ratio_ and
 * 40 into level_, while tags 26, 34, 50 and 58 fill the string fields name_, title_, label_ and
 * note_. Tag 0, or a tag that unknownFields.p declines, ends the loop. Both that exit and any
 * error inside the loop set message.c from unknownFields.m().
 */
package app.messages2;

import java.io.IOException;

public final class TraceRecordParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Settings message = new Settings();
         // null check on the registry
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         while(!done) {
            try {
               try {
                  if (false) {
                     throw (Jh.E1_2)null;
                  }
                  int tag = input.r();
                  if (tag != 0) {
                     if (tag == 8) {
                        // Repeated tags overwrite, so the message keeps the value of the last
                        // occurrence.
                        message.count_ = input.n();
                        continue;
                     }
                     if (tag == 21) {
                        message.ratio_ = input.i();
                        continue;
                     }
                     if (tag == 26) {
                        message.name_ = input.q();
                        continue;
                     }
                     if (tag == 34) {
                        message.title_ = input.q();
                        continue;
                     }
                     if (tag == 40) {
                        message.level_ = input.n();
                        continue;
                     }
                     if (tag == 50) {
                        message.label_ = input.q();
                        continue;
                     }
                     if (tag == 58) {
                        message.note_ = input.q();
                        continue;
                     }
                     // A true result keeps reading; false ends parsing the same way as tag 0.
                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (Jh.E1_2 e) {
                  e.a = message;
                  throw e;
               } catch (IOException e) {
                  // An IOException becomes Jh.E1_2 holding the partial Settings, so a caller can
                  // salvage fields read before the error.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable e) {
               message.c = unknownFields.m();
               throw e;
            }
         }

         message.c = unknownFields.m();
         return message;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
