/*
 * Reads a SensorReading2 tag by tag until it meets a tag of 0 or a tag that unknownFields.p
 * declines. It stores the four recognised fields and collects the rest. On failure, the partly
 * filled reading travels in the thrown Jh.E1_2 with its unknown fields attached.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser8 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
    try {
      SensorReading2 reading = new SensorReading2();
      // Fails with a NullPointerException when registry is null.
      registry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;

      while (!done) {
        try {
          try {
            int tag = input.r();
            if (tag != 0) {
              if (tag == 8) {
                reading.number = input.n();
                continue;
              }

              if (tag == 21) {
                reading.primaryValue = input.i();
                continue;
              }

              if (tag == 26) {
                reading.label = input.q();
                continue;
              }

              if (tag == 37) {
                reading.secondaryValue = input.i();
                continue;
              }

              if (unknownFields.p(tag, input)) {
                continue;
              }
            }

            done = true;
          } catch (Jh.E1_2 e) {
            e.a = reading;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = reading;
            throw wrapped;
          }
        } catch (Throwable e) {
          reading.c = unknownFields.m();
          throw e;
        }
      }

      reading.c = unknownFields.m();
      return reading;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Generic erasure lets a checked Throwable be rethrown from a method that declares none.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
