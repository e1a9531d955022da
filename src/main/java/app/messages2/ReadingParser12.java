/*
 * Reads a Reading12 tag by tag from input and stores five known tags into its fields. Every other
 * tag goes to the p method of a collector from Jh.d2_2.l(), whose m() result ends up in reading.c.
 * A zero tag, or a false result from p, ends the loop. Any failure is rethrown unchecked as a
 * Jh.E1_2 that carries the partly read Reading12 in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser12 extends Jh.d_2 {

   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) {
      Reading12 reading = new Reading12();
      // A null registry fails before any input is read.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;

      try {
         while(!done) {
            try {
               int tag = input.r();
               if(tag != 0) {
                  if(tag == 8) {
                     reading.sensorId = input.n();
                  } else if(tag == 21) {
                     reading.scale = input.i();
                  } else if(tag == 24) {
                     reading.channel = input.n();
                  } else if(tag == 32) {
                     reading.quality = input.n();
                  } else if(tag == 41) {
                     reading.value = input.h();
                  } else if(!unknownFields.p(tag, input)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (Jh.E1_2 e) {
               e.a = reading;
               throw sneakyThrow(e);
            } catch (IOException e) {
               Jh.E1_2 ex = new Jh.E1_2(e);
               ex.a = reading;
               throw sneakyThrow(ex);
            }
         }
      } finally {
         // Runs on failure too, so the partial reading attached to a thrown exception still holds
         // what the collector gathered.
         reading.c = unknownFields.m();
      }

      return reading;
   }

   // Rethrows a checked exception that this override cannot declare.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
