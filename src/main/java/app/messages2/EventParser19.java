/*
 * Reads a Sample35 tag by tag into its five fields and keeps unrecognized tags in an unknown-field
 * set. That set is stored on the message on both normal and failing exit.
 */
package app.messages2;

import java.io.IOException;

public final class EventParser19 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Sample35 sample = new Sample35();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      // A tag of 0, or a tag that unknownFields.p declines, ends the loop. A known tag seen twice
      // keeps the later value.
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
                sample.ratio = input.i();
                continue;
              }
              if (tag == 24) {
                sample.enabled = input.f();
                continue;
              }
              if (tag == 34) {
                sample.label = input.q();
                continue;
              }
              if (tag == 40) {
                sample.active = input.f();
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
          // The unknown fields gathered so far are stored before rethrowing, so the partial sample
          // carries them too.
          sample.c = unknownFields.m();
          throw t;
        }
      }
      sample.c = unknownFields.m();
      return sample;
    } catch (Throwable thrown) {
      // Everything leaves through sneakyThrow as an unchecked throw, including the null-registry
      // NullPointerException raised before any reading.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
