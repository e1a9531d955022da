/*
 * Reads a Sample58 from an input tag by tag, filling three fields and gathering every other tag
 * into an unknown-field set. That set is attached to the message whether parsing ends normally or
 * with an error.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser59 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Sample58 sample = new Sample58();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      // A tag of 0, or a false return from unknownFields.p, ends the loop. A known tag that
      // appears twice overwrites the earlier value, so the last one wins.
      while (!done) {
        try {
          try {
            int tag = input.r();
            if (tag != 0) {
              if (tag == 8) {
                sample.count = input.n();
                continue;
              }
              if (tag == 21) {
                sample.scale = input.i();
                continue;
              }
              if (tag == 26) {
                sample.name = input.q();
                continue;
              }
              if (unknownFields.p(tag, input)) {
                continue;
              }
            }
            done = true;
          } catch (Jh.E1_2 e) {
            e.a = sample;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = sample;
            throw wrapped;
          }
        } catch (Throwable t) {
          sample.c = unknownFields.m();
          throw t;
        }
      }
      sample.c = unknownFields.m();
      return sample;
    } catch (Throwable thrown) {
      // The NullPointerException for a null registry is thrown before the loop, so it reaches here
      // with no partial message attached.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
