/*
 * Decodes one Settings6 message from a CodedInputStream, reading tags until input ends and storing
 * each recognised field in a fresh message. Unrecognised tags go to an unknown-field set, which is
 * attached to the message whether parsing succeeds or fails. Every failure surfaces as an
 * InvalidProtocolBufferException that carries the partial message.
 */
package app.messages2;

import Jh.i;
import Jh.l1_2;
import Jh.E1_2;
import Jh.d2_2;
import java.io.IOException;

public final class SettingsParserDelegate extends Jh.d_2 {
   @Override
   public final Object a(i codedInputStream, l1_2 extensionRegistryLite) {
      try {
         Settings6 message = new Settings6();
         // Fails with NullPointerException if no registry is given; the registry is not otherwise
         // used.
         extensionRegistryLite.getClass();
         Jh.a2_2 unknownFields = d2_2.l();
         boolean done = false;

         while (true) {
            if (done) {
               message.c = unknownFields.m();
               return message;
            }

            try {
               try {
                  int tag = codedInputStream.r();
                  // Tag 0 is the protobuf end-of-input signal and ends the loop normally.
                  if (tag == 0) {
                     done = true;
                     continue;
                  }
                  // A tag is the field number shifted left three bits plus the wire type: 8 is
                  // field 1 as a varint, 21 is field 2 as fixed 32-bit, and 50 is field 6
                  // length-delimited. A repeated tag overwrites the earlier value.
                  if (tag == 8) {
                     message.version = codedInputStream.n();
                     continue;
                  }
                  if (tag == 21) {
                     message.factor = codedInputStream.i();
                     continue;
                  }
                  if (tag == 24) {
                     message.width = codedInputStream.n();
                     continue;
                  }
                  if (tag == 32) {
                     message.height = codedInputStream.n();
                     continue;
                  }
                  if (tag == 40) {
                     message.duration = codedInputStream.o();
                     continue;
                  }
                  if (tag == 50) {
                     message.name = codedInputStream.q();
                     continue;
                  }
                  if (tag == 58) {
                     message.label = codedInputStream.q();
                     continue;
                  }
                  if (tag == 66) {
                     message.owner = codedInputStream.q();
                     continue;
                  }
                  if (tag == 74) {
                     message.note = codedInputStream.q();
                     continue;
                  }
                  // Other tags are kept as unknown fields; a false answer from p stops parsing
                  // just as tag 0 does.
                  if (!unknownFields.p(tag, codedInputStream)) {
                     done = true;
                  }
               } catch (E1_2 e) {
                  e.a = message;
                  throw e;
               } catch (IOException e) {
                  // Plain I/O errors are wrapped so the partial message can travel with them.
                  E1_2 wrapped = new E1_2(e);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable t) {
               message.c = unknownFields.m();
               throw t;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
