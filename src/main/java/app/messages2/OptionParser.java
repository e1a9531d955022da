/*
 * Reads an ItemRequest from input. A switch on each tag from input.r() fills twelve fields: tag 8
 * sets rank, 21 sets score, and the rest cover name through notes, with 72 read through input.o()
 * into timestamp. Parsing stops at tag 0 or when unknownFields.p rejects an unmatched tag. On both
 * the normal path and the error path, c is filled from unknownFields.m().
 */
package app.messages2;

import java.io.IOException;

public final class OptionParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         ItemRequest message = new ItemRequest();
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
                  switch (tag) {
                     case 0:
                        // Tag 0 breaks out of the switch, not the loop, and so reaches done = true
                        // below.
                        break;
                     case 8:
                        message.rank = input.n();
                        continue;
                     case 21:
                        message.score = input.i();
                        continue;
                     case 26:
                        message.name = input.q();
                        continue;
                     case 34:
                        message.title = input.q();
                        continue;
                     case 42:
                        message.author = input.q();
                        continue;
                     case 50:
                        message.url = input.q();
                        continue;
                     case 58:
                        message.summary = input.q();
                        continue;
                     case 64:
                        message.total = input.n();
                        continue;
                     case 72:
                        message.timestamp = input.o();
                        continue;
                     case 82:
                        message.category = input.q();
                        continue;
                     case 88:
                        message.level = input.n();
                        continue;
                     case 98:
                        message.notes = input.q();
                        continue;
                     default:
                        // A false result from unknownFields.p takes the same exit as tag 0; a true
                        // one keeps reading.
                        if (!unknownFields.p(tag, input)) {
                           break;
                        }
                        continue;
                  }
                  done = true;
               } catch (Jh.E1_2 e) {
                  e.a = message;
                  throw e;
               } catch (IOException e) {
                  // An IOException raised during the reads is rewrapped as Jh.E1_2 carrying the
                  // partial message, so callers handle one exception type.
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
         // sneakyThrow rethrows whatever the loop threw without wrapping it, even though the
         // throws clause names only Jh.E1_2.
         throw sneakyThrow(e);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
