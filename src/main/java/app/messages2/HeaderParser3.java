/*
 * Decodes one Metrics11 message from a protobuf-style tag stream. It reads tags in a loop, stores
 * each recognized field on a fresh message, and hands any other tag to an unknown-field set. The
 * loop stops at tag 0 or when that set refuses a tag. On every exit, normal or failing, the
 * collected unknown fields are attached to the message. On failure the half-filled message rides
 * on the thrown exception, so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class HeaderParser3 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         Metrics11 message = new Metrics11();
         // Throws NullPointerException at once when the registry is null; the registry is not used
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
                  if (tag != 0) {
                     // Tags are (field << 3) | wire type: 8 is field 1 as a varint and 21 is field
                     // 2 as fixed32 (2 << 3 | 5). 26, 34 and 42 are fields 3 to 5,
                     // length-delimited, and 48, 56 and 64 are fields 6 to 8 as varints.
                     if (tag == 8) {
                        message.count = input.n();
                        continue;
                     }
                     if (tag == 21) {
                        message.weight = input.i();
                        continue;
                     }
                     if (tag == 26) {
                        message.name = input.q();
                        continue;
                     }
                     if (tag == 34) {
                        message.tag = input.q();
                        continue;
                     }
                     if (tag == 42) {
                        message.address = input.q();
                        continue;
                     }
                     if (tag == 48) {
                        message.size = input.n();
                        continue;
                     }
                     if (tag == 56) {
                        message.limit = input.n();
                        continue;
                     }
                     if (tag == 64) {
                        message.timestamp = input.o();
                        continue;
                     }
                     // Any other tag is kept in the unknown-field set; if the set does not take
                     // it, the loop ends just as it does for tag 0.
                     if (unknownFields.p(tag, input)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (Jh.E1_2 exception) {
                  // Attaching the partly filled message lets a builder's stream merge keep the
                  // fields decoded before the error.
                  exception.a = message;
                  throw exception;
               } catch (IOException exception) {
                  // Other I/O errors are wrapped in the same exception type, so callers see one
                  // failure kind that carries the partial message.
                  Jh.E1_2 wrapped = new Jh.E1_2(exception);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable failure) {
               // Unknown fields are stored before the rethrow, so the partial message on the
               // exception carries them too.
               message.unknownFields = protobuf.UnknownFieldSet.of(unknownFields.m());
               throw failure;
            }
         }
         message.unknownFields = protobuf.UnknownFieldSet.of(unknownFields.m());
         return message;
      } catch (Throwable var3) {
         throw rethrowUnchecked(var3);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
      // The cast to the type parameter is erased at run time, so the original throwable leaves
      // unchanged and no RuntimeException is ever returned.
      throw (T)exception;
   }
}
