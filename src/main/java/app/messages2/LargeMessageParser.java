/*
 * Reads one Metrics5 from input tag by tag. Six known fields are stored, and every other tag is
 * passed to an unknown-field set. The loop ends on a tag of 0 or on a tag that set refuses.
 */
package app.messages2;

import java.io.IOException;

public final class LargeMessageParser extends Jh.d_2 {

  @Override
  public final Object a(
        Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
    Metrics5 metrics = new Metrics5();
    if (registry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
          int tag = input.r();
          // Tags pack (field << 3) | wire type. So 8, 24, 32, 40 and 48 are fields 1 and 3 to 6,
          // and 21 = (2 << 3) | 5 is field 2.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              metrics.count = input.n();
              break;
            }
            case 21: {
              metrics.ratio = input.i();
              break;
            }
            case 24: {
              metrics.firstSeen = input.o();
              break;
            }
            case 32: {
              metrics.lastSeen = input.o();
              break;
            }
            case 40: {
              metrics.totalBytes = input.o();
              break;
            }
            case 48: {
              metrics.enabled = input.f();
              break;
            }
            default: {
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
          }
      }
    } catch (Jh.E1_2 e) {
      // The partly filled message travels on the exception in a. IOExceptions are wrapped first so
      // they carry it too.
      e.a = metrics;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 exception =
        new Jh.E1_2(e);
      exception.a = metrics;
      throw exception;
    } finally {
      // Runs on success and on failure, so the message carries the unknown fields gathered up to
      // that point.
      metrics.c = unknownFields.m();
    }
    return metrics;
  }
}
