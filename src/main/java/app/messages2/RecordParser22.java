/*
 * Decodes one Record15 from a protobuf-style tag stream, switching on each tag. Ten known tags
 * fill fields of a new message, and anything else goes to an unknown-field set. Tag 0, or a tag
 * that set rejects, ends the loop. The unknown fields are stored in message.c both on success and
 * before any exception leaves, and a failing read attaches the partial message to the thrown
 * exception.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser22 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Record15 message = new Record15();
         // Throws NullPointerException at once for a null registry; the registry is not used
         // otherwise.
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;
         while (!done) {
            try {
               try {
                  // Lets the compiler accept the catch clause below.
                  if (false) {
                     throw (Jh.E1_2)null;
                  }
                  int tag = input.r();
                  // Inside the switch, continue goes straight to the next loop pass, while break
                  // only leaves the switch and reaches done = true. So case 0 and a rejected
                  // unknown tag both end the parse.
                  switch (tag) {
                     case 0:
                        break;
                     // Tags are (field << 3) | wire type: 8, 24, 32 and 72 are varint fields 1, 3,
                     // 4 and 9, and 21 is fixed32 field 2. 42, 50, 58, 66 and 82 are
                     // length-delimited fields 5 to 8 and 10.
                     case 8:
                        message.kind = input.n();
                        continue;
                     case 21:
                        message.value = input.i();
                        continue;
                     case 24:
                        message.start = input.n();
                        continue;
                     case 32:
                        message.end = input.n();
                        continue;
                     case 42:
                        message.name = input.q();
                        continue;
                     case 50:
                        message.title = input.q();
                        continue;
                     case 58:
                        message.author = input.q();
                        continue;
                     case 66:
                        message.summary = input.q();
                        continue;
                     case 72:
                        message.count = input.n();
                        continue;
                     case 82:
                        message.link = input.q();
                        continue;
                     default:
                        if (!unknownFields.p(tag, input)) {
                           break;
                        }
                        continue;
                  }
                  done = true;
               } catch (Jh.E1_2 exception) {
                  // The partly filled message rides on the exception so a builder can merge what
                  // was read before the error.
                  exception.a = message;
                  throw exception;
               } catch (IOException exception) {
                  Jh.E1_2 wrapped = new Jh.E1_2(exception);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable failure) {
               // Unknown fields are stored before the rethrow, so the partial message carries them
               // as well.
               message.c = unknownFields.m();
               throw failure;
            }
         }
         message.c = unknownFields.m();
         return message;
      } catch (Throwable var3) {
         throw rethrowUnchecked(var3);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
      // Erasure makes this cast unchecked, so the throwable passes through as is; callers write
      // throw in front only to satisfy the compiler.
      throw (T)exception;
   }
}
