/*
 * Builds a CaptureSpec by reading tags from the input until a tag of 0 or until the unknown-field
 * set declines a tag. Four known tags fill width, scale, rotation and duration, and every other
 * nonzero tag goes to that set. If parsing fails, the partly filled record travels with the thrown
 * exception, and the collected unknown fields are attached to the record on every path.
 */
package zh;

import java.io.IOException;

public final class CaptureSpecParser extends Jh.d_2 {
  // Reads fields by wire tag until the end of input or a tag the unknown-field set refuses.
  @java.lang.Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    CaptureSpec result = new CaptureSpec();
    // A null registry is rejected before any input is read.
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
          // Although default is written first, Java still matches the numbered cases below, so
          // only tags not listed reach it.
          default: {
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            result.width = input.n();
            break;
          }
          case 21: {

            result.scale = input.i();
            break;
          }
          case 24: {

            result.rotation = input.n();
            break;
          }
          case 32: {

            result.duration = input.n();
            break;
          }
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = result;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = result;
      throw wrapped;
    } finally {
      // This runs on success and on both failure paths, so the returned record and the one carried
      // by an exception both hold the unknown fields gathered so far.
      result.c = unknownFields.m();
    }
    return result;
  }
}
