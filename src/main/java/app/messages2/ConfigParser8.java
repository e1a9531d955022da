/*
 * Reads a Detailed message from an input, one tag at a time, until tag 0 or until an unrecognized
 * tag cannot be kept. Each known tag fills one field of a new Detailed, and other tags go to a
 * collector whose result becomes the message's c. On failure the partly filled message travels in
 * the thrown Jh.E1_2's a field, so a caller can still use what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser8 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Detailed detailed = new Detailed();
      // Throws NullPointerException at once for a null registry; the registry is not otherwise
      // used here.
      extensionRegistry.getClass();
      boolean done = false;
      Jh.a2_2 unusedExtensions = Jh.d2_2.l();
      while (!done) {
        try {
          try {
            int tag = input.r();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                detailed.id = input.n();
                break;
              case 21:
                detailed.weight = input.i();
                break;
              case 26:
                detailed.name = input.q();
                break;
              case 34:
                detailed.author = input.q();
                break;
              case 42:
                detailed.description = input.q();
                break;
              case 48:
                detailed.rank = input.n();
                break;
              case 56:
                detailed.count = input.n();
                break;
              case 64:
                detailed.timestamp = input.o();
                break;
              case 74:
                detailed.url = input.q();
                break;
              case 80:
                detailed.version = input.n();
                break;
              default:
                // When the collector declines a tag, the loop ends without error and the message
                // read so far is returned.
                if (!unusedExtensions.p(tag, input)) {
                  done = true;
                  break;
                } else {
                  break;
                }
            }
          } catch (Jh.E1_2 e) {
            e.a = detailed;
            throw e;
          } catch (IOException e2) {
            // Other I/O failures are wrapped so that every failure carries the partial message in
            // a.
            Jh.E1_2 exception2 = new Jh.E1_2(e2);
            exception2.a = detailed;
            throw exception2;
          }
        } catch (Throwable t) {
          // Attach the unknown fields read so far before failing.
          detailed.c = unusedExtensions.m();
          throw t;
        }
      }
      detailed.c = unusedExtensions.m();
      return detailed;
    } catch (Throwable t) {
      // Lets checked exceptions pass through, although a declares only Jh.E1_2.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
