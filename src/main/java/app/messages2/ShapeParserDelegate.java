/*
 * Decodes one Shape message from a CodedInputStream field by field, keeping unrecognised tags in
 * an unknown-field set. The unknown fields are attached to the message on success and on failure
 * alike. Any failure becomes an InvalidProtocolBufferException carrying the partial message, so a
 * caller can merge what was read.
 */
package app.messages2;

import Jh.i;
import Jh.l1_2;
import Jh.E1_2;
import Jh.d2_2;
import java.io.IOException;

public final class ShapeParserDelegate extends Jh.d_2 {
   @Override
   public final Object a(i codedInputStream, l1_2 extensionRegistryLite) throws E1_2 {
      try {
         Shape message = new Shape();
         // Throws NullPointerException when the registry is null; it is not used otherwise.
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
                  if (tag == 0) {
                     done = true;
                     continue;
                  }
                  // Each tag is the field number times 8 plus the wire type: 26 and 34 are
                  // length-delimited fields 3 and 4, and 40 and 48 are varint fields 5 and 6. A
                  // duplicate tag overwrites the earlier value.
                  if (tag == 8) {
                     message.topCount = codedInputStream.n();
                     continue;
                  }
                  if (tag == 21) {
                     message.ratio = codedInputStream.i();
                     continue;
                  }
                  if (tag == 26) {
                     message.title = codedInputStream.q();
                     continue;
                  }
                  if (tag == 34) {
                     message.summary = codedInputStream.q();
                     continue;
                  }
                  if (tag == 40) {
                     message.timeoutMillis = codedInputStream.o();
                     continue;
                  }
                  if (tag == 48) {
                     message.priority = codedInputStream.n();
                     continue;
                  }
                  if (tag == 58) {
                     message.note = codedInputStream.q();
                     continue;
                  }
                  // Unrecognised tags are kept in the set; when p returns false, the loop ends as
                  // it does for tag 0.
                  if (!unknownFields.p(tag, codedInputStream)) {
                     done = true;
                  }
               } catch (E1_2 e) {
                  e.a = message;
                  throw e;
               } catch (IOException e) {
                  E1_2 wrapped = new E1_2(e);
                  wrapped.a = message;
                  throw wrapped;
               }
            } catch (Throwable t) {
               // Attaching the unknown fields before rethrowing keeps the partial message complete
               // up to the failure.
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
