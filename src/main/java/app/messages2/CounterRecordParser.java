/*
 * Parses a Flange from an input stream, storing each recognized tag's value in its field, so a
 * repeated tag keeps the last value read. Any other nonzero tag is offered to cr.p, and reading
 * stops at tag 0 or when cr.p declines the tag. On failure the partly filled Flange travels inside
 * the thrown exception.
 */
package app.messages2;

import java.io.IOException;

public final class CounterRecordParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Flange flange = new Flange();
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 cr = Jh.d2_2.l();
      boolean done = false;
      // Reads tagged fields until the end tag; unknown tags go to the unknown field set.
      while (!done) {
        try {
          try {
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            if (tag != 0) {
              if (tag == 8) {
                flange.count = input.n();
                continue;
              } else if (tag == 21) {
                flange.ratio = input.i();
                continue;
              } else if (tag == 26) {
                flange.name = input.q();
                continue;
              } else if (tag == 34) {
                flange.label = input.q();
                continue;
              } else if (tag == 42) {
                flange.host = input.q();
                continue;
              } else if (tag == 50) {
                flange.region = input.q();
                continue;
              } else if (tag == 58) {
                flange.tag = input.q();
                continue;
              } else if (tag == 64) {
                flange.priority = input.n();
                continue;
              } else if (cr.p(tag, input)) {
                continue;
              }
            }
            done = true;
          } catch (Jh.E1_2 e) {
            // Attaching the partial Flange lets a caller recover the fields read before the
            // failure.
            e.a = flange;
            throw e;
          } catch (IOException e2) {
            Jh.E1_2 e3 = new Jh.E1_2(e2);
            e3.a = flange;
            throw e3;
          }
        } catch (Throwable th) {
          // cr's result is stored even on failure, so the partial Flange carried by the exception
          // includes it.
          flange.c = cr.m();
          throw th;
        }
      }
      flange.c = cr.m();
      return flange;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so a checked throwable escapes unwrapped even though a()
    // declares only Jh.E1_2.
    throw (T) thrown;
  }
}
