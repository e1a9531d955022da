/*
 * Builds a StatusRecord by reading tags until a tag of 0 or a tag that the unknown-field set
 * declines. Eight known tags fill kind, ratio, width, height, timestamp, label, enabled and level,
 * each read with its own reader method. On failure the partial record is attached to the
 * exception, and the unknown fields are stored on the record whichever way parsing ends.
 */
package zh;

import java.io.IOException;

public final class StatusRecordParser extends Jh.d_2 {
  // Reads fields by wire tag until the end of input or a tag the unknown-field set refuses.
  @java.lang.Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    StatusRecord result = new StatusRecord();
    // The null registry check comes before the first read, so nothing is consumed when it fails.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // If p returns false the loop stops at once, and no later tag is read.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {

            result.kind = input.n();
            break;
          }
          case 21: {

            result.ratio = input.i();
            break;
          }
          case 24: {

            result.width = input.n();
            break;
          }
          case 32: {

            result.height = input.n();
            break;
          }
          case 40: {

            result.timestamp = input.o();
            break;
          }
          case 50: {

            result.label = input.q();
            break;
          }
          case 56: {

            result.enabled = input.f();
            break;
          }
          case 64: {

            result.level = input.n();
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      // The exception raised by a reader is rethrown as it is, with only the partial record added,
      // so a caller can still merge what was read.
      e.a = result;
      throw e;
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers catch a single exception type, which
      // always carries the partial record.
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = result;
      throw wrapped;
    } finally {
      // The finally block stores the unknown fields even when an exception is leaving the method.
      result.c = unknownFields.m();
    }
    return result;
  }
}
