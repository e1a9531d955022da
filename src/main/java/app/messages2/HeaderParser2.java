/*
 * Fills a new Metrics8 by reading tags from the input in a loop until tag 0 arrives or
 * unknownFields.p returns false. Five known tags each set one Metrics8 field, and every other tag
 * goes to unknownFields. Any Jh.E1_2 that leaves the loop, including one wrapped around an
 * IOException, carries the partly filled message in its a field.
 */
package app.messages2;

import java.io.IOException;

public final class HeaderParser2 extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry)
      throws Jh.E1_2 {
    final Metrics8 parsedMessage = new Metrics8();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields =
        Jh.d2_2.l();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
            case 8: {
              parsedMessage.count_ = input.n();
              break;
            }
            case 21: {
              parsedMessage.scale_ = input.i();
              break;
            }
            case 26: {
              parsedMessage.name_ = input.q();
              break;
            }
            case 34: {
              parsedMessage.unit_ = input.q();
              break;
            }
            case 41: {
              parsedMessage.weight_ = input.h();
              break;
            }
          }
        } catch (Jh.E1_2 e) {
          e.a = parsedMessage;
          throw e;
        } catch (IOException e) {
          Jh.E1_2 e2 = new Jh.E1_2(e);
          e2.a = parsedMessage;
          throw e2;
        }
      }
    } finally {
      // This runs on success and on failure, so even a message attached to a thrown exception gets
      // the unknown fields read so far.
      parsedMessage.c = unknownFields.m();
    }
    return parsedMessage;
  }
}
