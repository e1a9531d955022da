/*
 * Reads a Reading13 from an input stream tag by tag, filling intValue, floatValue, text,
 * secondIntValue and thirdIntValue. Reading stops at tag 0 or at an unknown tag that p rejects.
 * The collected unknown fields are attached in a finally block, so they are kept even on failure.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser55 extends Jh.d_2 {
  @Override
  public final Object a(
          Jh.i input,
                                    Jh.l1_2 extensionRegistry)
                                    throws Jh.E1_2 {
    Reading13 message = new Reading13();
    // A null registry is rejected even though the loop never reads it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              message.level = input.n();
              break;
            }
            case 21: {
              message.score = input.i();
              break;
            }
            case 26: {
              message.unit = input.q();
              break;
            }
            case 32: {
              message.step = input.n();
              break;
            }
            case 40: {
              message.bucket = input.n();
              break;
            }
            default: {
              if (!unknownFields.p(
                  tag, input)) {
                done = true;
              }
              break;
            }
          }
        } catch (Jh.E1_2 e) {
          // The partial message rides on the exception, so the caller can still merge what was
          // read.
          e.a = message;
          throw e;
        } catch (IOException e) {
          // Other I/O errors are wrapped the same way, so they also leave as Jh.E1_2 with the
          // partial message.
          Jh.E1_2 exception = new Jh.E1_2(e);
          exception.a = message;
          throw exception;
        }
      }
    } finally {
      message.c = unknownFields.m();
    }
    return message;
  }
}
