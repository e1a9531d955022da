/*
 * Parses one Counter from input. Tags 8, 21, 24 and 32 fill count, ratio, startTime and endTime,
 * and any other tag goes to an unknown-field set. A tag of 0, or a tag that set refuses, stops the
 * loop.
 */
package app.messages2;

import java.io.IOException;

public final class SmallMessageParser extends Jh.d_2 {

  @Override
  public final Object a(
        Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
    Counter counter = new Counter();
    // registry is not read anywhere else in this method; the only requirement placed on it is that
    // it is non-null.
    if (registry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              counter.count = input.n();
              break;
            }
            case 21: {
              counter.ratio = input.i();
              break;
            }
            case 24: {
              counter.startTime = input.o();
              break;
            }
            case 32: {
              counter.endTime = input.o();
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
      // Parse errors and I/O errors leave with the partly filled counter in the exception's a
      // field. The finally block still attaches the unknown fields gathered so far.
      e.a = counter;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 exception =
        new Jh.E1_2(e);
      exception.a = counter;
      throw exception;
    } finally {
      counter.c = unknownFields.m();
    }
    return counter;
  }
}
