/*
 * Decodes an Entry4 by reading tags in a loop and storing each known field's value into a fresh
 * message. Tags it does not match go to an unknown-field collector. A zero tag, or an unknown
 * field the collector refuses, ends the loop. The collected unknown fields are attached to the
 * result in every case, including when reading fails.
 */
package app.messages2;

import java.io.IOException;

public final class EntryParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      Entry4 result = new Entry4();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();

      try {
         boolean done = false;

         while(!done) {
            try {
               int tag = input.r();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  result.version=input.n();
                  break;
               case 21:
                  result.weight=input.i();
                  break;
               case 26:
                  result.title=input.q();
                  break;
               case 34:
                  result.author=input.q();
                  break;
               case 42:
                  result.summary=input.q();
                  break;
               case 50:
                  result.notes=input.q();
                  break;
               case 56:
                  result.priority=input.n();
                  break;
               case 64:
                  result.timestamp=input.o();
                  break;
               case 74:
                  result.category=input.q();
                  break;
               case 80:
                  result.width=input.n();
                  break;
               case 88:
                  result.height=input.n();
                  break;
               case 96:
                  result.startOffset=input.o();
                  break;
               case 104:
                  result.endOffset=input.o();
                  break;
               case 114:
                  result.region=input.q();
                  break;
               case 122:
                  result.locale=input.q();
                  break;
               case 130:
                  result.comment=input.q();
                  break;
               default:
                  // When p returns false, parsing stops, and the fields read so far stay on the
                  // result.
                  if (!unknownFields.p(tag, input)) {
                     done = true;
                  }
               }
            } catch (Jh.E1_2 e) {
               // The partial result travels on the exception so that callers can still merge what
               // was read. Plain IOExceptions are wrapped the same way below.
               e.a = result;
               throw e;
            } catch (IOException e) {
               Jh.E1_2 exception = new Jh.E1_2(e);
               exception.a = result;
               throw exception;
            }
         }
      } finally {
         // This runs on both success and failure, so the partial result carried by an exception
         // also holds its unknown fields.
         result.c = unknownFields.m();
      }

      return result;
   }
}
