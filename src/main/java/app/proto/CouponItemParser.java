/*
 * Reads a ReportMessage from a stream tag by tag, storing ten fields by tag and handing any other
 * tag to an unknown-field set made by Jh.d2_2.l. Reading stops at tag 0 or when that set's p
 * refuses a tag; the collected unknown fields are then attached as c and the message is returned.
 * On any failure the half-filled message is attached to the thrown Jh.E1_2 as a, which builders
 * read back to merge partial input.
 */
package app.proto;

import java.io.IOException;

public final class CouponItemParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         ReportMessage defaultInstance = new ReportMessage();
         // A null registry is rejected before any input is read, although the registry is not
         // otherwise used here.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         Jh.a2_2 unknownSet = Jh.d2_2.l();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // Keeps the catch of Jh.E1_2 below legal for the compiler.
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  // Tags follow the protobuf wire format, field number times 8 plus wire type: 10
                  // is field 1 with wire type 2, and 82 is field 10 with wire type 2.
                  switch (tag) {
                     case 0:
                        // Tag 0 breaks out of the switch to reach done = true, ending the loop.
                        break;
                     case 10:
                        defaultInstance.title = input.q();
                        continue;
                     case 18:
                        defaultInstance.subtitle = input.q();
                        continue;
                     case 26:
                        defaultInstance.description = input.q();
                        continue;
                     case 34:
                        defaultInstance.imageUrl = input.q();
                        continue;
                     case 42:
                        defaultInstance.linkUrl = input.q();
                        continue;
                     case 50:
                        defaultInstance.iconUrl = input.q();
                        continue;
                     case 58:
                        defaultInstance.actionText = input.q();
                        continue;
                     case 66:
                        defaultInstance.actionUrl = input.q();
                        continue;
                     case 74:
                        defaultInstance.sourceId = input.q();
                        continue;
                     case 82:
                        defaultInstance.extra = input.q();
                        continue;
                     default:
                        // An unknown tag that p refuses ends the loop the same way tag 0 does; one
                        // it accepts is kept and reading goes on.
                        if (!unknownSet.p(tag, input)) {
                           break;
                        }
                        continue;
                  }
                  done = true;
               } catch (Jh.E1_2 e) {
                  e.a = defaultInstance;
                  throw e;
               } catch (IOException e) {
                  // IOExceptions are wrapped so every stream failure reaches the caller as Jh.E1_2
                  // carrying the partial message.
                  Jh.E1_2 wrapped = new Jh.E1_2(e);
                  wrapped.a = defaultInstance;
                  throw wrapped;
               }
            } catch (Throwable t) {
               // c is set before rethrowing so the partial message on the exception also carries
               // the unknown fields read so far.
               defaultInstance.c = unknownSet.m();
               throw t;
            }
         }

         defaultInstance.c = unknownSet.m();
         return defaultInstance;
      } catch (Throwable undeclared) {
         // Rethrows whatever was caught unchanged; sneakyThrow lets any Throwable pass although
         // only Jh.E1_2 is declared.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
