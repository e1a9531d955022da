/*
 * Reads a Location from an input. Tags 8, 21, 26 and 34 fill index, ratio, code and label, and
 * tags 41, 49 and 57 fill latitude, longitude and altitude through input.h(). Tag 0 ends the read,
 * and unrecognized tags go to a collector whose result becomes c. Errors carry the partial
 * Location in the Jh.E1_2's a field.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser26 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Location location = new Location();
      // Throws NullPointerException at once for a null registry.
      extensionRegistry.getClass();
      boolean done = false;
      Jh.a2_2 unusedExtensions = Jh.d2_2.l();
      while (!done) {
        try {
          try {
            int tag = input.r();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              // A repeated tag overwrites the earlier value, so the last occurrence wins.
              location.index = input.n();
            } else if (tag == 21) {
              location.ratio = input.i();
            } else if (tag == 26) {
              location.code = input.q();
            } else if (tag == 34) {
              location.label = input.q();
            } else if (tag == 41) {
              location.latitude = input.h();
            } else if (tag == 49) {
              location.longitude = input.h();
            } else if (tag == 57) {
              location.altitude = input.h();
            } else if (!unusedExtensions.p(tag, input)) {
              // When the collector declines a tag, reading ends and the partial location is
              // returned without error.
              done = true;
            }
          } catch (Jh.E1_2 e) {
            e.a = location;
            throw e;
          } catch (IOException e2) {
            Jh.E1_2 exception2 = new Jh.E1_2(e2);
            exception2.a = location;
            throw exception2;
          }
        } catch (Throwable t) {
          // Attach the unknown fields read so far before failing.
          location.c = unusedExtensions.m();
          throw t;
        }
      }
      location.c = unusedExtensions.m();
      return location;
    } catch (Throwable t) {
      // Passes checked exceptions through undeclared.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
