/*
 * Reads a ThreeTextRecord tag by tag. Tag 8 (field 1, type 0) fills intValue, 21 (field 2, type 5)
 * fills floatValue, and 26, 34 and 42 (fields 3 to 5, type 2) fill the three text fields. Other
 * tags go to a Jh.a2_2 collector, whose result is stored in record.c on success and before any
 * exception propagates. Parse errors carry the partial record in their a field.
 */
package app.messages2;

import java.io.IOException;

public final class ScalarPayloadParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      ThreeTextRecord record = new ThreeTextRecord();
      // getClass forces a NullPointerException at once if the registry is null.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            // keeps the parse exception catchable below
            if (false)
              throw (Jh.E1_2)null; 
            int tag = input.r();
            // A zero tag ends the read.
            if (tag != 0) {
              if (tag == 8) {
                record.intValue = input.n();
                continue;
              } 
              if (tag == 21) {
                record.floatValue = input.i();
                continue;
              } 
              if (tag == 26) {
                record.text1 = input.q();
                continue;
              } 
              if (tag == 34) {
                record.text2 = input.q();
                continue;
              } 
              if (tag == 42) {
                record.text3 = input.q();
                continue;
              } 
              // A tag the collector's p declines also stops the loop.
              if (unknownFields.p(tag, input))
                continue; 
            } 
            done = true;
          } catch (Jh.E1_2 e) {
            e.a = record;
            throw e;
          } catch (IOException e) {
            // Plain I/O errors are wrapped so the caller gets a Jh.E1_2 with the partial record
            // attached.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = record;
            throw wrapped;
          } 
        } catch (Throwable e) {
          record.c = unknownFields.m();
          throw e;
        } 
      } 
      record.c = unknownFields.m();
      return record;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    } 
  }
  
  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
