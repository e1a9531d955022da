/*
 * Decodes one Reading8 from a coded input stream. Each tag that matches a known field fills a
 * fresh Reading8, and any other tag goes to an unknown-field builder. On failure the partly filled
 * message rides out on the thrown exception, so a builder's mergeFromStream can still merge it.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser5 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      Reading8 reading = new Reading8();
      // Dereferences the registry only so that a null registry fails with NullPointerException
      // before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;

      try {
         while (!done) {
            int tag = input.r();
            // Keys follow the protobuf tag layout, field number times 8 plus wire type. For
            // example, 21 is 2*8+5, a fixed 32-bit value, and 42 is 5*8+2, a length-delimited
            // value.
            switch (tag) {
            case 0:
               done = true;
               break;
            case 8:
               reading.count = input.n();
               break;
            case 21:
               reading.ratio = input.i();
               break;
            case 24:
               reading.timestamp = input.o();
               break;
            case 32:
               reading.level = input.n();
               break;
            case 42:
               reading.name = input.q();
               break;
            case 50:
               reading.label = input.q();
               break;
            default:
               if (!unknownFields.mergeFieldFrom(tag, input)) {
                  done = true;
               }
            }
         }
      } catch (Jh.E1_2 ipbe) {
         ipbe.a = reading;
         throw ipbe;
      } catch (IOException e) {
         Jh.E1_2 wrapped = new Jh.E1_2(e);
         wrapped.a = reading;
         throw wrapped;
      } finally {
         // Runs on success and failure alike, so even a partial message carries the unknown fields
         // seen so far.
         reading.c = unknownFields.m();
      }

      return reading;
   }
}
