/*
 * Reads a Stats6 from input tag by tag until it sees tag 0 or unknownFields.p returns false. Three
 * tags store values read with input.o() into first, second and third, and every other tag is
 * passed to unknownFields.p.
 */
package app.messages2;

import java.io.IOException;

public final class StatsParser9 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Stats6 message = new Stats6();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            message.min = input.o();
            break;
          }
          case 16: {
            message.max = input.o();
            break;
          }
          case 24: {
            message.range = input.o();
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
      e.a = message;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = message;
      throw wrapped;
    } finally {
      // Runs even when an error is thrown, so the partial message attached to the exception also
      // carries c.
      message.c = unknownFields.m();
    }
    return message;
  }
}
