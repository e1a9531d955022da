/*
 * Reads one Metric from input. Each known tag fills one field, tag 0 ends the loop, and any other
 * tag is passed to the extra-field set xb. xb's contents are stored on the instance in a finally
 * block, even when reading fails.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser71 extends
      Jh.d_2 {
  @Override
  public final Object a(
        Jh.i input,
        Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Metric instance =
      new Metric();
    // A null extensionRegistry is refused before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 xb =
      Jh.d2_2
      .l();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              instance.count = input.n();
              break;
            }
            case 21: {
              instance.ratio = input.i();
              break;
            }
            case 26: {
              instance.title = input.q();
              break;
            }
            case 32: {
              instance.timestamp = input.o();
              break;
            }
            case 40: {
              instance.active = input.f();
              break;
            }
            case 50: {
              instance.summary = input.q();
              break;
            }
            default: {
              // When xb declines the tag, parsing stops and the fields read so far are returned.
              if (!xb.p(
                  tag,
                  input)) {
                done = true;
              }
              break;
            }
          }
        } catch (Jh.E1_2
            e) {
          // The partly filled instance is attached to the exception so a caller can still use what
          // was read; IOExceptions are wrapped and given the instance the same way.
          e.a = instance;
          throw e;
        } catch (IOException e) {
          Jh.E1_2
            exception =
              new Jh.E1_2(
                e);
          exception.a = instance;
          throw exception;
        }
      }
    } finally {
      instance.c =
        xb.m();
    }
    return instance;
  }
}
