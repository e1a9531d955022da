/*
 * Reads tags from the input into a new PairMessage until a zero tag ends the stream or the
 * unknown-field collector refuses a tag. Tags 9 and 17 set x and y, and other tags are kept as
 * unknown fields.
 */
package app.messages2;

import java.io.IOException;

public final class PairParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    PairMessage message = new PairMessage();
    boolean done = false;
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      while (!done) {
        int tag = input.r();
        switch (tag) {
          case 0:
            // A zero tag is the normal end of input.
            done = true;
            break;
          case 9:
            message.x = input.h();
            break;
          case 17:
            message.y = input.h();
            break;
          default:
            // If the collector returns false for a tag, reading stops quietly without an error.
            if (!unknownFields.p(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (Jh.E1_2 e) {
      e.a = message;
      throw e;
    } catch (IOException ioe) {
      Jh.E1_2 e = new Jh.E1_2(ioe);
      e.a = message;
      throw e;
    } finally {
      // This runs on success and on failure, so even a partial message receives the unknown fields
      // gathered so far.
      message.c = unknownFields.m();
    }
    return message;
  }
}
