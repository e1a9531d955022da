/*
 * Reads a Record22 from an input. Tags 8, 21, 24 and 32 fill count, weight, width and height, and
 * tag 0 ends the read. Any other tag goes to an unknown-field collector whose result is stored in
 * c. Failures carry the partial Record22 in the Jh.E1_2's a field.
 */
package app.messages2;

import java.io.IOException;

public final class Record22Parser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Record22 record22 = new Record22();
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
              record22.count = input.n();
            } else if (tag == 21) {
              record22.weight = input.i();
            } else if (tag == 24) {
              record22.width = input.n();
            } else if (tag == 32) {
              record22.height = input.n();
            } else if (!unusedExtensions.p(tag, input)) {
              done = true;
            }
          } catch (Jh.E1_2 e) {
            e.a = record22;
            throw e;
          } catch (IOException e2) {
            Jh.E1_2 exception2 = new Jh.E1_2(e2);
            exception2.a = record22;
            throw exception2;
          }
        } catch (Throwable t) {
          // Attach the unknown fields read so far before failing.
          record22.c = unusedExtensions.m();
          throw t;
        }
      }
      record22.c = unusedExtensions.m();
      return record22;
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
