/*
 * Reads a Reading14 from input tag by tag, routing tags 8, 21, 24 and 34 to type, value, count and
 * label, and all other tags to unknownFields.p. Tag 0, or a false result from p, ends the loop.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser15 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    Reading14 message = new Reading14();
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
          // A tag seen twice overwrites the earlier value, because each case assigns.
          case 8: {
            message.sequence = input.n();
            break;
          }
          case 21: {
            message.value = input.i();
            break;
          }
          case 24: {
            message.quality = input.n();
            break;
          }
          case 34: {
            message.label = input.q();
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
      // Other I/O errors are wrapped in Jh.E1_2 so that the partial message travels with them.
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = message;
      throw wrapped;
    } finally {
      message.c = unknownFields.m();
    }
    return message;
  }
}
